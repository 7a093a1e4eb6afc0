/*
 * Outcomes the mobile auth view model posts to its observing screen.
 */
package io.zalnero.wallet.auth.mobile

enum class MobileAuthNavigation {
    SEND_SMS,
    COMPLETE_AUTH_LEVEL_2,
    TEXT_CHANGE,
    VERIFICATION_CODE_ERROR,
    COMPLETE_CHANGE_PHONE,
    SEND_FAIL_414,
    SEND_FAIL_ELSE,
}
