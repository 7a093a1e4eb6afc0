/*
 * Groups four string values that all default to empty, so an instance can be built without
 * arguments.
 */
package io.zalnero.wallet.model

data class ExchangeModel (
    val symbol: String = "",
    val currency: String = "",
    val division: String = "",
    val amount: String = ""
)
