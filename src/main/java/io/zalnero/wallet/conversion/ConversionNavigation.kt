/*
 * Navigation events for the conversion screens, which have one value, MNEMONIC_ERROR.
 */
package io.zalnero.wallet.conversion

enum class ConversionNavigation {
    MNEMONIC_ERROR
}
