/*
 * Holds a conversion-limit JSON response that Gson fills by matching each @SerializedName key to
 * the property below it.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so a missing key or JSON null stays null, and amounts
 * arrive as text that callers must parse themselves.
 */
data class ConversionLimitResponse(
    @SerializedName("able_balance")
    val ableBalance: String?,
    @SerializedName("allow_day_balance")
    val allowDayBalance: String?,
    @SerializedName("allow_month_balance")
    val allowMonthBalance: String?,
    @SerializedName("block_balance")
    val blockBalance: String?,
    @SerializedName("exchange_fee")
    val exchangeFee: String?,
    @SerializedName("exchange_limit_day")
    val exchangeLimitDay: String?,
    @SerializedName("exchange_limit_month")
    val exchangeLimitMonth: String?,
    @SerializedName("symbol")
    val symbol: String?,
    @SerializedName("tot_spent_day")
    val totSpentDay: String?,
    @SerializedName("tot_spent_month")
    val totSpentMonth: String?,
    @SerializedName("trans_balance")
    val transBalance: String?
)
