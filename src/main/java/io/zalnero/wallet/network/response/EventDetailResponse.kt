/*
 * Holds one event board post as Gson parses it, binding each Kotlin property to its snake_case
 * JSON key through @SerializedName.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property defaults to null, so a JSON object missing any key still parses. Serializable
 * lets instances pass through Java serialization.
 */
data class EventDetailResponse(
    @SerializedName("board_id")
    val boardId: String? = null,

    @SerializedName("board_type")
    val boardType: String? = null,

    @SerializedName("board_type_nm")
    val boardTypeNm: String? = null,

    @SerializedName("end_dt")
    val endDt: String? = null,

    @SerializedName("lang")
    val lang: String? = null,

    @SerializedName("open_yn")
    val openYn: String? = null,

    @SerializedName("popup_yn")
    val popupYn: String? = null,

    @SerializedName("post")
    val post: String? = null,

    @SerializedName("read_yn")
    val readYn: String? = null,

    @SerializedName("reg_dt")
    val regDt: String? = null,

    @SerializedName("start_dt")
    val startDt: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("url")
    val url: String? = null
) : Serializable
