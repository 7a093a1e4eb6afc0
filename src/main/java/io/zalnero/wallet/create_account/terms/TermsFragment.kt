/*
 * Runs the terms step of account creation. It lists the terms held by TermsViewModel, keeps the
 * "agree all" checkbox and the Continue button in step with which terms are checked, and navigates
 * to the detail or email screens. Row checkboxes and the agree-all box both change items in place
 * and then assign the list to termsList. The observer then recomputes both controls and resubmits
 * the list to the adapter. startEmail gathers the checked terms into a CreateAccountInfoModel for
 * EmailFragment.
 */
package io.zalnero.wallet.create_account.terms

import android.os.Bundle
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.create_account.CreateAccountActivity
import io.zalnero.wallet.create_account.email.EmailFragment
import io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment
import io.zalnero.wallet.databinding.FragmentTermsBinding
import io.zalnero.wallet.model.CreateAccountInfoModel
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment(R.layout.fragment_terms) {

    private val termsViewModel: TermsViewModel by viewModels()
    override val getViewModel: TermsViewModel
        get() = termsViewModel

    /**
     * Built lazily, once per fragment instance. A title tap opens TermsDetailFragment, passing the
     * entry's termsID under "TERMS_ID".
     */
    private val termsAdapter by lazy {
        TermsAdapter(
            termsClickListener = {
                val bundle = Bundle()
                bundle.putString("TERMS_ID", it.termsID)
                Util.enterFragment(this, R.id.containerCreateAccount, TermsDetailFragment(), bundle, true)
            },
            termsCheckBoxClickListener = {
                termsViewModel.termsList.value = it
            })
    }

    override fun initView() {
        binding.view = this
        (activity as CreateAccountActivity).changeTitle(getString(R.string.activity_crate_account_sign))

        binding.rvTermsAndConditions.recyclerView.apply {
            adapter = termsAdapter
            itemAnimator = null
        }

        binding.cbAllAgree.setOnClickListener { view ->
            termsAdapter.currentList.map {
                // The map returns the same objects after setting each one to the agree-all box's
                // new state, so the assigned list holds the mutated instances.
                it.isChecked = (view as AppCompatCheckBox).isChecked
                it
            }.let {
                termsViewModel.termsList.value = it
            }
        }

        // Covers a list that is already loaded when the view is created; a null list leaves
        // Continue disabled. For example, required A checked and required B unchecked gives false.
        binding.btnContinueTerms.isEnabled = termsViewModel.termsList.value?.filter {
            it.requireYn == "Y"
        }?.all { it.isChecked } ?: false
    }

    override fun observe() {
        super.observe()
        termsViewModel.termsList.observe(viewLifecycleOwner) { it ->
            binding.cbAllAgree.isChecked = it.all { it.isChecked }
            // Terms whose requireYn is not "Y" never affect Continue.
            binding.btnContinueTerms.isEnabled = it.filter { it.requireYn == "Y" }.all { it.isChecked }

            // Items are mutated in place, so clear first to force a rebind
            termsAdapter.submitList(null)
            termsAdapter.submitList(it)
        }
    }

    fun startEmail() {
        CreateAccountInfoModel().apply {
            // Every checked term counts here, optional ones included.
            termsType = termsAdapter.currentList
                .filter { it.isChecked }
                .map { it.termsType }
            Bundle().run {
                // this@apply refers to the model being built, stored under "CREATE_ACCOUNT_INFO".
                putSerializable("CREATE_ACCOUNT_INFO", this@apply)
                Util.enterFragment(this@TermsFragment, R.id.containerCreateAccount, EmailFragment(), this, true)
            }
        }
    }
}
