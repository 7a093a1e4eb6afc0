/*
 * Holds the details of one transaction, which Gson maps from snake_case JSON keys into nullable
 * string fields. Its helpers turn raw values into display text. Dates get a Mumbai time adjustment
 * and then a pattern change. Amounts get six-decimal formatting and a symbol. Addresses and the
 * hash are shortened through Util.changeMidDot. Only suffixGuru reads state outside this record,
 * from the global Data.walletData.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

data class TxHashDetailResponse(
    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("block_nm")
    val blockNm: String? = null,

    @SerializedName("from_addr")
    val fromAddress: String? = null,

    @SerializedName("gas_fee")
    val gasFee: String? = null,

    @SerializedName("order_id")
    val orderID: String? = null,

    @SerializedName("reg_dt")
    val regDt: String? = null,

    @SerializedName("symbol")
    val symbol: String? = null,

    @SerializedName("to_addr")
    val toAddress: String? = null,

    @SerializedName("tx_fee")
    val txFee: String? = null,

    @SerializedName("tot_fee")
    val totFee: String? = null,

    @SerializedName("tx_memo")
    val txMemo: String? = null,

    @SerializedName("tx_type")
    val txType: String? = null,

    @SerializedName("tx_status")
    val txStatus: String? = null,

    @SerializedName("tx_type_nm_en")
    val txTypeNameEn: String? = null,

    @SerializedName("tx_type_nm_ko")
    val txTypeNameKo: String? = null,

    @SerializedName("txhash")
    val txHash: String? = null,

    @SerializedName("user_id")
    val userID: String? = null
) {

    /**
     * The date first passes through NationUtil.updateDateAndTimeForMumbai, and an empty string
     * stands in if that returns null. The result is then converted from a hyphen, seconds-bearing
     * pattern to a dot, minutes-only pattern.
     */
    fun changeDateHyphenToDot(date: String): String {
        return Util.getSimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            "yyyy.MM.dd HH:mm",
            NationUtil.updateDateAndTimeForMumbai(date) ?: ""
        )
    }

    /**
     * Formats the amount to 6 decimals and appends this record's symbol as adjusted by
     * Util.visibleSymbol.
     */
    fun changeFormat(text: String): String {
        return "${Util.getDecimalFormat(text, 6)} ${Util.visibleSymbol(symbol)}"
    }

    /**
     * Same as changeFormat, but it passes a locale flag that defaults to true.
     */
    fun changeZeroConvertFormat(text: String, isKoreanLocale: Boolean = true): String {
        return "${Util.getDecimalFormat(
            text,
            6,
            isKoreanLocale
        )} ${Util.visibleSymbol(symbol)}"
    }

    fun getHashTagBlockNo(): String = "#$blockNm"

    /**
     * A null address comes back as null, and if shortening yields null the full address is
     * returned instead.
     */
    fun getReduceLengthAddress(address: String?): String? {
        if (address == null) {
            return address
        }
        return Util.changeMidDot(address) ?: address
    }

    /**
     * Shortens this record's own txHash, not an argument.
     */
    fun getReduceLengthTxHash() = Util.changeMidDot(txHash).toString()

    /**
     * Maps the argument rather than the txStatus field. Any code other than ts01 to ts03,
     * including null, gives an empty string.
     */
    fun getTxStatusText(txStatusType: String?): String {
        return when (txStatusType) {
            "ts01" -> {
                "Waiting"
            }
            "ts02" -> {
                "Complete"
            }
            "ts03" -> {
                "Failure"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Always uses the English name, falling back to an empty string; txTypeNameKo is not read
     * here.
     */
    fun getTxTypeLanguage(): String {
        return txTypeNameEn ?: ""
    }

    /**
     * The symbol comes from the global wallet data, not from this record's symbol field.
     */
    fun suffixGuru(text: String): String {
        val value = "$text ${Data.walletData?.symbol}"
        return value
    }
}
