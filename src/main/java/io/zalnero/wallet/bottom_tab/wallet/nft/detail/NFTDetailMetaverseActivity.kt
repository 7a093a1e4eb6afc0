/*
 * Shows one NFT passed in the intent under "NFT_DETAIL": its asset URL loads into a zoomable
 * WebView inside a card, and text views show collection, token and purchase data. When the page
 * finishes loading, the card's measured height sets a minimum size and a margin. The scroll
 * listener then uses those values to shrink the card toward the header, move it down and round its
 * corners. A loading spinner runs from page start to page finish. Tapping the contract address or
 * tx hash copies the full value, the share icon sends shareUrl, and startSendView forwards the
 * detail to NFTSendTabActivity.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.detail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.webkit.WebView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope

import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.base.WebViewChrome
import io.zalnero.wallet.base.WebViewClientClass
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity
import io.zalnero.wallet.databinding.ActivityNftDetailMetaverseBinding
import io.zalnero.wallet.network.response.NFTDetailResponse
import io.zalnero.wallet.util.DeviceInfoUtil
import io.zalnero.wallet.util.Util

import kotlinx.coroutines.launch

class NFTDetailMetaverseActivity : BaseActivity<ActivityNftDetailMetaverseBinding, EmptyViewModel>(R.layout.activity_nft_detail_metaverse) {
    /**
     * Card size bounds in pixels; all three stay 0 until onPageFinished fills them, and the scroll
     * listener does nothing while imageViewHeight is 0.
     */
    private var minHeight = 0
    private var imageViewHeight = 0
    private var marginTop = 0

    /**
     * Runs on lifecycleScope, so WebView client callbacks can toggle the spinner without touching
     * views off the main thread.
     */
    private fun animation(isShow: Boolean) = lifecycleScope.launch {
        if (isShow) {
            val animation = AnimationUtils.loadAnimation(this@NFTDetailMetaverseActivity, R.anim.loading)
            binding.ivLoading.startAnimation(animation)
            Util.visible(binding.clLoading)
        } else {
            binding.ivLoading.clearAnimation()
            Util.gone(binding.clLoading)
        }
    }

    /**
     * Simplifies to value * offset / (imageViewHeight - limit), truncated. For example, with
     * H=1000, limit=450, offset=275 and value=100 it gives 50. It exceeds value once offset passes
     * H - limit, so callers cap it. The denominator is at least 30dp given how onPageFinished sets
     * minHeight.
     */
    private fun getRatio(value: Int, offset: Int, limit: Int): Int {
        return ((1 - ((imageViewHeight - offset - limit) / (imageViewHeight - limit).toDouble())) * value).toInt()
    }

    /**
     * The tag holds the full address or hash while the text shows the shortened form; a missing
     * tag copies an empty string.
     */
    private val copyClickListener = View.OnClickListener {
        Util.saveClipboard(this@NFTDetailMetaverseActivity, (it.tag ?: "").toString(), binding.tvCopyCompleted)
    }

    private val scrollListener = NestedScrollView.OnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
        // Sizes are unknown until the page has finished loading.
        if (imageViewHeight == 0) return@OnScrollChangeListener
        val layoutParams = binding.imageBackgroundView.layoutParams
        // The background behind the card is pinned to the smallest card size plus marginTop on
        // each side.
        layoutParams.height = (minHeight + (marginTop * 2))

        val constraintSet = binding.cvWebViewLayer.layoutParams
        if (constraintSet is ViewGroup.MarginLayoutParams) {
            // At the top of the scroll the card returns to a full square with no top margin. This
            // matters because newHeight below adds the current topMargin to scrollY.
            if (scrollY == 0) {
                constraintSet.width = imageViewHeight
                constraintSet.height = imageViewHeight
                constraintSet.topMargin = 0
            }

            val newHeight = constraintSet.topMargin + scrollY
            // The top margin grows in proportion to newHeight but never exceeds header height plus
            // marginTop, so the card settles just under the header.
            constraintSet.topMargin = (binding.clHeader.height + marginTop).coerceAtMost(getRatio(binding.clHeader.height + marginTop, newHeight, minHeight))
            // The card stays square, shrinking by newHeight until it reaches minHeight.
            constraintSet.width = (imageViewHeight - newHeight).coerceAtLeast(minHeight)
            constraintSet.height = constraintSet.width

            // The corner radius grows from 0 with the scroll and is capped at 8dp.
            binding.cvWebViewLayer.radius = getRatio(getToPX(8), newHeight, minHeight).coerceAtMost(getToPX(8)).toFloat()
        }

        // The header turns solid and shows the item name once the card is at its minimum after
        // scrolling, or when the view cannot scroll further down; otherwise it is transparent with
        // no title.
        if ((binding.cvWebViewLayer.height <= minHeight && scrollY != 0) || !v.canScrollVertically(1)) {
            binding.clHeader.setBackgroundColor(ContextCompat.getColor(this@NFTDetailMetaverseActivity, R.color.b493ff))
            binding.tvTitle.text = binding.tvNFTItemName.text.toString()
        } else {
            binding.clHeader.setBackgroundColor(ContextCompat.getColor(this@NFTDetailMetaverseActivity, R.color.zxing_transparent))
            binding.tvTitle.text = null
        }
    }

    private fun getToPX(num: Int): Int {
        return Util.toPx(num, this@NFTDetailMetaverseActivity)
    }

    /**
     * Each access builds a new EmptyViewModel.
     */
    override val getViewModel: EmptyViewModel get() = EmptyViewModel()

    override fun initView() {
        // Without the extra, the screen stays unpopulated.
        val nftDetail = intent.getParcelableExtra<NFTDetailResponse>("NFT_DETAIL") ?: return

        binding.apply {
            view = this@NFTDetailMetaverseActivity

            /**
             * setup scrollView
             */
            scrollView.setOnScrollChangeListener(scrollListener)

            // Posted so that root.width is known after layout; the card and the spacer above the
            // content both become squares the width of the screen.
            root.post {
                cvWebViewLayer.layoutParams.height = root.width
                dummy.layoutParams.height = root.width

                cvWebViewLayer.requestLayout()
                dummy.requestLayout()
            }

            nftDetail.data.apply {
                /**
                 * setup webview
                 */
                webView.loadUrl(assetUrlExt ?: "")
                // Zoom is enabled but without on-screen buttons, and the page is fitted to the
                // view width.
                webView.apply {
                    settings.builtInZoomControls = true
                    settings.displayZoomControls = false

                    settings.setSupportZoom(true)

                    settings.useWideViewPort = true
                    settings.loadWithOverviewMode = true

                    settings.javaScriptEnabled = true

                    webViewClient = WebViewClientClass(object : WebViewClientClass.OnWebViewListener {
                        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                            animation(true)
                        }

                        override fun onPageFinished(view: WebView?, url: String?) {
                            // Sizes are measured only after loading. With 3px per dp, a 900px card
                            // gives marginTop 45px and minHeight 450px. A 300px card (under 150dp)
                            // gives marginTop 15px and minHeight 300 - 90 = 210px.
                            imageViewHeight = binding.cvWebViewLayer.height
                            marginTop = if (imageViewHeight > getToPX(150)) {
                                getToPX(15).also {
                                    minHeight = getToPX(150)
                                }
                            } else {
                                getToPX(5).also {
                                    minHeight = imageViewHeight - getToPX(30)
                                }
                            }

                            // The spacer is sized as card height + device height - minHeight -
                            // header - marginTop, so the content can scroll far enough for the
                            // card to reach its minimum.
                            binding.scrollMinHeightView.layoutParams.let {
                                it.height = this@NFTDetailMetaverseActivity.imageViewHeight
                                        .plus(DeviceInfoUtil.deviceHeight(this@NFTDetailMetaverseActivity))
                                        .minus(minHeight)
                                        .minus(binding.clHeader.height)
                                        .minus(marginTop)
                            }
                            binding.scrollMinHeightView.requestLayout()

                            animation(false)
                        }
                    })

                    webChromeClient = WebViewChrome()
                }

                /**
                 * setup info
                 */
                tvNFTItemCollection.text = nftName        // 컬렉션 명
                tvNFTItemName.text = itemName            // NFT 명
                tvContractAddress.text = Util.changeMidDot(contractAddress)    // 컨트랙트 주소
                tvTokenID.text = tokenID                // 토큰 아이디
                tvTxHash.text = Util.changeMidDot(txHash)            // TX hash
                tvTokenStandard.text = tokenType        // Token Standard

                // 구매가
                tvNFTItemPrice.text = "${payCurrency ?: ""} ${Util.getDecimalFormat(tokenPrice ?: "", 2)}"
                tvBlockchain.text = tokenSymbol              // 블록체인
                tvCreateDate.text = createDate          // 생성일
                tvOwnedData.text = purchaseDate             // 구매일
                tvDescription.text = itemDesc            // NFT 설명

                // Opens a share chooser with shareUrl as plain text; if no activity can handle it,
                // the exception is only printed.
                ivNFTShare.setOnClickListener {
                    try {
                        startActivity(Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, shareUrl)
                            type = "text/plain"
                        }.let {
                            Intent.createChooser(it, "Share")
                        })
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                }


                /**
                 * setup copy click listener
                 */
                tvContractAddress.tag = contractAddress
                // The tags keep the unshortened values that copyClickListener puts on the
                // clipboard.
                tvTxHash.tag = txHash
                tvContractAddress.setOnClickListener(copyClickListener)
                tvTxHash.setOnClickListener(copyClickListener)
            }
        }
    }

    /**
     * start NFTSendTabActivity
     */
    fun startSendView() {
        // Returns without navigating if the detail extra is absent. It forwards "NFT_ITEM" exactly
        // as received and passes the detail's data object rather than the whole response.
        val nftDetail = intent.getParcelableExtra<NFTDetailResponse>("NFT_DETAIL") ?: return
        Intent(this@NFTDetailMetaverseActivity, NFTSendTabActivity::class.java).apply {
            putExtra("NFT_ITEM", intent.getParcelableExtra<Parcelable>("NFT_ITEM"))
            putExtra("NFT_DETAIL", nftDetail.data)
            startActivity(this)
        }
    }
}
