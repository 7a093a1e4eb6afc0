/*
 * Shows validators in a RecyclerView: callers submit a list, DiffUtil works out which rows change,
 * and each view holder writes one validator's moniker, voting power, commission and two balances
 * into a data-bound row. Tapping a row passes that row's validator to the function given to the
 * constructor.
 */
package io.zalnero.wallet.delegation.all_list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterDelegationListBinding
import io.zalnero.wallet.network.response.AllValidatorsResponse
import io.zalnero.wallet.util.Util

/**
 * Adapter for the list of all validators
 */
class AllDelegationListAdapter(private val listener: (AllValidatorsResponse) -> Unit) :
    ListAdapter<AllValidatorsResponse, AllDelegationListAdapter.DelegationListViewHolder>(
        delegationListDiffUtil
    ) {

    override fun onBindViewHolder(holder: DelegationListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The row is inflated with attachToRoot false because the RecyclerView adds the view to its
     * parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DelegationListViewHolder {
        return DelegationListViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_delegation_list,
                parent,
                false
            )
        )
    }

    companion object {
        // DiffUtil: Recycler View Item Element change identifier
        val delegationListDiffUtil = object : DiffUtil.ItemCallback<AllValidatorsResponse>() {
            // Both callbacks compare with ==, so an item that no longer equals its old version is
            // treated as a removal plus an insertion rather than an in-place change.
            override fun areContentsTheSame(
                oldItem: AllValidatorsResponse,
                newItem: AllValidatorsResponse
            ): Boolean = oldItem == newItem

            override fun areItemsTheSame(
                oldItem: AllValidatorsResponse,
                newItem: AllValidatorsResponse
            ): Boolean = oldItem == newItem
        }
    }

    inner class DelegationListViewHolder(private val binding: AdapterDelegationListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(data: AllValidatorsResponse) {
            binding.tvValidatorsMoniker.text = data.moniker
            binding.tvVotingPower.text = data.votingPower
            binding.tvCommission.text = data.commission
            binding.tvMyDelegated.text = "${Util.getDecimalFormat((data.stakingBalance ?: "0").toDouble(), 6, false)} ${
                binding.root.context.getString(R.string.common_guru)}"
            binding.tvMyUnbonding.text = "${Util.getDecimalFormat((data.unStakingBalance ?: "0").toDouble(), 6, false)} ${
                binding.root.context.getString(R.string.common_guru)}"
            // click event
            binding.clParent.setOnClickListener {
                // The listener is set again on every bind, so a recycled holder reports the
                // validator it currently shows.
                listener(data)
            }
        }
    }
}
