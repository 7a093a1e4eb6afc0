/*
 * Lists the versions of one terms type. initView reads the title and type from the arguments, sets
 * the activity title, attaches the adapter and requests the list. observe then passes each list
 * the view model delivers to the adapter. Tapping a row opens the detail fragment on the back
 * stack.
 */
package io.zalnero.wallet.menu_terms.terms_version

import android.os.Bundle

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentTermsVersionBinding
import io.zalnero.wallet.menu_terms.MenuTermsActivity
import io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailFragment
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class TermsVersionFragment : Hilt_TermsVersionFragment(R.layout.fragment_terms_version) {

    private val termsVersionViewModel: TermsVersionViewModel by viewModels()
    /**
     * The adapter is lazy because property initializers run in order. Built eagerly here, it would
     * capture termsDetailClickListener before that property is assigned.
     */
    private val termsVersionAdapter: TermsVersionAdapter by lazy { TermsVersionAdapter(termsDetailClickListener) }

    private val termsDetailClickListener: (String, String) -> Unit =
        { termsID, headerTitle ->
            val headerText = arguments?.getString("TITLE") ?: ""
            val bundle = Bundle().apply {
                putString("TERMS_ID", termsID)
                // The detail screen gets this screen's TITLE argument as its header and the tapped
                // row's title as WEB_VIEW_TITLE.
                putString("HEADER_TITLE", headerText)
                putString("WEB_VIEW_TITLE", headerTitle)
            }
            Util.enterFragment(this@TermsVersionFragment, R.id.containerMenuTerms, TermsVersionDetailFragment(), bundle, addBackStack = true)
        }

    override val getViewModel: TermsVersionViewModel
        get() = termsVersionViewModel

    override fun initView() {
        val headerText = arguments?.getString("TITLE") ?: ""
        // A missing type becomes an empty string, and the request is still sent.
        val type = arguments?.getString("TERMS_TYPE") ?: ""
        (activity as MenuTermsActivity).changeTitle(headerText)

        binding.rvTermsVersion.recyclerView.adapter = termsVersionAdapter
        termsVersionViewModel.requestTermsVersionList(type)
    }

    override fun observe() {
        super.observe()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        // submitList diffs the new list against the rows already shown.
        termsVersionViewModel.termsVersionList.observe(viewLifecycleOwner) { data ->
            termsVersionAdapter.submitList(data)
        }
    }
}
