/*
 * Lists the security-center destinations the view model can request.
 */
package io.zalnero.wallet.menu.security_center

enum class SecurityCenterNavigation {
    ENTER_PIN,
    CHANGE_BIO,
    CHANGE_EMAIL,
    CHANGE_PASSWORD,
    CHANGE_PHONE,
    AUTH_MOBILE
}
