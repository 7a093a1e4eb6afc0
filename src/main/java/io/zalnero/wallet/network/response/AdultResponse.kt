/*
 * Holds a base age given as a string, alongside an adult flag.
 */
package io.zalnero.wallet.network.response

data class AdultResponse(
    val baseAge: String,
    val isAdult: Boolean,
)
