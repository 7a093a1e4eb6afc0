/*
 * Holds a KYC result parsed by Gson from snake_case JSON keys, and turns its raw status code into
 * a KYCStatus through getKYCStatus.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class KYCResponse(
    @SerializedName("auth_status")
    val authStatus: String,
    @SerializedName("auth_status_name_en")
    val authStatusNameEn: String,
    @SerializedName("auth_status_name_ko")
    val authStatusNameKo: String,
    @SerializedName("auth_type")
    val authType: String,
    @SerializedName("rejection_title")
    val rejectionTitle: String?,
    @SerializedName("rejection_reason")
    val rejectionReason: String?,
    @SerializedName("auth_type_name_en")
    val authTypeNameEn: String?,
    @SerializedName("apply_cnt")
    val applyCnt: String?
) {
    fun getKYCStatus(): KYCStatus? {
        // Codes ass01 and ass06 both give INCOMPLETE; any other code, including an unlisted one,
        // falls through to VERIFICATION, so the result is never null despite the nullable type.
        when (authStatus) {
            "ass01" ->  return KYCStatus.INCOMPLETE
            "ass02" ->  return KYCStatus.COMPLETE
            "ass03" -> return KYCStatus.REJECT
            "ass04" ->  return KYCStatus.RETRY
            "ass05" ->  return KYCStatus.PROCESSING
            "ass06" ->  return KYCStatus.INCOMPLETE
            else ->  return KYCStatus.VERIFICATION
        }
    }
}
