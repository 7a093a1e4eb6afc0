/*
 * Holds the gas fee and balance strings, each defaulting to empty.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class NFTSendInfoResponse(
    @SerializedName("gas_fee")
    val gasFee: String = "",
    @SerializedName("balance")
    val balance: String = ""
)
