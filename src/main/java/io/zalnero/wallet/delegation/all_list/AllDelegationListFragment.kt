/*
 * Shows the validators passed in the fragment arguments and sends a tap on to the next screen.
 * initView sets the activity title, attaches the adapter, and then either submits the list or
 * shows the empty message. A tap opens RedelegationInputFragment when the arguments hold a
 * FROM_VALIDATORS entry, and AllDelegationInfoFragment otherwise. Both are added to the back stack
 * in containerDelegation.
 */
package io.zalnero.wallet.delegation.all_list

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentAllDelegationListBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment
import io.zalnero.wallet.network.response.AllValidatorsResponse
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible

@AndroidEntryPoint
class AllDelegationListFragment : Hilt_AllDelegationListFragment(
    R.layout.fragment_all_delegation_list
) {

    /**
     * This view model is scoped to the activity, so the fragment shares one DelegationViewModel
     * instance with the activity and its other fragments.
     */
    private val delegationViewModel by activityViewModels<DelegationViewModel>()
    override val getViewModel: DelegationViewModel
        get() = delegationViewModel
    /**
     * The cast below throws ClassCastException if the host activity is not a DelegationActivity.
     */
    override fun initView() {
        // set header title
        (activity as DelegationActivity).changeTitle(getString(R.string.fragment_delegation_list_all_header_title))

        binding.view = this
        binding.rvDelegationList.recyclerView.adapter = delegationListAdapter
        arguments?.run {
            val validatorsList : ArrayList<AllValidatorsResponse>? =
                getParcelableArrayList("VALIDATORS_LIST")

            // A list that is present but empty still shows the RecyclerView rather than tvEmpty.
            // The empty text appears only when the list or the whole arguments bundle is missing.
            validatorsList?.let {
                binding.tvEmpty.gone()
                binding.rvDelegationList.visible()
                delegationListAdapter.submitList(validatorsList)
            } ?: run {
                binding.tvEmpty.visible()
                binding.rvDelegationList.gone()
            }
        } ?: run {
            binding.tvEmpty.visible()
            binding.rvDelegationList.gone()
        }
    }

    /**
     * lazy is needed because onListClickListener is declared below this property. An eager
     * initializer would run first and pass a null listener.
     */
    val delegationListAdapter: AllDelegationListAdapter by lazy {
        AllDelegationListAdapter(onListClickListener)
    }

    // List Click Listener
    private val onListClickListener: (AllValidatorsResponse) -> Unit =
        {
            it ->
            // Redelegate
            arguments?.run {
                // With no FROM_VALIDATORS entry, this let yields null, so the elvis branch opens
                // the delegate flow, just as it does when there are no arguments. Here `it` is the
                // tapped validator, which is sent as TO_VALIDATORS.
                getParcelable<MyValidatorsResponse>("FROM_VALIDATORS")?.let { myValidator ->
                    Util.enterFragment(this@AllDelegationListFragment, R.id.containerDelegation, RedelegationInputFragment(),
                            bundleOf(
                                    // redelegation
                                    "FROM_VALIDATORS" to myValidator,
                                    "TO_VALIDATORS" to it
                            ), addBackStack = true)
                }
            } ?: run {
                // Delegate
                Util.enterFragment(this, R.id.containerDelegation, AllDelegationInfoFragment(), bundleOf(
                        "VALIDATOR" to it
                ), addBackStack = true)
            }
        }
}
