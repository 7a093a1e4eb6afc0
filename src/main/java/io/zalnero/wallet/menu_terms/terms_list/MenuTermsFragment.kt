/*
 * Lists the available terms and opens a version screen for the entry tapped. Setup sets the host
 * title, attaches the adapter and a scroll listener, then asks the view model for the list, and
 * observe passes each emitted list to the adapter. A tap pushes the version fragment into the
 * activity's container, with the entry's type and name as arguments.
 */
package io.zalnero.wallet.menu_terms.terms_list

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentMenuTermsBinding
import io.zalnero.wallet.menu_terms.MenuTermsActivity
import io.zalnero.wallet.menu_terms.terms_version.TermsVersionFragment
import io.zalnero.wallet.network.response.TermsResponse
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MenuTermsFragment : Hilt_MenuTermsFragment<FragmentMenuTermsBinding, MenuTermsViewModel>(R.layout.fragment_menu_terms) {

    private val menuTermsViewModel: MenuTermsViewModel by viewModels()

    override val getViewModel: MenuTermsViewModel
        get() = menuTermsViewModel

    /**
     * Lazy, so the adapter is built on first use in initView, after termsClickListener below has
     * been initialized. An eager initializer here would read the listener before it is set.
     */
    private val menuTermsAdapter by lazy { MenuTermsAdapter(termsClickListener = termsClickListener) }

    private val termsClickListener: (TermsResponse) -> Unit = {
        val bundle = Bundle().apply {
            putString("TERMS_TYPE", it.termsType)
            putString("TITLE", it.termsTypeName)
        }

        Util.enterFragment(this, R.id.containerMenuTerms, TermsVersionFragment(), bundle, true)
    }

    override fun initView() {
        (activity as MenuTermsActivity).changeTitle(getString(R.string.fragment_menu_terms_title))
        binding.view = this

        binding.rvMenuTermsList.recyclerView.adapter = menuTermsAdapter

        binding.rvMenuTermsList.recyclerView.addOnScrollListener(onScrollListener)

        menuTermsViewModel.requestMenuTermsList()
    }

    fun moveToTop() {
        binding.rvMenuTermsList.recyclerView.smoothScrollToPosition(0)
    }

    override fun observe() {
        super.observe()

        menuTermsViewModel.menuTermsList.observe(viewLifecycleOwner) {
            menuTermsAdapter.submitList(it)
        }
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // An offset of 0 means the list is at its top, so the button is hidden. After
            // moveToTop's smooth scroll reaches position 0, the offset returns to 0 and the button
            // disappears again.
            if (binding.rvMenuTermsList.recyclerView.computeVerticalScrollOffset() == 0) {
                Util.gone(binding.ivScrollToTop)
            } else {
                Util.visible(binding.ivScrollToTop)
            }
        }
    }
}
