/*
 * Gson maps a conversion quote into nullable text fields, covering the amount, currency, price,
 * fee and amount hash.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a JSON key that is missing leaves null, or zero for
 * expireTime.
 */
data class ConversionCalculatorResponse (
    @SerializedName("guru_amount")
    val guruAmount: String? = null,

    @SerializedName("expire_time")
    val expireTime: Int = 0,

    @SerializedName("base_dt")
    val baseDt: String? = null,

    @SerializedName("currency")
    val currency: String? = null,

    @SerializedName("market_price")
    val marketPrice: String? = null,

    @SerializedName("exchange_fee")
    val exchangeFee: String? = null,

    @SerializedName("amount_hash")
    val amountHash: String? = null,
)
