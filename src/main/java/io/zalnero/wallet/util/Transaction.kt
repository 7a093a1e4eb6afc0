/*
 * String constants grouped under Transaction, each equal to its own name.
 */
package io.zalnero.wallet.util

object Transaction {
    const val CONVERSION = "CONVERSION"
    const val TRANSACTION_LIST = "TRANSACTION_LIST"
    const val TRANSACTION_DETAIL = "TRANSACTION_DETAIL"
    const val WALLET = "WALLET"
}
