/*
 * Gson matches keys by property name, and missing keys keep an empty string and 0.
 */
package io.zalnero.wallet.network.response

data class RefreshTokenResponse(
    val refresh_token: String = "",
    val expire_in: Int = 0
)
