/*
 * Gson-parsed list of login history entries alongside the JSON tot field.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class LogHistoryListResponse(
    @SerializedName("tot")
    val tot: Int,
    @SerializedName("list")
    val historyList: List<LogHistoryResponse>){
}
