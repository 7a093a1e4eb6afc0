/*
 * Reads the FCM_DATA map from the intent and asks NoticeDetailViewModel for the notice it names.
 * When a notice detail arrives, the title, a reformatted register date and the HTML body are
 * filled in.
 */
package io.zalnero.wallet.fcm

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

/**
 * Shows the notice a push message names: FCM_DATA's categoryDetailID is the board id.
 */
@AndroidEntryPoint
class FCMNoticeDetailActivity : Hilt_FCMNoticeDetailActivity(R.layout.activity_fcm_notice_detail) {
    private val noticeDetailViewModel: NoticeDetailViewModel by viewModels()

    override val getViewModel: NoticeDetailViewModel
        get() = noticeDetailViewModel

    override fun initView() {
        // The layout's data binding gets this activity and the view model as variables.
        binding.setView(this)
        binding.setViewModel(noticeDetailViewModel)
        binding.tvTitle.text = getString(R.string.activity_notice_title)
        // A missing extra gives null, and then an empty id is requested. An extra that is not a
        // Map throws ClassCastException.
        val fcmData = intent.getSerializableExtra("FCM_DATA") as Map<*, *>?
        noticeDetailViewModel.requestNoticeDetail(fcmData?.get("categoryDetailID")?.toString() ?: "")
    }

    override fun observe() {
        // Observed with the activity as lifecycle owner, so updates stop once it is destroyed.
        noticeDetailViewModel.noticeDetail.observe(this) { response ->
            binding.tvNoticeTitle.text = response.title
            // The adjusted register time is read in "yyyy-MM-dd HH:mm:ss" and shown as "yyyy.MM.dd
            // HH:mm". A null result from the adjustment is passed on as an empty string.
            binding.tvRegisterDate.text = Util.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm",
                NationUtil.updateDateAndTimeForMumbai(response.registerDate) ?: "")
            // The post body is rendered as HTML in UTF-8 inside the web view.
            binding.webViewNoticeDetail.loadDataWithBaseURL("", response.post, "text/html", "UTF-8", "")
        }
    }
}
