/*
 * Generic response envelope mapped by Gson: a result code, a message and an optional data payload.
 */
package io.zalnero.wallet.base

import com.google.gson.annotations.SerializedName

data class BaseModel<T>(
    @SerializedName("ret_code") val retCode: Int,
    @SerializedName("msg") val msg : String,
    @SerializedName("data") val data: T?
)
