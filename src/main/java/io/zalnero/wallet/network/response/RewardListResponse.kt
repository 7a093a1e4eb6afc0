/*
 * Pairs an optional amount string with the list of per-validator RewardResponse entries.
 */
package io.zalnero.wallet.network.response

data class RewardListResponse(
    val amount: String? = null,
    val list: List<RewardResponse>
)
