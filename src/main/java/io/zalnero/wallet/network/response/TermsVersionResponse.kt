/*
 * Carries the version and start date of one terms type, mapped from snake_case JSON keys by Gson;
 * every field is a read-only string.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class TermsVersionResponse(
    @SerializedName("terms_type") val termsType: String,
    @SerializedName("terms_type_nm") val termsTypeName: String,
    @SerializedName("terms_ver") val termsVersion: String,
    @SerializedName("terms_id") val termsID: String,
    @SerializedName("start_dt") val startDate: String
)
