/*
 * Four string constants for card fields, each equal to its name.
 */
package io.zalnero.wallet.util

object CardData {
    const val CARD_NUMBER = "CARD_NUMBER"
    const val CARD_VALIDITY_YEAR = "CARD_VALIDITY_YEAR"
    const val CARD_VALIDITY_MONTH = "CARD_VALIDITY_MONTH"
    const val CARD_SECURITY_CODE = "CARD_SECURITY_CODE"


}
