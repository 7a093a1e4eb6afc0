/*
 * Lowercase string values for the GURU and MU symbols; MU holds "gurux".
 */
package io.zalnero.wallet.util

object Symbol {
    const val GURU = "guru"
    const val MU = "gurux"
}
