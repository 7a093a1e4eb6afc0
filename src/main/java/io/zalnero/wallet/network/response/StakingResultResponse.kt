/*
 * Holds one staking transaction parsed by Gson from snake_case JSON keys, with every field
 * optional, plus display helpers that format its dates, amounts, status codes and addresses. The
 * amount helpers append the symbol of the shared Data.walletData, not this record's own symbol
 * field, so that wallet must be set before they are called.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

data class StakingResultResponse(
    @SerializedName("txhash")
    val txHash: String? = null,
    @SerializedName("symbol")
    val symbol: String? = null,
    @SerializedName("coin_name_en")
    val coinNameEN: String? = null,
    @SerializedName("delegator_addr")
    val delegatorAddress: String? = null,
    @SerializedName("validator_addr")
    val validatorAddress: String? = null,
    @SerializedName("validator_dst_addr")
    val validatorDstAddress: String? = null,
    @SerializedName("validator_src_addr")
    val validatorSrcAddress: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("tx_fee")
    val txFee: String? = null,
    @SerializedName("block_nm")
    val blockNm: String? = null,
    @SerializedName("tx_type")
    val txType: String? = null,
    @SerializedName("tx_type_nm_en")
    val txTypeNameEn: String? = null,
    @SerializedName("tx_status")
    val txStatus: String? = null,
    @SerializedName("tx_status_nm_en")
    val txStatusNameEn: String? = null,
    @SerializedName("reg_dt")
    val regDt: String? = null,
) {

    /**
     * The raw date goes through NationUtil.updateDateAndTimeForMumbai first; a null from it
     * becomes an empty string before the hyphen pattern is reformatted to the dot pattern without
     * seconds.
     */
    fun changeDateHyphenToDot(date: String) : String {
        return Util.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm", NationUtil.updateDateAndTimeForMumbai(date) ?: "")
    }

    fun changeFormat(text: String): String {
        return "${Util.getDecimalFormat(text)} ${Data.walletData?.symbol}"
    }

    /**
     * Unlike changeFormat, this passes 6 and isZero on to Util.getDecimalFormat.
     */
    fun changeZeroConvertFormat(text: String, isZero: Boolean = true): String {
        return "${Util.getDecimalFormat(text, 6, isZero)} ${Data.walletData?.symbol}"
    }

    /**
     * Maps the argument rather than the txStatus field; any other code, null included, gives an
     * empty string.
     */
    fun getTxStatusText(txStatusNm: String?) : String {
        return when (txStatusNm) {
            "ts01" -> {
                "Waiting"
            }
            "ts02" -> {
                "Complete"
            }
            "ts03" -> {
                "Failure"
            }
            else -> ""
        }
    }

    fun getReduceLengthAddress(address: String?) : String {
        return Util.changeMidDot(address, 10, 10, 4) ?: ""
    }

    /**
     * Uses the default arguments of changeMidDot, while the address variant passes 10, 10, 4.
     */
    fun getReduceLengthTxHash() : String {
        return Util.changeMidDot(txHash).toString()
    }

}
