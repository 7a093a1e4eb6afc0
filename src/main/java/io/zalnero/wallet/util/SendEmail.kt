/*
 * Two-digit string codes, one for each email purpose named by a constant.
 */
package io.zalnero.wallet.util

object SendEmail {
    const val LOGIN_PASSWORD = "30"
    const val ACCOUNT_VERIFICATION = "20"
    const val CLOSE_PROFILE = "90"
    const val EMAIL_ADDRESS = "80"
}
