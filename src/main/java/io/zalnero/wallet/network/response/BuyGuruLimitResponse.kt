/*
 * Gson maps the purchase limits JSON into two nullable strings, which stay null when absent.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class BuyGuruLimitResponse(
    @SerializedName("minimum_purchase_amount")
    val minimumPurchaseAmount: String? = null,

    @SerializedName("maximum_purchase_amount")
    val maximumPurchaseAmount: String? = null,
)
