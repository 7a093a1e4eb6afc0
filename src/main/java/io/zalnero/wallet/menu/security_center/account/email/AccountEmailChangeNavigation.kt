/*
 * Outcomes the email change view model posts for the fragment to handle.
 */
package io.zalnero.wallet.menu.security_center.account.email

enum class AccountEmailChangeNavigation {
    DIGIT_CODE_SUCCESS, DIGIT_CODE_FAIL, EMAIL_SEND_SUCCESS, EMAIL_SEND_FAIL,
    EMAIL_CHANGE_SUCCESS, REGISTERED_EMAIL // 이미 가입된 이메일
}
