/*
 * Holds one popup entry parsed by Gson, mapping each snake_case JSON key through SerializedName
 * into a nullable property, so absent keys become null.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only boardType is mutable; the dates and the open flag stay unparsed strings.
 */
data class MainPopupListResponse(
    @SerializedName("board_id") val boardId : String?
    ,@SerializedName("board_type") var boardType : String?
    ,@SerializedName("board_type_nm") val boardTypeNm : String?
    ,@SerializedName("url") val url : String?
    ,@SerializedName("title") val title : String?
    ,@SerializedName("post") val post : String?
    ,@SerializedName("lang") val lang : String?
    ,@SerializedName("start_dt") val startDt : String?
    ,@SerializedName("end_dt") val endDt : String?
    ,@SerializedName("reg_dt") val regDt : String?
    ,@SerializedName("open_yn") val openYn : String?
) : Serializable
