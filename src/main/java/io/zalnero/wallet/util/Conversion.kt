/*
 * Four string constants, each holding its own name as its value.
 */
package io.zalnero.wallet.util

object Conversion {
    const val WALLET = "WALLET"
    const val CONVERSION = "CONVERSION"
    const val TRANSACTION_DETAIL = "TRANSACTION_DETAIL"
    const val TX_HASH = "TX_HASH"
}
