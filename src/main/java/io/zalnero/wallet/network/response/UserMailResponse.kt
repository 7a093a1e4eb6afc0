/*
 * Holds the user email that Gson reads from a JSON response.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class UserMailResponse(
    @SerializedName("user_email")
    val userEmail: String? = null
)
