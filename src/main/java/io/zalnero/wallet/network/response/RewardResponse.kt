/*
 * Holds one validator's reward row, parsed by Gson from snake_case keys.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String defaulting to null, so numbers arrive as text.
 */
data class RewardResponse(
    @SerializedName("validator_address")
    val validatorAddress: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("moniker")
    val moniker: String? = null,
    @SerializedName("voting_power")
    val votingPower: String? = null,
    @SerializedName("commission")
    val commission: String? = null
)
