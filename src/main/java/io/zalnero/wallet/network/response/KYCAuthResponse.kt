/*
 * Gson model of a KYC check result, Parcelable so it can pass between Android components in a
 * Bundle.
 */
package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class KYCAuthResponse(
    @SerializedName("real_name")  val realName: String? = null,
    @SerializedName("birthday")  val birthday: String? = null,
    @SerializedName("gender")  val gender: String? = null,
    @SerializedName("person_doc_num")  val personDocNum: String? = null,
    @SerializedName("nationality")  val nationality: String? = null,
    @SerializedName("auth_status")  val authStatus: String? = null,
    @SerializedName("kyc_result")  val kycResult: String? = null,
    @SerializedName("error_message")  val errorMessage: String? = null,
    @SerializedName("status")  val status: Int? = null
) : Parcelable
