/*
 * Shows one event's detail page. It reads the EventDetailModel extra that EventListActivity puts
 * under the same key and asks the view model for that board's detail. It also sets up the
 * WebView's zoom. When the detail arrives, the observer fills in the title and renders the post
 * body as HTML.
 */
package io.zalnero.wallet.event.detail

import android.annotation.SuppressLint
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityEventDetailBinding
import io.zalnero.wallet.model.EventDetailModel

@AndroidEntryPoint
class EventDetailActivity : Hilt_EventDetailActivity(R.layout.activity_event_detail) {
    override val getViewModel: EventDetailViewModel by viewModels()

    private var eventDetailModel: EventDetailModel? = null

    fun changeTitle(title: String) {
        binding.title = title
    }

    override fun initView() {
        binding.view = this
        changeTitle(getString(R.string.activity_event_detail_title))

        // The key must match the one EventListActivity uses; the non-null cast expects the extra
        // to be present.
        eventDetailModel = intent.getSerializableExtra("EVENT_DETAIL_MODEL") as EventDetailModel
        getViewModel.apply {
            // A null boardId is sent as an empty string rather than skipping the request.
            requestEventDetail(eventDetailModel?.boardId ?: "")
        }

        // Pinch zoom works without the on-screen zoom buttons, and the wide viewport with overview
        // mode makes a page fit the screen width when it first loads.
        binding.wvEventContent.apply {
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            settings.setSupportZoom(true)
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
        }
    }

    @SuppressLint("SetTextI18n")
    override fun observe() {
        getViewModel.eventDetail.observe(this) {
            // A null detail leaves the current views unchanged.
            if (it == null)
                return@observe
            binding.apply {
                tvEventName.text = it.title
                // The post is passed in as an HTML string, with empty base and history URLs.
                wvEventContent.loadDataWithBaseURL("", it.post.toString(), "text/html", "UTF-8", "")
            }
        }
    }
}
