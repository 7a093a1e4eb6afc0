/*
 * Shows the validators passed in the arguments under "VALIDATORS_LIST" in a list, or an
 * empty-state text when that list is absent. Tapping a row opens MyDelegationDetailFragment with
 * that validator under "VALIDATOR", but only if its staking balance parses to a number above zero.
 * The view model is scoped to the host activity, so it is the same instance the other delegation
 * screens use.
 */
package io.zalnero.wallet.delegation.my_list

import android.os.Bundle

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentMyDelegationListBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MyDelegationListFragment : Hilt_MyDelegationListFragment(R.layout.fragment_my_delegation_list) {

    private val delegationViewModel by activityViewModels<DelegationViewModel>()
    override val getViewModel: DelegationViewModel get() = delegationViewModel

    /**
     * Lazy is needed because onListClickListener is declared further down and is not set yet while
     * earlier properties initialize. The adapter is first built in initView, when the listener
     * already exists.
     */
    val delegationListAdapter: MyDelegationListAdapter by lazy {
        MyDelegationListAdapter(onListClickListener)
    }

    override fun initView() {
        binding.run {
            this.view = this@MyDelegationListFragment

            this.rvDelegationList.recyclerView.run { adapter = delegationListAdapter }

            (activity as DelegationActivity).changeTitle(getString(R.string.fragment_delegation_list_my_header_title))

            // Only a missing arguments bundle or a missing list selects the empty state. A present
            // but empty list still shows the recycler view and hides tvEmpty.
            arguments?.getParcelableArrayList<MyValidatorsResponse>("VALIDATORS_LIST")?.run {

                Util.gone(this@MyDelegationListFragment.binding.tvEmpty)
                Util.visible(this@MyDelegationListFragment.binding.rvDelegationList)

                delegationListAdapter.submitList(this)

            } ?:kotlin.run {

                Util.visible(this@MyDelegationListFragment.binding.tvEmpty)
                Util.gone(this@MyDelegationListFragment.binding.rvDelegationList)

            }

        }
    }

    // Only validators with a positive staked balance open the detail screen; others show an alert.
    private val onListClickListener: (MyValidatorsResponse) -> Unit = {
        it.stakingBalance?.toDoubleOrNull()?.run {

            // A balance of "0" gives 0.0 and shows the alert, while "12.5" passes and opens the
            // detail screen. return@run yields Unit rather than null, so the elvis branch below
            // does not show a second alert.
            if(this <= 0.0) {
                AlertUtil.showAlert(requireContext(), getString(R.string.adapter_delegation_list_zero_mydelegated_alert_message)) { _, _ -> }
                return@run
            }

            val bundle = Bundle().apply { putParcelable("VALIDATOR", it) }
            Util.enterFragment(this@MyDelegationListFragment, R.id.containerDelegation, MyDelegationDetailFragment(), bundle, true)
        }?: kotlin.run {
            AlertUtil.showAlert(requireContext(), getString(R.string.adapter_delegation_list_zero_mydelegated_alert_message)) { _, _ -> }
        }
    }
}
