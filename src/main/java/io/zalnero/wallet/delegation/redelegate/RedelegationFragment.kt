/*
 * Shows the validator being moved away from, read from the "VALIDATOR" argument, and fills
 * moniker, voting power, commission and balances. It then watches the shared view model's
 * allValidatorsResponse. Each emission builds a list of every other validator and opens
 * AllDelegationListFragment with that list and the source validator.
 */
package io.zalnero.wallet.delegation.redelegate

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentRedelegationBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.delegation.all_list.AllDelegationListFragment
import io.zalnero.wallet.network.response.AllValidatorsResponse
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class RedelegationFragment : Hilt_RedelegationFragment(R.layout.fragment_redelegation) {

    private val delegationViewModel by activityViewModels<DelegationViewModel>()

    override val getViewModel: DelegationViewModel get() = delegationViewModel

    @SuppressLint("SetTextI18n")
    override fun initView() {
        (activity as DelegationActivity).changeTitle(getString(R.string.fragment_redelegation_header_title))
        this.binding.run {

            arguments?.getParcelable<MyValidatorsResponse>("VALIDATOR")?.run {
                this@RedelegationFragment.binding.tvMoniker.text = this.moniker
                this@RedelegationFragment.binding.tvVotingPower.text = this.votingPower
                this@RedelegationFragment.binding.tvCommission.text = this.commission
                // A null balance is shown as 0.
                this@RedelegationFragment.binding.tvMyDelegated.text = "${Util.getDecimalFormat((this.stakingBalance ?: "0").toDouble(), 6, false)} ${getString(R.string.common_guru)}"
                this@RedelegationFragment.binding.tvMyUnbonding.text = "${Util.getDecimalFormat((this.unStakingBalance ?: "0").toDouble(), 6, false)} ${getString(R.string.common_guru)}"
            }

        }
    }

    override fun observe() {
        this.delegationViewModel.run {
            // LiveData hands its latest value to a new observer, so a value the view model already
            // holds triggers navigation as soon as this view starts observing.
            this.allValidatorsResponse.observe(viewLifecycleOwner) { list ->
                // The validator being redelegated from is left out of the targets.
                val allList = mutableListOf<AllValidatorsResponse>()

                list.forEach { a ->
                    val v = arguments?.getParcelable<MyValidatorsResponse>("VALIDATOR")

                    // With no "VALIDATOR" argument, v is null. Every entry with a non-null address
                    // is then kept.
                    if(v?.validatorAddress != a.validatorAddress) {
                        allList.add(a)
                    }
                }

                startAllDelegateList(allList)
            }
        }
    }

    private fun startAllDelegateList(list: List<AllValidatorsResponse>) {

        val bundle = Bundle()
        // It is copied into an ArrayList because putParcelableArrayList accepts only that type.
        bundle.putParcelableArrayList("VALIDATORS_LIST", ArrayList(list))
        // The target screen receives the source validator under a different key than this fragment
        // read it from. The value is null when the argument is missing.
        bundle.putParcelable("FROM_VALIDATORS", arguments?.getParcelable<MyValidatorsResponse>("VALIDATOR"))
        Util.enterFragment(this, R.id.containerDelegation, AllDelegationListFragment(), bundle, true, true)
    }
}
