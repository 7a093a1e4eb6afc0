package io.zalnero.wallet.network.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.zalnero.wallet.util.Util
import kotlinx.parcelize.Parcelize

@Parcelize
data class StakingDashboardResponse(
    @SerializedName("all_validators_cnt")
    val allValidatorsCount: String? = null,
    @SerializedName("history_cnt")
    val historyCount: String? = null,
    @SerializedName("my_validators_cnt")
    val myValidatorsCount: String? = null,
    @SerializedName("rewards_balance")
    val rewardsBalance: String? = null,
    @SerializedName("staking_balance")
    val stakingBalance: String? = null,
    @SerializedName("un_staking_balance")
    val unStakingBalance: String? = null,
) : Parcelable {

    fun getStakingBalanceDecimal() =
        Util.getDecimalFormat((stakingBalance ?: "0").toDouble(), 6, false)

    fun getRewardBalanceDecimal() =
        Util.getDecimalFormat((rewardsBalance ?: "0").toDouble(), 6, false)

    fun getUnbondingDecimal() =
        Util.getDecimalFormat((unStakingBalance ?: "0").toDouble(), 6, false)

    /**
     * Returns the unformatted Double rather than a formatted value, so a null reward balance
     * yields 0.0.
     */
    fun getRewardBalanceToInt() = (rewardsBalance ?: "0").toDouble()
}
