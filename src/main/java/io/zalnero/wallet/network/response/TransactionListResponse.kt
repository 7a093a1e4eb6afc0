/*
 * Holds one transaction record that Gson fills from the JSON keys named in each SerializedName.
 * The date and time getters pass regDt through NationUtil on every read and slice the result.
 * isDate and dateString have no JSON key, so they keep their defaults unless set later.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

import io.zalnero.wallet.util.NationUtil

data class TransactionListResponse(
    @SerializedName("txhash")
    var txHash:String,
    @SerializedName("from_addr")
    val fromAddress:String? = null,
    @SerializedName("to_addr")
    val toAddress:String? = null,
    @SerializedName("block_nm")
    val blockNm:String? = null,
    @SerializedName("reg_dt")
    var regDt:String? = null,
    @SerializedName("tx_type")
    val txType:String? = null,
    @SerializedName("tx_type_nm_en")
    val txTypeNmEn:String? = null,
    @SerializedName("tx_status")
    val txStatus:String? = null,
    @SerializedName("tx_status_nm_en")
    val txStatusNmEn:String? = null,
    @SerializedName("amount")
    val amount:String? = null,
    @SerializedName("fee")
    val fee:String? = null,
    @SerializedName("symbol")
    val symbol:String? = null,
    @SerializedName("division")
    val division:String? = null,
    var isDate:Boolean =false,
    var dateString: String? =null
) {
    val date: String?
        get() {
            // A null converted value gives null; otherwise the result is its first ten characters,
            // so the converted string needs at least ten.
            val tmp = NationUtil.updateDateAndTimeForMumbai(regDt)
            return tmp?.substring(0, 10)
        }
    val time: String?
        get() {
            val tmp = NationUtil.updateDateAndTimeForMumbai(regDt)
            // Takes the last eight characters; for a 19-character value that is indices 11 to 18.
            return tmp?.substring(tmp.length-8,tmp.length)
        }

}
