/*
 * Gson model of one inquiry entry, with each property bound to its snake_case JSON key.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable Strings defaulting to null, so absent keys stay null and dates remain
 * unparsed text.
 */
data class InquiryListResponse(
    @SerializedName("post")             val post: String? = null,
    @SerializedName("qa_dept")          val qaDept: String? = null,
    @SerializedName("qa_id")            val qaId: String? = null,
    @SerializedName("qa_status")        val qaStatus: String? = null,
    @SerializedName("reg_dt")           val regDate: String? = null,
    @SerializedName("resp_dt")          val respDate: String? = null,
    @SerializedName("resp_email")       val respEmail: String? = null,
    @SerializedName("resp_post")        val respPost: String? = null,
    @SerializedName("title")            val title: String? = null
)
