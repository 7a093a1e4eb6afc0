/*
 * Carries the single address field that Gson reads from a wallet restore response.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class RestoreWalletResponse(
    @SerializedName("address")
    val address: String
)
