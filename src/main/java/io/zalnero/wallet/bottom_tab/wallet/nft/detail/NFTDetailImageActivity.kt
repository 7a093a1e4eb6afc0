/*
 * Shows one NFT's image and details on a screen where scrolling shrinks the top image toward a
 * minimum height and turns the header solid. initView reads the "NFT_DETAIL" parcelable, fills the
 * text views, starts a loading spinner and loads the image into two views. Once Glide reports a
 * size, a one-second delay passes before ivNFTDetail is measured, marginTop, minHeight and the
 * spacer height are set, and the spinner is hidden. The scroll listener changes the image only
 * after imageViewHeight is above zero. Sending opens another activity and finishes this one if it
 * returns RESULT_OK.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.detail

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity
import io.zalnero.wallet.databinding.ActivityNftDetailImageBinding
import io.zalnero.wallet.network.response.NFTDetailResponse
import io.zalnero.wallet.util.DeviceInfoUtil
import io.zalnero.wallet.util.Util.changeMidDot
import io.zalnero.wallet.util.Util.getDecimalFormat
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.saveClipboard
import io.zalnero.wallet.util.Util.setCorner
import io.zalnero.wallet.util.Util.toPx
import io.zalnero.wallet.util.Util.visible

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.math.max
import kotlin.math.min

class NFTDetailImageActivity : BaseActivity<ActivityNftDetailImageBinding, EmptyViewModel>(R.layout.activity_nft_detail_image) {

    /**
     * Each read of this property builds a new EmptyViewModel.
     */
    override val getViewModel: EmptyViewModel
        get() = EmptyViewModel()
    /**
     * Measured size of ivNFTDetail, set in load; zero until then, which the scroll listener treats
     * as not yet measured.
     */
    private var imageViewHeight: Int = 0
    private var imageViewWidth: Int = 0
    /**
     * Both are chosen in load from the measured height; minHeight is the smallest height the image
     * shrinks to while scrolling.
     */
    private var marginTop: Int = 0
    private var minHeight: Int = 0

    private val scrollListener =
        NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            val detailParams = binding.ivNFTDetail.layoutParams
            binding.imageBackgroundView.layoutParams.height =
                minHeight + (2 * marginTop)
            if (detailParams is ViewGroup.MarginLayoutParams && imageViewHeight > 0) {
                // At the top, the image goes back to its full measured size with no margin, so the
                // shrinking below starts from that state.
                if (scrollY == 0) {
                    detailParams.width = imageViewWidth
                    detailParams.height = imageViewHeight
                    detailParams.topMargin = 0

                    binding.ivNFTDetail.setCorner(this)
                }
                // Adds the margin already applied, so the shrink amount keeps growing once the
                // image has been pushed down.
                val nestedScrollY = scrollY + detailParams.topMargin
                val topMargin = marginTop + binding.clHeader.height
                detailParams.topMargin =
                    min(
                        topMargin,
                        getRatio(topMargin, nestedScrollY, minHeight)
                    )
                // For example, with a measured height of 600 and minHeight 150, a scroll of 200
                // gives 400, and a scroll of 500 stops at 150.
                detailParams.height = max(imageViewHeight - nestedScrollY, minHeight)
                // Width shrinks by the image's aspect ratio: a 900 by 600 image has ratio 1.5, so
                // a scroll of 200 gives a width of 600.
                val dratio = imageViewWidth.toDouble() / imageViewHeight.toDouble()
                detailParams.width = max(
                    (imageViewWidth - (nestedScrollY * dratio)),
                    (minHeight.toDouble() * dratio)
                ).toInt()

                // The corner radius grows with scroll and is capped at 8.
                binding.ivNFTDetail.setCorner(
                    this,
                    getRatio(8, nestedScrollY, minHeight).coerceAtMost(8).toFloat()
                )
            }


            // Header goes solid and shows the item name once the image is at its minimum away from
            // the top, or when no further downward scroll is possible.
            if ((binding.ivNFTDetail.height <= minHeight && scrollY != 0) || !v.canScrollVertically(1)) {
                binding.clHeader.setBackgroundColor(ContextCompat.getColor(this, R.color.b493ff))
                binding.tvTitle.text = binding.tvNFTItemName.text.toString()
                binding.ivNFTBackground.gone()
            } else {
                binding.ivNFTBackground.visible()
                binding.clHeader.setBackgroundColor(ContextCompat.getColor(this, R.color.zxing_transparent))
                binding.tvTitle.text = null
            }
        }

    /**
     * Simplifies to range * nowY / (imageViewHeight - min); for example 8 * 90 / (600 - 150) =
     * 1.6, truncated to 1.
     */
    private fun getRatio(range: Int, nowY: Int, min: Int): Int {
        return (range * (1 - ((imageViewHeight - nowY - min).toDouble() / (imageViewHeight - min)
            .toDouble()))).toInt()
    }

    private fun getToPX(px: Int): Int {
        return px.toPx(this)
    }

    override fun initView() {

        // Without the extra, nothing is bound and no listeners are set.
        val nftDetail: NFTDetailResponse =
            intent.getParcelableExtra("NFT_DETAIL") ?: return

        binding.view = this
        binding.scrollView.setOnScrollChangeListener(scrollListener)

        // The spinner is hidden again in load after measuring.
        animation(true)
        val detail = nftDetail.data
        load(binding.ivNFTDetail, detail.assetID)
        load(binding.dummy, detail.assetID)
        binding.tvNFTItemCollection.text = detail.nftName
        binding.tvNFTItemName.text = detail.itemName
        binding.tvContractAddress.text = detail.contractAddress.changeMidDot()
        binding.tvTokenID.text = detail.tokenID
        binding.tvTxHash.text = detail.txHash.changeMidDot()
        binding.tvTokenStandard.text = detail.tokenType
        // A null currency or price becomes an empty string; the price is formatted with
        // getDecimalFormat(2).
        binding.tvNFTItemPrice.text = "${detail.payCurrency ?: ""} ${(detail.tokenPrice
            ?: "").getDecimalFormat(2)}"
        binding.tvBlockchain.text = detail.tokenSymbol
        binding.tvCreateDate.text = detail.createDate
        binding.tvOwnedData.text = detail.purchaseDate
        binding.tvDescription.text = detail.itemDesc

        binding.ivNFTShare.setOnClickListener {
            try {
                val strShareMsg = detail.shareUrl

                //Sharing plain text
                val sharingIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, strShareMsg)
                    type = "text/plain"
                }
                // A missing share target is caught below and only printed.
                startActivity(Intent.createChooser(sharingIntent, "Share"))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        // Tags keep the full values, since the shown text goes through changeMidDot;
        // copyClickListener copies from the tag.
        binding.tvContractAddress.tag = detail.contractAddress
        binding.tvTxHash.tag = detail.txHash
        binding.tvContractAddress.setOnClickListener(copyClickListener)
        binding.tvTxHash.setOnClickListener(copyClickListener)
    }

    private val copyClickListener = View.OnClickListener {
        // A view without a tag copies an empty string.
        saveClipboard(this, (it.tag ?: "").toString(), binding.tvCopyCompleted)
    }

    private fun animation(bHome: Boolean) {
        // Runs on lifecycleScope, so the view changes happen on the main thread.
        lifecycleScope.launch {
            if (bHome) {
                val rotation =
                    AnimationUtils.loadAnimation(this@NFTDetailImageActivity, R.anim.loading)
                binding.ivLoading.startAnimation(rotation)
                binding.clLoading.visible()
            } else {
                binding.ivLoading.clearAnimation()
                binding.clLoading.gone()
            }
        }
    }

    private fun load(imageView: ImageView, url: String?) {
        // With no asset ID, nothing is loaded or measured.
        if (url.isNullOrEmpty()) {
            return
        }
        Glide.with(imageView)
            // The system property wallet.nft_img_url points the image host at another server.
            .load("${System.getProperty("wallet.nft_img_url", "https://img.nftwallet.example")}/viewfile/$url")
            .apply(RequestOptions.placeholderOf(R.drawable.ic_main_nodata))
            .into(imageView).getSize { _, _ ->
                CoroutineScope(Dispatchers.IO).launch {
                    // Waits one second on the IO dispatcher, then switches to Main to read view
                    // sizes.
                    delay(1000L)
                    CoroutineScope(Dispatchers.Main).launch {
                        imageViewWidth = binding.ivNFTDetail.width
                        imageViewHeight = binding.ivNFTDetail.height
                        // Taller than 150 converted pixels gives margin 15 and floor 150;
                        // otherwise margin 5 and a floor 30 below the height, so 120 gives 90.
                        if (imageViewHeight > getToPX(150)) {
                            marginTop = getToPX(15)
                            minHeight = getToPX(150)
                        } else {
                            marginTop = getToPX(5)
                            minHeight = imageViewHeight - getToPX(30)
                        }

                        val params = binding.scrollMinHeightView.layoutParams
                        // Spacer height is image height plus device height, minus minHeight and
                        // header height, which leaves enough scroll range for the image to
                        // collapse.
                        params.height =
                            imageViewHeight + DeviceInfoUtil.deviceHeight(this@NFTDetailImageActivity) - minHeight - binding.clHeader.height
                        binding.scrollMinHeightView.requestLayout()

                        animation(false)
                    }
                }
            }
    }

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * registerForActivityResult requires.
     */
    private val startSendView =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == Activity.RESULT_OK) {
                setResult(result.resultCode)
                finish()
            }
        }

    /**
     * Reads the extra again and passes its data to NFTSendTabActivity with the options from
     * getOption.
     */
    fun startSendView() {
        val nftDetail: NFTDetailResponse =
            intent.getParcelableExtra("NFT_DETAIL") ?: return
        startSendView.launch(Intent(this, NFTSendTabActivity::class.java).apply {
            putExtra("NFT_DETAIL", nftDetail.data)
        }, getOption())
    }
}
