/*
 * Gson model of an exchange quote: amount and base date as text, expiry as Int.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class ExchangeResponse(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("base_dt")
    val baseDt: String,
    @SerializedName("expire_time")
    val expireTime: Int
)
