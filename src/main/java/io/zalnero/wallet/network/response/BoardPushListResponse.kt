/*
 * Gson fills this immutable data class from one push topic entry, matching each field to its
 * snake_case JSON key.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class BoardPushListResponse (
    @SerializedName("reg_dt") val regDt: String,
    @SerializedName("seq") val seq: Int,
    @SerializedName("topic_desc") val topicDesc: String,
    @SerializedName("topic_id") val topicID: String,
    @SerializedName("topic_name") val topicName: String
)
