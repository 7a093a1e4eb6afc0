/*
 * One login history entry parsed by Gson; all its JSON fields are nullable.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.NationUtil

data class LogHistoryResponse(

    @SerializedName("os")
    val os: String? = null,
    @SerializedName("ip")
    val ip: String? = null,
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("model_nm")
    val modelName: String? = null,
    @SerializedName("login_dt")
    val loginDate: String? = null,
    var isDate: Boolean = false

) {
    /**
     * Recomputed on each read as the first ten characters of NationUtil's converted loginDate, or
     * null when that call returns null.
     */
    val date : String?
        get() = NationUtil.updateDateAndTimeForMumbai(this.loginDate)?.substring(0,10)

}
