/*
 * Holds one string constant whose value repeats its name.
 */
package io.zalnero.wallet.util

object Bio {

    const val BIO_ALIAS_KEY = "BIO_ALIAS_KEY"
}
