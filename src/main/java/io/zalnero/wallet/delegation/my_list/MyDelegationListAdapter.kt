/*
 * Lists the user's delegated validators in a RecyclerView and reports a tapped row to the caller's
 * listener. ListAdapter holds the list that callers pass to submitList and diffs it with the
 * callback in the companion object. Each row is inflated with data binding, and bind fills its
 * texts with formatted balances.
 */
package io.zalnero.wallet.delegation.my_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterDelegationListBinding
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.util.Util

class MyDelegationListAdapter(
    private val listener: (MyValidatorsResponse) -> Unit
) : ListAdapter<MyValidatorsResponse, MyDelegationListAdapter.DelegationListViewHolder>(delegationListDiffUtil) {

    companion object {
        /**
         * Both checks use the same equals, so any item that is not equal to an old one is treated
         * as a different item. A changed row is therefore removed and inserted, not rebound in
         * place.
         */
        val delegationListDiffUtil = object : DiffUtil.ItemCallback<MyValidatorsResponse>() {
            override fun areItemsTheSame(
                oldItem: MyValidatorsResponse,
                newItem: MyValidatorsResponse
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: MyValidatorsResponse,
                newItem: MyValidatorsResponse
            ): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDelegationListAdapter.DelegationListViewHolder {
       // attachToParent is false because RecyclerView attaches the row view itself.
       return DelegationListViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_delegation_list,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: DelegationListViewHolder,
        position: Int
    ) {
        val data = currentList[position]
        holder.bind(data)
    }

    inner class DelegationListViewHolder(private val binding: AdapterDelegationListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: MyValidatorsResponse) {

            binding.apply {
                tvValidatorsMoniker.text = data.moniker
                tvVotingPower.text = data.votingPower
                tvCommission.text = data.commission
                // The formatted amount fills the format argument of common_text_guru; a null
                // balance is shown as 0.0.
                tvMyDelegated.text = root.context.getString(
                    R.string.common_text_guru,
                    Util.getDecimalFormat(data.stakingBalance?.toDouble() ?: 0.0, 6, false)
                )
                tvMyUnbonding.text = root.context.getString(
                    R.string.common_text_guru,
                    Util.getDecimalFormat(data.unStakingBalance?.toDouble() ?: 0.0, 6, false)
                )

                // The listener receives the item bound at this time, and each rebind replaces it,
                // so a recycled row reports its current item.
                clParent.setOnClickListener {
                    listener(data)
                }
            }
        }
    }

}
