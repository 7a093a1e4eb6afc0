/*
 * Lists the screens the PIN-creation view model can navigate to.
 */
package io.zalnero.wallet.create_account.pin

enum class PinNumberCreateNavigation {
    START_PIN_NUMBER_CONFIRM
}
