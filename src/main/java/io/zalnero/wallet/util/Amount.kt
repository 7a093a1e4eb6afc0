/*
 * Holds three string constants, each equal to its own name.
 */
package io.zalnero.wallet.util

object Amount {
    const val AMOUNT_OWN = "AMOUNT_OWN"
    const val AMOUNT_TO_ADDRESS = "AMOUNT_TO_ADDRESS"
    const val AMOUNT_RESULT = "AMOUNT_RESULT"
}
