/*
 * Gson maps a board post's JSON onto this data class by its snake_case keys. Only readYn is var,
 * so it is the one field that can change after parsing.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

/**
 * Flags such as openYn, popupYn and readYn stay raw strings, and nothing here turns them into
 * booleans.
 */
data class BoardDetailResponse (
    @SerializedName("board_id") val boardId: String,
    @SerializedName("board_type") val boardType: String,
    @SerializedName("board_type_nm") val boardTypeName: String,
    @SerializedName("end_dt") val endDate: String,
    @SerializedName("lang") val lang: String,
    @SerializedName("open_yn") val openYn: String,
    @SerializedName("popup_yn") val popupYn: String,
    @SerializedName("post") val post: String,
    @SerializedName("read_yn") var readYn: String,
    @SerializedName("reg_dt") val registerDate: String,
    @SerializedName("start_dt") val startDate: String,
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String
)
