/*
 * Gson fills both fields from recommender_nm and use_yn, and a missing key leaves null.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class RecommendResponse(
    @SerializedName("recommender_nm")
    val recommenderName: String? = null,
    @SerializedName("use_yn")
    val useYN: String? = null
)
