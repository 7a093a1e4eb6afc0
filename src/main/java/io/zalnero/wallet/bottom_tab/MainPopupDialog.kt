/*
 * Shows a series of main popups one at a time in a dialog, with popupIndex marking the entry in
 * mainPopupList. initView wires the bound views and a JavaScript bridge, and changeView draws the
 * current entry either as an HTML notice in a WebView or as an image. Closing through onClickClose
 * or back moves to the next entry and dismisses the dialog after the last one. Choosing never-open
 * first reports the current boardId to listener. Title, image and web-page clicks all open a
 * detail screen for whichever entry popupIndex points at when the click happens.
 */
package io.zalnero.wallet.bottom_tab

import android.app.Activity
import android.content.Intent
import android.webkit.JavascriptInterface
import com.bumptech.glide.Glide
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogMainPopupBinding
import io.zalnero.wallet.event.detail.EventDetailActivity
import io.zalnero.wallet.model.EventDetailModel
import io.zalnero.wallet.network.response.MainPopupListResponse
import io.zalnero.wallet.notice.NoticeActivity
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.WebViewOnClickBridge
import java.io.Serializable

class MainPopupDialog(
    private val activity: Activity,
    private val mainPopupList: List<MainPopupListResponse>,
    private val listener: (pushedIndex: String) -> Unit,
    private val showAgainText: String,
    private val closeText: String
) :
    BaseDialog<DialogMainPopupBinding>(activity) {
    override val viewTrans: Boolean
        get() = false
    override val isAnimation: Boolean
        get() = false
    override fun getViewBinding(): DialogMainPopupBinding
        = DialogMainPopupBinding.inflate(layoutInflater)

    /**
     * Starts at 0, so mainPopupList must hold at least one entry when the dialog opens; it only
     * grows, and only while the next index is inside the list.
     */
    private var popupIndex = 0

    /**
     * isNeverOpen true reports the shown entry's boardId before moving on. Example: with 3 popups
     * at index 1, 2 < 3 passes, so the index becomes 2 and the third entry is drawn; at index 2, 3
     * < 3 fails and the dialog is dismissed.
     */
    fun onClickClose(isNeverOpen: Boolean = false) {
        binding {
            if (isNeverOpen) {
                listener.invoke(mainPopupList[popupIndex].boardId.toString())
            }
            if (popupIndex + 1 >= 0 && popupIndex + 1 < mainPopupList.size) {
                popupIndex++
                changeView()
            } else {
                dismiss()
            }
        }
    }


    fun changeView() {
        binding {
            // Entries whose boardType is "bt01" use the notice group (title and WebView); every
            // other type uses the event group with an image.
            if (mainPopupList[popupIndex].boardType == "bt01") {
                Util.gone(eventGroup)
                Util.visible(noticeGroup)
                // The script is inserted after each exact, case-sensitive "</head>" in the post,
                // so a post without that tag gets no click handler.
                tvMainPopupTitle.text = mainPopupList[popupIndex].title
                // Any click inside the notice page is forwarded to the app's goDetail bridge
                wvMainPopup.loadDataWithBaseURL(
                    "",
                    mainPopupList[popupIndex].post.toString()
                        .replace(
                            "</head>",
                            "</head><script>function goDetail() {window.ZalneroApp.goDetail();} document.addEventListener('click', goDetail);</script>",
                            false
                        ), "text/html", "UTF-8", ""

                )
            } else {
                // Glide is given the activity, so the load follows that activity's lifecycle.
                Util.visible(eventGroup)
                Util.gone(noticeGroup)
                // The system property wallet.board_img_url points the image host at another server.
                Glide.with(activity).load(System.getProperty("wallet.board_img_url", "https://api.coinvault.example") + mainPopupList[popupIndex].url)
                    .into(sivMainPopup)
            }
        }
    }

    override fun initView() {
        binding {
            // setView hands this dialog to the data-bound layout.
            setView(this@MainPopupDialog)
            changeView()
            binding.btnNeverOpen.text = showAgainText
            binding.btnClose.text = closeText
            // Tapping the title opens NoticeActivity with the whole current entry passed as a
            // Serializable extra.
            tvMainPopupTitle.setOnClickListener {
                activity.apply {
                    Intent(this@MainPopupDialog.activity, NoticeActivity::class.java).apply {
                        putExtra("NOTICE_DETAIL_MODEL", mainPopupList[popupIndex] as Serializable)
                    }.run {
                        startActivity(this)
                    }
                }
            }

            // Tapping the image opens EventDetailActivity with only the current boardId.
            sivMainPopup.setOnClickListener {
                activity.apply {
                    Intent(this@MainPopupDialog.activity, EventDetailActivity::class.java).apply {
                        putExtra(
                            "EVENT_DETAIL_MODEL",
                            EventDetailModel(mainPopupList[popupIndex].boardId.toString())
                        )
                    }.run {
                        startActivity(this)
                    }
                }
            }

        }
        binding.wvMainPopup.apply {
            // JavaScript must be on for the injected goDetail script to run.
            settings.javaScriptEnabled = true
            settings.builtInZoomControls = true //줌 설정 여부
            settings.displayZoomControls = false //줌 아이콘
            settings.setSupportZoom(true)
            // A wide viewport combined with overview mode lays the page out at its own width and
            // zooms out to fit the view.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true

            // The name "ZalneroApp" must match window.ZalneroApp in the injected script. goDetail
            // reads popupIndex when it is called, so it opens the popup shown at that moment.
            addJavascriptInterface(object : WebViewOnClickBridge() {
                // The annotation is what exposes goDetail to page scripts. Calls from the page
                // arrive on a WebView thread, not the main thread.
                @JavascriptInterface
                fun goDetail() {
                    activity.apply {
                        Intent(this@MainPopupDialog.activity, NoticeActivity::class.java).apply {
                            putExtra(
                                "NOTICE_DETAIL_MODEL",
                                mainPopupList[popupIndex] as Serializable
                            )
                        }.run {
                            startActivity(this)
                        }
                    }
                }
            },"ZalneroApp")
        }

    }

    override fun onBackPressed() {
        // Back acts like the close button: it moves to the next popup or dismisses after the last,
        // without calling listener.
        onClickClose(false)
    }
}
