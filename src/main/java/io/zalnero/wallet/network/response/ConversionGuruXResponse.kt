/*
 * Gson reads the conversion reply's txhash field into txHash.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class ConversionGuruXResponse (
    @SerializedName("txhash")
    val txHash: String,
)
