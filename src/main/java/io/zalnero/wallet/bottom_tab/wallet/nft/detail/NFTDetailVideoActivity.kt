/*
 * Shows an NFT's detail screen with its video at the top, fills the text fields from the
 * NFT_DETAIL parcelable in the launching intent, and offers copy, share and a send screen.
 * initView binds the data, registers the scroll listener and starts the video; the video's
 * prepared callback fixes the full card size and stretches spacer views so there is room to
 * scroll. The scroll listener then derives the card's margin, size and corner radius from
 * imageViewHeight and imageViewWidth. onStart shows a loading overlay, which is hidden when the
 * video prepares or completes.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.detail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.VideoView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity
import io.zalnero.wallet.databinding.ActivityNftDetailVideoBinding
import io.zalnero.wallet.network.response.NFTDetailResponse
import io.zalnero.wallet.util.DeviceInfoUtil
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.Util.changeMidDot
import io.zalnero.wallet.util.Util.getDecimalFormat
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

class NFTDetailVideoActivity : BaseActivity<ActivityNftDetailVideoBinding, EmptyViewModel>(R.layout.activity_nft_detail_video) {
    /**
     * Full, uncollapsed card height; it stays 0 until the first scroll event or the video's
     * prepared callback sets it. getRatio divides by this minus the minimum height, so the two
     * must differ.
     */
    private var imageViewHeight: Int = 0
    private var imageViewWidth: Int = 0

    /**
     * Copies the view's tag, not its displayed text, because initView stores the raw contract
     * address and tx hash as tags while the text goes through changeMidDot. A missing tag copies
     * an empty string.
     */
    private val copyClickListener = View.OnClickListener {
        val copyText = it.tag?.toString() ?: ""
        Util.saveClipboard(this, copyText, binding.tvCopyCompleted)
    }

    // Shrinks the video card towards the header while scrolling and colours the header once it is collapsed
    private val scrollListener = NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, _ ->
        val mImageMinHeight = getToPX(150)
        val basicMargin = getToPX(15)

        // Captures the card's laid-out size lazily on the first scroll event where either stored
        // value is still 0.
        if (imageViewHeight <= 0 || imageViewWidth <= 0) {
            imageViewHeight = binding.cvVideoLayer.height
            imageViewWidth = binding.cvVideoLayer.width
        }

        if (binding.imageBackgroundView.layoutParams.height != mImageMinHeight) {
            binding.imageBackgroundView.layoutParams.height = mImageMinHeight + (basicMargin * 2)
        }

        (binding.cvVideoLayer.layoutParams as? ViewGroup.MarginLayoutParams)?.also {
            // At the top, the card is restored to full size, zero margin and square corners, so
            // the offset below counts from zero. scrollOffset then adds the margin left from the
            // previous event to scrollY.
            if (scrollY == 0) {
                it.width = imageViewWidth
                it.height = imageViewHeight
                it.topMargin = 0
                binding.cvVideoLayer.radius = 0F
            }

            val scrollOffset = it.topMargin + scrollY

            // The top margin grows with the offset but is capped at header height plus margin, so
            // the card stops just below the header.
            it.topMargin = min(
                basicMargin + binding.clHeader.height,
                getRatio(basicMargin + binding.clHeader.height, scrollOffset, mImageMinHeight)
            )

            // Height loses one pixel per pixel of offset, down to the minimum.
            it.height = max(mImageMinHeight, imageViewHeight - scrollOffset)
            val aspectRatio = imageViewWidth.toDouble() / imageViewHeight
            // Width shrinks in proportion to height. For a 1080x1080 card (ratio 1.0) at offset
            // 300, it becomes 780, floored at minimum height times the ratio.
            it.width = (imageViewWidth - scrollOffset * aspectRatio)
                .coerceAtLeast(mImageMinHeight * aspectRatio)
                .toInt()
            binding.cvVideoLayer.radius =
                min(getToPX(8), getRatio(getToPX(8), scrollOffset, mImageMinHeight)).toFloat()

        }

        // The header stays transparent and untitled while the card is above minimum height or the
        // view is at the top, and more content remains below. Otherwise it gets a solid colour and
        // the item name as its title.
        if ((binding.cvVideoLayer.height > mImageMinHeight || scrollY == 0) && view.canScrollVertically(1)) {
            binding.clHeader.setBackgroundColor(
                ContextCompat.getColor(this, R.color.zxing_transparent)
            )
            binding.tvTitle.text = null
        } else {
            binding.clHeader.setBackgroundColor(ContextCompat.getColor(this, R.color.b493ff))
            binding.tvTitle.text = binding.tvNFTItemName.text.toString()
        }
    }

    // Scales value by how far the offset has moved between the full image height and the minimum height
    private fun getRatio(value: Int, offset: Int, limit: Int): Int {
        // Linear from 0 at offset 0 to value at offset imageViewHeight - limit. With height 1000,
        // limit 450 and offset 275, the fraction is 1 - 275/550 = 0.5, so half the value.
        return ((1 - ((imageViewHeight.toDouble() - offset - limit) / (imageViewHeight - limit))) * value).toInt()
    }

    private fun getToPX(dp: Int) = Util.toPx(dp, this)

    private fun animation(isShow: Boolean) {
        // Runs in lifecycleScope, so the view changes happen on the main thread and stop when the
        // activity is destroyed.
        lifecycleScope.launch {
            if (isShow) {
                val loadingAnimation = AnimationUtils.loadAnimation(this@NFTDetailVideoActivity, R.anim.loading)
                binding.ivLoading.startAnimation(loadingAnimation)
                binding.clLoading.visible()
            } else {
                binding.ivLoading.clearAnimation()
                binding.clLoading.gone()
            }
        }
    }

    /**
     * The media controller is removed. Both the prepared and the completion listener hide the
     * loader and call start, so the video restarts after it ends.
     */
    private fun VideoView.setting(
        videoUrl: String,
        preparedCallback: ((MediaPlayer) -> Unit)? = null,
        completionCallback: (() -> Unit)? = null
    ) {
        this.setVideoURI(Uri.parse(videoUrl))
        this.setMediaController(null)
        this.setOnPreparedListener {
            preparedCallback?.invoke(it)
            animation(false)
            this.start()
        }
        this.setOnCompletionListener {
            completionCallback?.invoke()
            animation(false)
            this.start()
        }
    }

    override fun initView() {
        // Without the NFT_DETAIL extra, the screen is left unbound and no video loads.
        val nftDetail = intent.getParcelableExtra<NFTDetailResponse>("NFT_DETAIL") ?: return

        binding.apply {
            view = this@NFTDetailVideoActivity
            scrollView.setOnScrollChangeListener(scrollListener)

            nftDetail.data.also { item ->
                videoView.setting(item.assetUrlExt.orEmpty(), {
                    // The full height is taken from the card's width, which makes the card and the
                    // dummy spacer square.
                    imageViewHeight = binding.cvVideoLayer.width

                    binding.cvVideoLayer.layoutParams.height = binding.cvVideoLayer.width

                    binding.dummy.layoutParams.height = binding.cvVideoLayer.width
                    binding.dummy.requestLayout()

                    // Screen height plus full card height, minus the 150dp minimum and the header
                    // height, gives the scroll view enough length to collapse the card fully.
                    binding.scrollMinHeightView.layoutParams.height = (
                        DeviceInfoUtil.deviceHeight(this@NFTDetailVideoActivity) + imageViewHeight
                        - getToPX(150)
                        - binding.clHeader.height
                        )
                    binding.scrollMinHeightView.requestLayout()
                })
                tvNFTItemCollection.text = item.nftName
                tvNFTItemName.text = item.itemName
                tvContractAddress.text = item.contractAddress.changeMidDot()
                tvTokenID.text = item.tokenID
                tvTxHash.text = item.txHash.changeMidDot()
                tvTokenStandard.text = item.tokenType
                // Null currency or price becomes empty text; the price is formatted to 2 decimals
                // by getDecimalFormat.
                tvNFTItemPrice.text = "${item.payCurrency ?: ""} ${(item.tokenPrice ?: "").getDecimalFormat(2)}"
                tvBlockchain.text = item.tokenSymbol
                tvCreateDate.text = item.createDate
                tvOwnedData.text = item.purchaseDate
                tvDescription.text = item.itemDesc

                ivNFTShare.setOnClickListener {
                    // Only a missing share target is caught, and it is only logged.
                    try {
                        Intent(Intent.ACTION_SEND).apply {
                            putExtra(
                                Intent.EXTRA_TEXT,
                                item.shareUrl
                            )
                            type = "text/plain"
                            startActivity(Intent.createChooser(this, "Share"))
                        }
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                }

                binding.tvContractAddress.tag = item.contractAddress
                binding.tvTxHash.tag = item.txHash
                binding.tvContractAddress.setOnClickListener(copyClickListener)
                binding.tvTxHash.setOnClickListener(copyClickListener)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is paused only if it reports it can pause.
        if (binding.videoView.canPause()) {
            binding.videoView.pause()
        }
    }

    override fun onStart() {
        super.onStart()
        animation(true)
    }

    fun startSendView() {
        // Returns without navigating if NFT_DETAIL is missing. NFT_ITEM is forwarded unchanged as
        // a plain Parcelable, and only the detail's data is passed on.
        val detail = intent.getParcelableExtra<NFTDetailResponse>("NFT_DETAIL") ?: return
        Intent(this, NFTSendTabActivity::class.java).run {
            putExtra(
                "NFT_ITEM",
                intent.getParcelableExtra<Parcelable>("NFT_ITEM")
            )
            putExtra(
                "NFT_DETAIL",
                detail.data
            )
            startActivity(this)
        }
    }

    /**
     * Each access creates a new EmptyViewModel.
     */
    override val getViewModel: EmptyViewModel
        get() = EmptyViewModel()
}
