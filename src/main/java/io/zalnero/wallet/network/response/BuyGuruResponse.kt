/*
 * Gson reads the buy reply's txhash field into txHash.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class BuyGuruResponse(
    @SerializedName("txhash")
    val txHash: String,
)
