/*
 * Four string constants, each equal to its own name.
 */
package io.zalnero.wallet.util

object Mnemonic {
    const val MNEMONIC_ACTIVITY_TYPE = "MNEMONIC_ACTIVITY_TYPE"
    const val MNEMONIC_NOTICE_TYPE = "MNEMONIC_NOTICE_TYPE"
    const val MNEMONIC = "MNEMONIC"
    const val SELECTED_MNEMONIC = "SELECTED_MNEMONIC"
}
