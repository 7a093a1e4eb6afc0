/*
 * Shows one terms version. initView reads the ID and the two titles from the arguments, sets the
 * activity and text titles, asks the view model for the detail and sets up WebView zoom. When the
 * detail arrives, observe replaces the activity title with its termsTypeName and loads its post
 * into the WebView as HTML.
 */
package io.zalnero.wallet.menu_terms.terms_version_detail

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentTermsVersionDetailBinding
import io.zalnero.wallet.menu_terms.MenuTermsActivity

@AndroidEntryPoint
class TermsVersionDetailFragment :
    Hilt_TermsVersionDetailFragment(R.layout.fragment_terms_version_detail) {
    private val termsVersionDetailViewModel: TermsVersionDetailViewModel by viewModels()
    override val getViewModel: TermsVersionDetailViewModel
        get() = termsVersionDetailViewModel

    override fun initView() {
        // Missing arguments become empty strings, so the detail request is still sent, with an
        // empty ID.
        val termsID = arguments?.getString("TERMS_ID") ?: ""
        val headerTitle = arguments?.getString("HEADER_TITLE") ?: ""
        val webViewTitle = arguments?.getString("WEB_VIEW_TITLE") ?: ""
        (activity as MenuTermsActivity).changeTitle(headerTitle)

        binding.tvTitleTermsVersion.text = webViewTitle

        termsVersionDetailViewModel.requestTermsVersionDetail(termsID)

        binding.webViewTermsVersionDetail.run {
            // This allows pinch zoom without on-screen buttons, and the page first shows at full
            // width.
            settings.run {
                builtInZoomControls = true
                displayZoomControls = false
                setSupportZoom(true)
                useWideViewPort = true
                loadWithOverviewMode = true
            }
        }
    }

    override fun observe() {
        super.observe()
        termsVersionDetailViewModel.termsDetail.observe(viewLifecycleOwner) { response ->
            (activity as MenuTermsActivity).changeTitle(response.termsTypeName)
            // The post is loaded as UTF-8 HTML with an empty base URL and an empty history URL.
            binding.webViewTermsVersionDetail.loadDataWithBaseURL(
                "",
                response.post,
                "text/html",
                "UTF-8",
                ""
            )
        }
    }
}
