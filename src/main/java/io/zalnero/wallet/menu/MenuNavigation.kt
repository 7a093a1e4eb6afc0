/*
 * Navigation events MenuActivity handles: login after logout, finish after wallet creation.
 */
package io.zalnero.wallet.menu

enum class MenuNavigation {
    LOGOUT,
    CREATE_WALLET
}
