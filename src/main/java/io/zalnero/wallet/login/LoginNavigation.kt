/*
 * Navigation events that LoginActivity.observe maps to screen changes and error displays.
 */
package io.zalnero.wallet.login

enum class LoginNavigation {
    BOTTOM_TAB_ACTIVITY,
    TEXT_CHANGE,
    LOGIN_FAIL_402,
    LOGIN_FAIL_425,
    LOGIN_FAIL_432,
    LOGIN_FAIL_492,
    LOGIN_FAIL_ELSE
}
