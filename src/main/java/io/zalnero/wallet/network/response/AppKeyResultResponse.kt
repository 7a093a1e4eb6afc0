/*
 * Carries a single boolean result and nothing else.
 */
package io.zalnero.wallet.network.response

data class AppKeyResultResponse(
    val result: Boolean,
)
