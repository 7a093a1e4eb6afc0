/*
 * Carries one terms entry as parsed by Gson, whose SerializedName keys map the server's snake_case
 * fields.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

/**
 * isChecked has no JSON key and is the only var, so it holds local selection state, starting
 * false.
 */
data class TermsResponse(
    @SerializedName("lang") val lang: String,
    @SerializedName("post") val post: String,
    @SerializedName("require_yn") val requireYn: String,
    @SerializedName("terms_id") val termsID: String,
    @SerializedName("terms_type") val termsType: String,
    @SerializedName("terms_type_nm") val termsTypeName: String,
    @SerializedName("terms_ver") val termsVersion: String,
    @SerializedName("title") val title: String,
    @SerializedName("use_yn") val useYn: String,
    var isChecked: Boolean = false
)
