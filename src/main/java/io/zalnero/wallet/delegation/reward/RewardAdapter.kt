/*
 * Shows a list of validator rewards in a RecyclerView through ListAdapter. A DiffUtil callback
 * matches rows by validator address and uses equality to decide whether a row needs rebinding.
 * Each holder inflates a data-bound row and fills in the moniker, voting power, commission and
 * formatted reward amount.
 */
package io.zalnero.wallet.delegation.reward

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterRewardBinding
import io.zalnero.wallet.network.response.RewardResponse
import io.zalnero.wallet.util.Util

class RewardAdapter : ListAdapter<RewardResponse, RewardAdapter.RewardViewHolder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val binding: AdapterRewardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_reward,
            parent,
            false
        )
        return RewardViewHolder(binding)
    }

    inner class RewardViewHolder(private val binding: AdapterRewardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: RewardResponse) {
            binding.tvMoniker.text = data.moniker
            binding.tvVotingPower.text = data.votingPower
            binding.tvCommission.text = data.commission
            binding.tvReward.text = binding.root.context.getString(
                R.string.common_text_guru,
                Util.getDecimalFormat((data.amount ?: "0").toDouble(), 6, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        // currentList is the list most recently given to submitList. Positions are always taken
        // from it.
        val data = currentList[position]
        holder.bind(data)
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<RewardResponse>() {
            override fun areItemsTheSame(
                oldItem: RewardResponse,
                newItem: RewardResponse
            ): Boolean {
                // Two entries with the same validator address count as the same row. A changed
                // amount then shows as an update in place rather than a remove and insert.
                return oldItem.validatorAddress == newItem.validatorAddress
            }

            override fun areContentsTheSame(
                oldItem: RewardResponse,
                newItem: RewardResponse
            ): Boolean {
                // Uses RewardResponse's equals. Any difference it reports makes the row rebind
                // through bind.
                return oldItem == newItem
            }
        }
    }
}
