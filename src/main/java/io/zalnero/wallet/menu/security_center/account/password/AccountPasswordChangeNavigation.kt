/*
 * Lists the states the password-change view model posts and the fragment reacts to.
 */
package io.zalnero.wallet.menu.security_center.account.password

enum class AccountPasswordChangeNavigation {
    SUCCESS,
    OLD_PASSWORD_ERROR,
    NEW_PASSWORD_ERROR,
    ALL_ERROR_CLEAR
}
