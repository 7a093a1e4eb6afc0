/*
 * Describes one validator as Gson reads it, keeping every amount, rate and power as a nullable
 * string that defaults to null.
 */
package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Since every parameter has a default, Kotlin also generates a no-argument constructor, and
 * Parcelize generates the Parcelable code.
 */
@Parcelize
data class MyValidatorsResponse(
    @SerializedName("validator_address")    val validatorAddress: String? = null,
    @SerializedName("moniker")    val moniker: String? = null,
    @SerializedName("symbol")    val symbol: String? = null,
    @SerializedName("commission")    val commission: String? = null,
    @SerializedName("voting_power")    val votingPower: String? = null,
    @SerializedName("staking_balance")    val stakingBalance: String? = null,
    @SerializedName("website")    val website: String? = null,
    @SerializedName("un_staking_balance")    val unStakingBalance: String? = null
): Parcelable {
}
