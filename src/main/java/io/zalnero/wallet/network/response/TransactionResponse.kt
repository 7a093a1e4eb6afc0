/*
 * Wraps a Gson-parsed page of transaction records alongside the tot count from JSON.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class TransactionResponse(
    @SerializedName("tot")
    val tot:Int =0,
    @SerializedName("transaction_list")
    val transactionList:List<TransactionListResponse>
)
