/*
 * Outcomes the forgot-PIN screen receives through forgotPinNumberNavigation.
 */
package io.zalnero.wallet.pin.forgot

enum class ForgotPinNumberNavigation {
    SUCCESS, MATCH_DIGIT_CODE, FAIL,
    SEND_FAIL_488,
    SEND_FAIL_431,
    SEND_FAIL_ELSE,
    DIGIT_FAIL_ELSE,
}
