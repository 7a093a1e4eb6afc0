/*
 * Pairs a mnemonic string with a mutable isCheck flag that defaults to false.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class MnemonicResponse (
    @SerializedName("mnemonic")
    val mnemonic: String,
    var isCheck: Boolean = false
)
