/*
 * Switches between a MuTransactionFragment page and an NFTTransactionFragment page, which share
 * one container under two tab labels. The click listener sets the selected state and color of both
 * labels, then calls the matching start method. That method adds its page the first time and after
 * that only shows it while hiding the other. Pages carry the tags "transaction" and "delegation".
 * This lets initView pick up pages that the child manager restored, instead of adding second
 * copies.
 */
package io.zalnero.wallet.transaction_and_delegation.mu

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentMuTransactionTabBinding
import io.zalnero.wallet.transaction_and_delegation.mu.transaction.MuTransactionFragment
import io.zalnero.wallet.transaction_and_delegation.mu.transaction.NFTTransactionFragment

class MuTransactionTabFragment :
    BaseFragment2<FragmentMuTransactionTabBinding, MuTransactionViewModel>(R.layout.fragment_mu_transaction_tab) {
    override val getViewModel: MuTransactionViewModel by activityViewModels()


    /**
     * Each stays null until its page is added or found by tag. The start methods check for null to
     * decide whether to add the page.
     */
    private var transactionFragment: MuTransactionFragment? = null
    private var delegationFragment: NFTTransactionFragment? = null

    /**
     * Any view other than tvTransactionTab goes to the else branch and selects the delegation tab,
     * so only the two tab labels should use this listener.
     */
    val tabSetting = View.OnClickListener{
        when(it){
            binding.tvTransactionTab -> {
                binding.tvTransactionTab.isSelected = true
                binding.tvTransactionTab.setTextColor(ContextCompat.getColor(requireContext(),R.color.c9a74f1))
                binding.tvDelegationTab.isSelected = false
                binding.tvDelegationTab.setTextColor(ContextCompat.getColor(requireContext(),R.color.c222222))
                startTransactionView()
            }
            else -> {
                binding.tvTransactionTab.isSelected = false
                binding.tvTransactionTab.setTextColor(ContextCompat.getColor(requireContext(),R.color.c222222))
                binding.tvDelegationTab.isSelected = true
                binding.tvDelegationTab.setTextColor(ContextCompat.getColor(requireContext(),R.color.c9a74f1))
                startDelegationView()
            }
        }
    }

    override fun initView() {
        binding.view = this
        binding.tvTransactionTab.isSelected = true
        // A page is looked up by tag before anything is added. Without this, a recreated fragment
        // would add a new page on top of the restored one.
        transactionFragment = childFragmentManager.findFragmentByTag("transaction") as? MuTransactionFragment
        delegationFragment = childFragmentManager.findFragmentByTag("delegation") as? NFTTransactionFragment
        startTransactionView()
    }


    /**
     * The page is added once, then hidden or shown on each switch instead of replaced, so its
     * loaded list survives switching. Pages go into this fragment's child manager.
     */
    private fun startDelegationView(){
        if(delegationFragment == null){
            delegationFragment = NFTTransactionFragment()
            childFragmentManager.beginTransaction().add(R.id.containerTransactionTab,delegationFragment!!,"delegation").commit()
        }
        if(transactionFragment != null)
            childFragmentManager.beginTransaction().hide(transactionFragment!!).commit()
        if(delegationFragment != null)
            childFragmentManager.beginTransaction().show(delegationFragment!!).commit()
    }

    /**
     * On first open, transactionFragment is null, so the page is added with its tag and shown. The
     * delegation page is still null, so nothing is hidden.
     */
    private fun startTransactionView(){
        if(transactionFragment == null){
            transactionFragment = MuTransactionFragment()
            childFragmentManager.beginTransaction().add(R.id.containerTransactionTab,transactionFragment!!,"transaction").commit()

        }
        if(transactionFragment != null)
            childFragmentManager.beginTransaction().show(transactionFragment!!).commit()
        if(delegationFragment != null)
            childFragmentManager.beginTransaction().hide(delegationFragment!!).commit()
    }
}
