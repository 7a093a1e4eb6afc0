/*
 * Carries the metadata that the server returns for one uploaded file, mapped by Gson from keys
 * such as fieldname, mimetype and file_id. Every field is declared non-null, and size is an Int.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class UploadResponse(
    @SerializedName("fieldname")
    val fieldName: String,

    @SerializedName("originalname")
    val originalName: String,

    @SerializedName("encoding")
    val encoding: String,

    @SerializedName("mimetype")
    val memeType: String,

    @SerializedName("file_id")
    val fileID: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("destination")
    val destination: String,

    @SerializedName("path")
    val path: String,

    @SerializedName("size")
    val size: Int,
)
