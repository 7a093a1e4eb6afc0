/*
 * Gson fills this class from a calculator reply's amount, base_dt and expire_time fields, keeping
 * amount as text.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class CalculatorResponse (
    @SerializedName("amount")
    val amount: String,

    @SerializedName("base_dt")
    val baseDate: String,

    @SerializedName("expire_time")
    val expireTime: Int,
)
