/*
 * Result codes that observe in the email verification fragment maps to UI reactions.
 */
package io.zalnero.wallet.forget_password.email_verification

enum class EmailVerificationNavigation { SUCCESS, MATCH_DIGIT_CODE, FAIL, SEND_FAIL_488, SEND_FAIL_431, SEND_FAIL_ELSE, DIGIT_FAIL_ELSE
}
