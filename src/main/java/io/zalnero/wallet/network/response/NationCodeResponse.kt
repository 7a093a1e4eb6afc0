/*
 * Holds one country entry from a JSON response, with Gson mapping each snake_case key onto its
 * property.
 */
package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so an entry can be passed inside an Intent or Bundle.
 */
@Parcelize
data class NationCodeResponse(
    @SerializedName("nation_id")
    val nationID: String,
    @SerializedName("name_eng")
    val nameEng: String,
    @SerializedName("name_kor")
    val nameKor: String,
    @SerializedName("phone_num")
    val phoneNum: String,
    @SerializedName("continent")
    val continent: String
): Parcelable
