/*
 * Lists the reset-password outcomes the view model posts to the fragment.
 */
package io.zalnero.wallet.forget_password.new_password

enum class NewPasswordNavigation {
    SUCCESS,
    RESET_PASSWORD_FAIL_407,
    RESET_PASSWORD_FAIL_416,
    RESET_PASSWORD_FAIL_ELSE
}
