/*
 * Wraps a list of popup entries with a total that arrives as a string.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class MainPopupResponse(
    @SerializedName("tot") val tot : String?
    ,@SerializedName("list") val list : List<MainPopupListResponse>?
)
