/*
 * Bundles the inputs for a send, including the mnemonic, as strings that default to empty.
 */
package io.zalnero.wallet.model

data class WalletSendModel(
    val mnemonic: String = "",
    val toAddr: String = "",
    val amount: String = "",
    val fee: String = "",
    val txMemo: String = ""
)
