/*
 * Carries a completed transaction's details as plain strings, every field defaulting to empty.
 */
package io.zalnero.wallet.model

data class WalletSendCompleteModel(
    val txHash: String = "",
    val txDate: String = "",
    val txType: String = "",
    val amount: String = "",
    val txFee: String = "",
    val from: String = "",
    val to: String = "",
    val memo: String = ""
)
