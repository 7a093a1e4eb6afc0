/*
 * Carries the app token returned in a login response.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("app_token")
    val appToken: String
)
