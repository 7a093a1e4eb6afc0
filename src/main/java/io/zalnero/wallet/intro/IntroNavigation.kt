/*
 * Startup outcomes that the intro screen turns into screens or alerts.
 */
package io.zalnero.wallet.intro

enum class IntroNavigation {
    BOTTOM_TAB_ACTIVITY,
    LOGIN_ACTIVITY,
    BIO_AUTH_PIN_NUMBER_ACTIVITY,
    REQUIRE_UPDATE,
    HASH_KEY_ERROR,
    EMERGENCY
}
