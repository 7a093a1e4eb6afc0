/*
 * Shows one inquiry and, when present, its answer, using values read from the fragment arguments.
 * initView fills the views once and sets up zooming for the answer WebView. onHiddenChanged reads
 * the arguments again and redraws whenever the fragment is shown after being hidden. Both dates go
 * through NationUtil's conversion and are then reformatted from "yyyy-MM-dd HH:mm:ss" to
 * "yyyy.MM.dd HH:mm". The answer body is HTML that is loaded into the WebView, and the answer
 * group is hidden when that body is empty.
 */
package io.zalnero.wallet.contact.inquiry_detail

import android.graphics.Color
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentInquiryDetailBinding
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class InquiryDetailFragment :
    Hilt_InquiryDetailFragment<FragmentInquiryDetailBinding>(R.layout.fragment_inquiry_detail) {
    private val emptyViewModel: EmptyViewModel by viewModels()
    override val getViewModel: EmptyViewModel
        get() = emptyViewModel

    override fun initView() {
        showInquiryDetail()

        // Allows pinch zoom without the on-screen zoom buttons, and fits wide answer HTML to the
        // screen width through the wide viewport and overview mode.
        binding.webViewInquiryDetail.settings.apply {
            builtInZoomControls = true
            displayZoomControls = false
            setSupportZoom(true)
            useWideViewPort = true
            loadWithOverviewMode = true
        }
    }

    /**
     * Only the change to visible triggers a redraw, and it reads the current arguments again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            showInquiryDetail()
        }
    }

    /**
     * 전달받은 인자로 문의 상세 내용과 답변을 표시
     */
    private fun showInquiryDetail() {
        // A missing argument becomes an empty string, so each view gets empty text rather than
        // null.
        val inquiryTitle = arguments?.getString("INQUIRY_TITLE")?: ""
        val inquiryContent = arguments?.getString("INQUIRY_CONTENT")?: ""
        val registerDate = arguments?.getString("REGISTER_DATE")?: ""
        val responseDate = arguments?.getString("RESPONSE_DATE")?: ""
        val responsePost = arguments?.getString("RESPONSE_POST")?: ""

        binding.apply {
            // A transparent background lets the fragment's own background show behind the answer
            // HTML.
            webViewInquiryDetail.setBackgroundColor(Color.TRANSPARENT)

            setInquiryDetail(inquiryTitle, inquiryContent, registerDate)
            // An empty response post counts as unanswered, so the answer group is hidden and the
            // WebView is never loaded.
            if (responsePost.isEmpty()) {
                Util.gone(groupAnswer)
            } else {
                Util.visible(groupAnswer)
                setAnswer(responseDate ,responsePost)
            }
        }
    }

    /**
     * 문의 내용 표시
     */
    private fun setInquiryDetail(inquiryTitle: String, inquiryContent: String, registerDate: String) {
        binding.apply {
            tvTitleInquiryDetail.text = inquiryTitle
            tvContentInquiryDetail.text = inquiryContent
            // A null result from NationUtil becomes an empty string before reformatting, and the
            // result is inserted into the shared date string resource.
            tvRegisterDate.text = getString(R.string.fragment_inquiry_detail_date,
                Util.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm",
                    NationUtil.updateDateAndTimeForMumbai(registerDate) ?: ""))
        }
    }

    /**
     * 문의 답변 표시
     */
    private fun setAnswer(registerDate: String, responsePost: String) {
        binding.apply {
            tvAnswerDate.text = getString(R.string.fragment_inquiry_detail_date,
                Util.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm",
                    NationUtil.updateDateAndTimeForMumbai(registerDate) ?: ""))
            // The empty base URL and history URL mean the HTML is loaded as standalone UTF-8
            // content with no origin.
            webViewInquiryDetail.loadDataWithBaseURL("", responsePost, "text/html", "UTF-8", "") //loading response post data to webView
        }
    }
}
