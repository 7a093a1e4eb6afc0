/*
 * Wraps one Gson-parsed response: a tot count alongside the list of StakingResponse entries.
 */
package io.zalnero.wallet.network.response

import com.google.gson.annotations.SerializedName

data class StakingListResponse(
    @SerializedName("tot") val tot: Int = 0,
    @SerializedName("list") val stakingList: List<StakingResponse>,
)
