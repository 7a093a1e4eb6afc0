/*
 * Two string constants whose values repeat their own names.
 */
package io.zalnero.wallet.util

object CreatePin {
    const val CREATE_PIN_NUMBER = "CREATE_PIN_NUMBER"
    const val DIFFERENT_PIN = "DIFFERENT_PIN"
}
