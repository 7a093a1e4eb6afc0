/*
 * Gson-mapped reply to a send, carrying only the transaction hash.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class WalletSendResponse (
    @SerializedName("txhash")
    val txhash: String
)
