/*
 * Names each outcome that the email-verification view model can post to its screen.
 */
package io.zalnero.wallet.create_account.email

enum class EmailNavigation {
    SEND_SUCCESS, WRONG_DIGIT_CODE, ENTER_PASSWORD,REGISTERED_EMAIL, SEND_FAIL_409, SEND_FAIL_431, SEND_FAIL_ELSE, DIGIT_FAIL_ELSE
}
