/*
 * Holds a buy quote parsed by Gson, with every field nullable. Its helpers prefix an amount with
 * whatever Util.getChangeCurrency returns for the given currency.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Util

data class BuyCalculatorResponse(
    @SerializedName("amount_hash") val amountHash: String?,
    @SerializedName("base_dt") val baseDate: String?,
    @SerializedName("buy_amount") val buyAmount: String?,
    @SerializedName("expire_time") val expireTime: String?,
    @SerializedName("fee_amount") val feeAmount: String?,
    @SerializedName("fee_rate") val feeRate: String?,
    @SerializedName("market_price") val marketPrice: String?,
    @SerializedName("pay_amount") val payAmount: String?,
    @SerializedName("coin_amount") val coinAmount: String?
) {
    /**
     * A null or empty fee falls back to the literal 0.00. Otherwise feeAmount goes through
     * Util.getDecimalFormat with 2 and false.
     */
    fun addCurrencyToFee(currency: String): String {
        if(feeAmount.isNullOrEmpty()) {
            return "${Util.getChangeCurrency(currency)} ${"0.00"}"
        } else {
            return "${Util.getChangeCurrency(currency)} ${Util.getDecimalFormat(feeAmount, 2, false)}"
        }
    }

    /**
     * A missing coin amount shows 0. A present one is inserted exactly as received, with no
     * decimal formatting, unlike the fee.
     */
    fun addCurrencyToGuru(currency: String): String {
        if(coinAmount.isNullOrEmpty()) {
            return "${Util.getChangeCurrency(currency)} ${"0"}"
        }else {
            return "${Util.getChangeCurrency(currency)} ${coinAmount}"
        }
    }
}
