/*
 * Groups string constants whose values equal their own names, used as keys for validators,
 * wallets, balance and transaction hash. Type holds four delegation kind names that follow the
 * same rule.
 */
package io.zalnero.wallet.util

object Delegation {
    const val VALIDATORS_LIST = "VALIDATORS_LIST"
    const val FROM_VALIDATORS = "FROM_VALIDATORS"
    const val TO_VALIDATORS = "TO_VALIDATORS"
    const val VALIDATOR = "VALIDATOR"

    const val MU_WALLET = "MU_WALLET"
    const val WALLET = "WALLET"
    const val BALANCE = "BALANCE"
    const val TX_HASH = "TX_HASH"

    const val DELEGATION_TYPE = "DELEGATION_TYPE"

    object Type {
        const val REWARD = "REWARD"
        const val DELEGATE = "DELEGATE"
        const val RE_DELEGATE = "RE_DELEGATE"
        const val UNBONDING = "UNBONDING"
    }
}
