/*
 * Holds a wallet transfer's addresses, fee, monthly and daily limits, running totals and balances,
 * read from JSON by Gson and passed between Android components as a Parcelable; the getters below
 * turn these raw strings into display text. The two remaining-limit getters subtract with
 * BigDecimal, so "1000" minus "250.5" gives exactly "749.5" before formatting, and they throw if
 * either field is null or not a number.
 */
package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Util
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Only the constructor fields are written to the Parcel; the derived getters are recomputed on
 * each read.
 */
@Parcelize
data class WalletLimitResponse(
    @SerializedName("from_address")
    val fromAddress: String?,           // 보내는 사람
    @SerializedName("to_address")
    val toAddress: String?,           // 받는 사람
    @SerializedName("symbol")
    val symbol: String?,                // 심볼
    @SerializedName("tx_type")          // 거래타입
    val txType: String?,
    @SerializedName("tx_type_nm")
    val txTypeNm: String?,
    @SerializedName("fee")              // 송금 수수료
    val fee: String?,
    @SerializedName("remittance_limit_month")
    val remittanceLimitMonth: String?,
    @SerializedName("remittance_limit_day")
    val remittanceLimitDay: String?,
    @SerializedName("tot_spent_month")  // 월 누적 송금 금액
    val totSpentMonth: String?,
    @SerializedName("tot_spent_day")    // 일 누적 송금 금액
    val totSpentDay: String?,
    @SerializedName("able_balance")     // 현재 금액
    val ableBalance: String?,
    @SerializedName("trans_balance")    // 송금가능 금액
    val transBalance: String?,
) : Parcelable {
    /**
     * Converts the Util.changeMidDot result to a String on each read.
     */
    val fromAddressEllipsis get() = Util.changeMidDot(fromAddress).toString()
    val toAddressEllipsis get() = Util.changeMidDot(toAddress).toString()
    /**
     * For a null field the safe call yields null, and toString then returns the text "null" rather
     * than skipping the format.
     */
    val decimalFormatFee get() = fee?.let { Util.getDecimalFormat(it) }.toString()
    val decimalFormatRemittanceLimitMonth get() = remittanceLimitMonth?.let { Util.getDecimalFormat(it) }.toString()
    val decimalFormatRemittanceLimitDay get() = remittanceLimitDay?.let { Util.getDecimalFormat(it, 0, false) }.toString()
    val decimalFormatTotSpentMonth get() = totSpentMonth?.let { Util.getDecimalFormat(it, 6, false) }.toString()
    // 월 남은 한도 (한도 - 누적)
    val decimalFormatTotSpentMonth2 get() = Util.getDecimalFormat(BigDecimal(remittanceLimitMonth!!).subtract(BigDecimal(totSpentMonth!!)).toString())
    val decimalFormatTotSpentDay get() = totSpentDay?.let { Util.getDecimalFormat(it, 6, false) }.toString()
    // 일 남은 한도 (한도 - 누적)
    val decimalFormatTotSpentDay2 get() = Util.getDecimalFormat(BigDecimal(remittanceLimitDay!!).subtract(BigDecimal(totSpentDay!!)).toString())
    /**
     * Balances pass the same 6 and false arguments as the spent totals, unlike the daily limit's
     * 0.
     */
    val decimalFormatAbleBalance get() = ableBalance?.let { Util.getDecimalFormat(it, 6, false) }.toString()
    val decimalFormatRemittanceTransBalance get() = transBalance?.let { Util.getDecimalFormat(it, 6, false) }.toString()
}
