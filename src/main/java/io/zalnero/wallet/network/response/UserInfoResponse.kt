/*
 * Holds a user's profile as returned by the server: Gson fills each property from the JSON key
 * named in its SerializedName annotation, and Parcelize makes the whole object, including its
 * nested coin entries, passable between Android components. Nearly every field is a nullable
 * String, and the single derived value is the auth level as a number.
 */
package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfoResponse(
    @SerializedName("user_full_nm")
    val userFullName: String? = null,
    @SerializedName("user_first_nm")
    val userFirstName: String? = null,
    @SerializedName("user_last_nm")
    val userLastName : String? = null,
    @SerializedName("user_auth")
    val userAuthLevel: String? = null,
    @SerializedName("recommender_nm")
    val userRecommenderName: String? = null,
    @SerializedName("user_auth_nm")
    val userAuthName: String? = null,
    @SerializedName("user_auth_nm_en")
    val userAuthNameEn: String? = null,
    @SerializedName("country_no")
    val countryNo: String? = null,
    @SerializedName("user_mobile")
    val userMobile: String? = null,
    @SerializedName("user_email")
    val userEmail: String? = null,
    @SerializedName("user_status")
    val userStatus: String? = null,
    @SerializedName("user_status_nm")
    val userStatusName: String? = null,
    @SerializedName("user_status_nm_en")
    val userStatusNameEn: String? = null,
    @SerializedName("pw_chng_yn")
    val passwordChangeYN: String? = null,
    @SerializedName("notice_tot")
    val noticeTotal: String? = null,
    @SerializedName("masking_user_email")
    val maskingUserEmail: String? = null,
    @SerializedName("time_zone")
    val timeZone: String? = null,
    @SerializedName("coin_info")
    val coinInfo: List<CoinInfo> = listOf()
) : Parcelable {
    /**
     * Removes every "ua" in the level string and parses the rest as an integer, so "ua3" gives 3
     * and null gives 0; a remainder that is not an integer, such as "" from "ua", throws
     * NumberFormatException.
     */
    fun userAuthLevelToInt() = userAuthLevel
        ?.replace("ua", "")
        ?.toInt() ?: 0

    /**
     * Each element of coin_info pairs a coin symbol with two flag strings; it must be Parcelable
     * too so the enclosing list can be parceled.
     */
    @Parcelize
    data class CoinInfo(
        @SerializedName("symbol")
        val symbol: String,
        @SerializedName("sales_yn")
        val salesYN: String,
        @SerializedName("convert_yn")
        val convertYN: String
    ) : Parcelable
}
