/*
 * Describes one Gson-parsed staking transaction. getDate and getTime both run regDt through
 * NationUtil.updateDateAndTimeForMumbai and slice the returned string, so they depend on its
 * layout. A null from that call makes both return null.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.NationUtil

data class StakingResponse(

    @SerializedName("txhash") val txHash: String,
    @SerializedName("reg_dt") val regDt: String? = null,
    @SerializedName("tx_type") val txType: String? = null,
    @SerializedName("tx_type_nm_en") val txTypeNmEn: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("tx_status") val txStatus: String? = null,
    @SerializedName("tx_status_nm_en") val txStatusNmEn: String? = null,

    var isDate: Boolean = false,
    var dateString: String? = null,
) {
    fun getDate(): String? {
        var result: String? = null
        NationUtil.updateDateAndTimeForMumbai(regDt)?.let {
            // Keeps the first 10 characters, and substring throws if the result is shorter than
            // 10.
            result = it.substring(0, 10)
        }
        return result
    }

    fun getTime(): String? {
        var result: String? = null
        NationUtil.updateDateAndTimeForMumbai(regDt)?.let {
            // Keeps the last 8 characters, e.g. indices 11 to 19 of a 19-character string.
            result = it.substring(it.length - 8, it.length)
        }
        return result
    }
}
