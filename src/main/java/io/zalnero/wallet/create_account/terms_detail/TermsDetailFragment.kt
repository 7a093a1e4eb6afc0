/*
 * Shows one terms document in a WebView. initView titles the hosting CreateAccountActivity, asks
 * the view model for the terms named by the "TERMS_ID" argument and sets up zoom. observe then
 * writes the returned type name and HTML into the views, and clickCloseListener pops the back
 * stack.
 */
package io.zalnero.wallet.create_account.terms_detail

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.create_account.CreateAccountActivity
import io.zalnero.wallet.databinding.FragmentTermsDetailBinding

@AndroidEntryPoint
class TermsDetailFragment : Hilt_TermsDetailFragment(
    R.layout.fragment_terms_detail
) {

    private val termsDetailViewModel by viewModels<TermsDetailViewModel>()

    override fun initView() {
        binding.setView(this)
        (activity as? CreateAccountActivity)?.changeTitle(getString(R.string.activity_crate_account_sign))
        // If the arguments or the key are missing, a request is still made, with an empty ID.
        termsDetailViewModel.showTermsDetail(arguments?.getString("TERMS_ID") ?: "")
        // A wide viewport with overview mode fits the page width to the screen. Pinch zoom stays
        // on while the on-screen zoom buttons are hidden.
        binding.webViewTermsDetail.apply {
            settings.apply {
                builtInZoomControls = true
                displayZoomControls = false
                loadWithOverviewMode = true
                setSupportZoom(true)
                useWideViewPort = true
            }
        }
    }

    override val getViewModel: TermsDetailViewModel
        get() = termsDetailViewModel

    fun clickCloseListener() {
        parentFragmentManager.popBackStack()
    }

    override fun observe() {
        super.observe()
        termsDetailViewModel.termsDetail.observe(viewLifecycleOwner, { termData ->
            binding.tvTermsDetail.text = termData.termsTypeName
            binding.webViewTermsDetail.loadDataWithBaseURL("", termData.post, "text/html", "UTF-8", "")
        })

    }
}
