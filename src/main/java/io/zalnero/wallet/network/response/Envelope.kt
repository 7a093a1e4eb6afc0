/*
 * Pairs one sender string with a list of recipient strings.
 */
package io.zalnero.wallet.network.response

data class Envelope(
    val from: String,
    val to: List<String>
)
