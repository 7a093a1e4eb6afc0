/*
 * Shows one notice: the title is set from the fragment's arguments at once, and
 * NoticeDetailViewModel is asked to fetch the post for a board id. observe() later fills in the
 * date and the HTML body when the response arrives. A serialized MainPopupListResponse under
 * "NOTICE_DETAIL_MODEL" is used first; otherwise the separate "BOARD_ID" and "NOTICE_TITLE"
 * arguments are used. Each time the fragment becomes visible again, the notice is fetched again
 * from those plain arguments.
 */
package io.zalnero.wallet.notice.notice_detail

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.network.response.MainPopupListResponse
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class NoticeDetailFragment :
    Hilt_NoticeDetailFragment(R.layout.fragment_notice_detail) {
    private val noticeDetailViewModel : NoticeDetailViewModel by viewModels()

    private fun showNoticeDetail() {
        // Missing keys fall back to defaults, so the request is still sent.
        val boardId = arguments?.getString("BOARD_ID") ?: ""
        val title = arguments?.getString("NOTICE_TITLE") ?: ""

        binding.tvNoticeTitle.text = title
        noticeDetailViewModel.requestNoticeDetail(boardId)
    }

    override fun initView() {
        val noticeDetailModel = arguments?.getSerializable("NOTICE_DETAIL_MODEL")

        // A popup model carries its own board id and title; otherwise they come from the plain arguments
        if (noticeDetailModel is MainPopupListResponse) {
            noticeDetailViewModel.requestNoticeDetail(noticeDetailModel.boardId.toString())
            binding.tvNoticeTitle.text = noticeDetailModel.title.toString()
        }
        else {
            showNoticeDetail()
        }

        // Pinch zoom is on but has no on-screen buttons, and wide viewport with overview mode fits
        // the page to the screen width.
        binding.webViewNoticeDetail.run {
            settings.setBuiltInZoomControls(true)
            settings.setDisplayZoomControls(false)
            settings.setSupportZoom(true)
            settings.setUseWideViewPort(true)
            settings.setLoadWithOverviewMode(true)
        }
    }

    override fun observe() {
        super.observe()

        with(binding) {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed.
            noticeDetailViewModel.noticeDetail.observe(viewLifecycleOwner) { response ->
                tvRegisterDate.text = Util.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm",
                    NationUtil.updateDateAndTimeForMumbai(response.registerDate) ?: "")
                // The post arrives as markup, so it is loaded as an HTML string rather than a URL.
                webViewNoticeDetail.loadDataWithBaseURL("", response.post, "text/html", "UTF-8", "")
            }
        }
    }

    /**
     * Runs only when the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if(!hidden) {
            showNoticeDetail()
        }
    }

    override val getViewModel: NoticeDetailViewModel
        get() = noticeDetailViewModel
}
