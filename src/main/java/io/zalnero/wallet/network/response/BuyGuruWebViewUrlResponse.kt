/*
 * Holds the link_url string that Gson reads from a web-view link reply.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class BuyGuruWebViewUrlResponse (
    @SerializedName("link_url")
    val linkUrl: String,
)
