/*
 * Describes one entry in an event list. It uses the same thirteen JSON keys as the detail
 * response, each mapped through @SerializedName.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * No parameter has a default, so the class has no no-arg constructor. Gson then builds it without
 * running a constructor, and any absent key leaves its nullable property null.
 */
data class EventListResponse(
    @SerializedName("board_id")
    val boardId: String?,

    @SerializedName("board_type")
    val boardType: String?,

    @SerializedName("board_type_nm")
    val boardTypeNm: String?,

    @SerializedName("end_dt")
    val endDt: String?,

    @SerializedName("lang")
    val lang: String?,

    @SerializedName("open_yn")
    val openYn: String?,

    @SerializedName("popup_yn")
    val popupYn: String?,

    @SerializedName("post")
    val post: String?,

    @SerializedName("read_yn")
    val readYn: String?,

    @SerializedName("reg_dt")
    val regDt: String?,

    @SerializedName("start_dt")
    val startDt: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("url")
    val url: String?
) : Serializable
