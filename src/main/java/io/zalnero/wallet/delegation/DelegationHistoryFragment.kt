/*
 * Acts as the landing screen of the delegation flow, working against the view model owned by
 * DelegationActivity. The public start methods only ask that view model to fetch. The results come
 * back through LiveData observers in observe, which either open a validator list screen in the
 * activity's container, with a back-stack entry, or flash a message. Each onResume refetches the
 * staking dashboard, and its reward balance decides whether the request-rewards button is enabled.
 */
package io.zalnero.wallet.delegation

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentDelegationHistoryBinding
import io.zalnero.wallet.delegation.all_list.AllDelegationListFragment
import io.zalnero.wallet.delegation.my_list.MyDelegationListFragment
import io.zalnero.wallet.delegation.reward.RewardFragment
import io.zalnero.wallet.network.response.AllValidatorsResponse
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DelegationHistoryFragment : Hilt_DelegationHistoryFragment(R.layout.fragment_delegation_history) {

    override val getViewModel: DelegationViewModel
        get() = delegationViewModel

    private var clickedViewTag: String? = null
    /**
     * activityViewModels returns the instance held by DelegationActivity, so walletData and
     * balance set there are visible here.
     */
    private val delegationViewModel: DelegationViewModel by activityViewModels()

    /**
     * Shows tvCopyCompleted for about 2000 ms, then hides it. launchWhenResumed suspends the block
     * while the fragment is not resumed. The join suspends until the IO job's delay ends, so gone
     * runs only after the wait.
     */
    private fun showEmptyView() {
        lifecycleScope.launchWhenResumed {
            Util.visible(getBinding().tvCopyCompleted)
            CoroutineScope(Dispatchers.IO).launch {
                delay(2000)
            }.join()
            Util.gone(getBinding().tvCopyCompleted)
        }
    }

    private fun startAllDelegationListView(list: List<AllValidatorsResponse>) {
        val bundle = Bundle()
        // putParcelableArrayList needs an ArrayList, so the List is copied into one.
        bundle.putParcelableArrayList("VALIDATORS_LIST", ArrayList(list))

        Util.enterFragment(
            this@DelegationHistoryFragment,
            R.id.containerDelegation,
            AllDelegationListFragment(),
            bundle,
            addBackStack = true
        )
    }

    private fun startMyDelegationListView(list: List<MyValidatorsResponse>) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("VALIDATORS_LIST", ArrayList(list))

        Util.enterFragment(
            this@DelegationHistoryFragment,
            R.id.containerDelegation,
            MyDelegationListFragment(),
            bundle,
            addBackStack = true
        )
    }

    override fun initView() {
        getBinding().view = this
        (activity as DelegationActivity).changeTitle(getString(R.string.fragment_delegation_header_title))
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when this fragment's view is
     * destroyed. A null or empty list shows the message instead of opening a list screen.
     */
    override fun observe() {
        delegationViewModel.myValidatorsResponse.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                showEmptyView()
            } else {
                startMyDelegationListView(it)
            }
        }

        delegationViewModel.allValidatorsResponse.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                showEmptyView()
            } else {
                startAllDelegationListView(it)
            }
        }

        delegationViewModel.stakingDashboardResponse.observe(viewLifecycleOwner) {
            // The button is enabled unless the reward balance is exactly 0.0. A null response
            // compares null != 0.0, which is true, so the button stays enabled.
            getBinding().tvRequestRewards.isEnabled = it?.getRewardBalanceToInt() != 0.0
        }
    }

    /**
     * Refetching here refreshes the dashboard each time this screen resumes, for example when
     * coming back from the reward or list screens.
     */
    override fun onResume() {
        super.onResume()
        delegationViewModel.getStakingDashBoard()
    }

    fun startAllValidatorListAllView() {
        clickedViewTag = getBinding().clAllValidators.tag.toString()
        // The result is not returned here. It arrives in the allValidatorsResponse observer set up
        // in observe.
        delegationViewModel.getStakingValidatorsAll()
    }

    fun startAllValidatorListMyView() {
        clickedViewTag = getBinding().clMyValidators.tag.toString()
        delegationViewModel.getStakingValidatorsMy()
    }

    /**
     * Opens the reward screen straight away without fetching anything, and back returns here
     * through its back-stack entry.
     */
    fun startRewardView() {
        Util.enterFragment(
            this@DelegationHistoryFragment,
            R.id.containerDelegation,
            RewardFragment(),
            null,
            addBackStack = true
        )
    }
}
