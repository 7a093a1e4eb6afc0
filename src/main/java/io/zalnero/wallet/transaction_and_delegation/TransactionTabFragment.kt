/*
 * Switches between a transaction list and a delegation list inside one container. Each child
 * fragment is added once and afterwards only shown or hidden. initView marks the transaction tab
 * selected, reuses any TransactionFragment or DelegationFragment already in that container in the
 * parent fragment manager, and opens the transaction list. tabSetting restyles both tab labels and
 * calls the matching start method. The fragment shares the activity's view model, so both lists
 * read the same wallet.
 */
package io.zalnero.wallet.transaction_and_delegation

import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentTransactionTabBinding
import io.zalnero.wallet.transaction_and_delegation.delegation.DelegationFragment
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment

class TransactionTabFragment :
    BaseFragment2<FragmentTransactionTabBinding, TransactionAndDelegationViewModel>(R.layout.fragment_transaction_tab) {

    /**
     * Stays null until the delegation tab is first opened or an existing child is found; once set,
     * it is only hidden or shown, never replaced.
     */
    private var delegationFragment: DelegationFragment? = null
    private var transactionFragment: TransactionFragment? = null
    private val transactionAndDelegationViewModel: TransactionAndDelegationViewModel by activityViewModels()

    override val getViewModel: TransactionAndDelegationViewModel get() = transactionAndDelegationViewModel

    override fun initView() {
        binding.apply {
            view = this@TransactionTabFragment
        }
        // Only the selected state is set here; the label colors stay as the layout defines them
        // until a tab is clicked.
        binding.tvTransactionTab.isSelected = true
        // Looking in parentFragmentManager lets a re-created tab fragment pick up children that
        // are still attached. This avoids adding a second copy to containerTransactionTab.
        transactionFragment = transactionFragment ?: parentFragmentManager.fragments
            .filterIsInstance<TransactionFragment>().firstOrNull { it.id == R.id.containerTransactionTab }
        delegationFragment = delegationFragment ?: parentFragmentManager.fragments
            .filterIsInstance<DelegationFragment>().firstOrNull { it.id == R.id.containerTransactionTab }
        startTransactionView()
    }

    /**
     * Any view other than tvTransactionTab counts as the delegation tab, so attaching this
     * listener to a third view would also switch to delegations.
     */
    val tabSetting = View.OnClickListener {
        binding.apply {
            when(it) {
                tvTransactionTab -> {
                    tvTransactionTab.isSelected = true
                    // c9a74f1 marks the active label and c222222 the inactive one; the delegation
                    // branch applies the same pair the other way round.
                    tvTransactionTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.c9a74f1))
                    tvDelegationTab.isSelected = false
                    tvDelegationTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.c222222))
                    startTransactionView()
                }
                else -> {
                    tvTransactionTab.isSelected = false
                    tvTransactionTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.c222222))
                    tvDelegationTab.isSelected = true
                    tvDelegationTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.c9a74f1))
                    startDelegationView()
                }
            }
        }
    }


    private fun startTransactionView() {
        // Children go into parentFragmentManager, the same manager that holds this fragment, not
        // into a child manager.
        if (transactionFragment == null) {
            transactionFragment = TransactionFragment()
            parentFragmentManager.beginTransaction()
                .add(R.id.containerTransactionTab, transactionFragment!!)
                .commit()
        }
        // Show and hide are separate commits; commit is asynchronous, so they apply on a later
        // main-thread pass in the order issued.
        transactionFragment?.let {
            parentFragmentManager.beginTransaction()
                .show(it)
                .commit()
        }

        // Hiding rather than removing keeps the delegation list's view and loaded pages for when
        // its tab is chosen again.
        delegationFragment?.let {
            parentFragmentManager.beginTransaction()
                .hide(it)
                .commit()
        }
    }

    /**
     * Mirrors startTransactionView: creates the delegation list on first use, hides transactions
     * and shows delegations.
     */
    private fun startDelegationView() {
        if (delegationFragment == null) {
            delegationFragment = DelegationFragment()
            parentFragmentManager.beginTransaction()
                .add(R.id.containerTransactionTab, delegationFragment!!)
                .commit()
        }
        transactionFragment?.let {
            parentFragmentManager.beginTransaction()
                .hide(it)
                .commit()
        }

        delegationFragment?.let {
            parentFragmentManager.beginTransaction()
                .show(it)
                .commit()
        }
    }
}
