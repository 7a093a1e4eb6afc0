/*
 * Shows the result of an NFT transaction named by the TX_HASH intent extra. initView sets up the
 * header, fetches the result through the view model, fills the text fields and image, and makes
 * four fields copy their tagged value on tap. The IS_DETAIL extra switches between two modes: a
 * detail mode with a send or receive title and working back navigation, and a result mode where
 * the back key does nothing and the user leaves through nftSendResultToHome. The image load raises
 * and lowers the view model's loading flag with postValue.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.result

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity
import io.zalnero.wallet.databinding.ActivityNftResultBinding
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NFTResultActivity :
    Hilt_NFTResultActivity(R.layout.activity_nft_result) {

    internal val nftResultViewModel: NFTResultViewModel by viewModels()

    override val getViewModel: NFTResultViewModel
        get() = nftResultViewModel

    /**
     * Copies the view's tag, not its shown text; a view whose tag is still null copies an empty
     * string.
     */
    private val saveClipboardListener = View.OnClickListener {
        Util.saveClipboard(this, (it.tag ?: "").toString(), binding.tvCopyCompleted)
    }


    /**
     * A null or empty url starts no request and leaves the loading flag as it was; the flag is
     * cleared when an image arrives or the request fails.
     */
    private fun load(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        // The flag is raised only after the url check passes, so an image-less result never shows
        // loading.
        nftResultViewModel.loading.postValue(true)
        Glide.with(view)
            // The system property wallet.result_img_url points the image host at another server.
            .load("${System.getProperty("wallet.result_img_url", "https://img.wallet-app.example")}/viewfile/$url")
            .apply(RequestOptions.placeholderOf(R.drawable.ic_main_nodata))
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    nftResultViewModel.loading.postValue(false)
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    view.setImageDrawable(resource)
                    nftResultViewModel.loading.postValue(false)
                }

            })
    }

    override fun initView() {
        // Hands this activity to the layout's data binding, so layout expressions can reach it.
        binding.view = this

        binding.header.tvTitle.text = getString(R.string.result_send_nft)
        Util.setCorner(binding.sivNFTImage, this, 8f)
        Util.gone(binding.header.ivBack)

        // Without TX_HASH the method stops here: no request runs, no copy listeners are attached,
        // and the back icon stays hidden even in detail mode.
        val txHash = intent.getStringExtra("TX_HASH") ?: return

        // Detail mode replaces the result title with a send or receive title and restores the back
        // icon hidden just above.
        if (intent.getBooleanExtra("IS_DETAIL", false)) {
            binding.header.tvTitle.text =
                if (intent.getBooleanExtra("IS_SEND", false)) getString(R.string.fragment_transaction_detail_send_information) else getString(
                    R.string.fragment_transaction_detail_receive_information
                )
            Util.visible(binding.header.ivBack)
            binding.header.ivBack.setOnClickListener { finish() }
        }

        lifecycleScope.launch {

            // A null result skips all field filling, but the listeners below are still attached,
            // so taps then copy untagged views.
            nftResultViewModel.requestNFTResult(txHash)?.let {
                load(binding.sivNFTImage, it.getImageUrl())

                binding.tvNFTItemCollection.text = it.nftName
                binding.tvNFTItemName.text = it.itemName
                // A null payCurrency leaves the price starting with a space, and a null tokenPrice
                // is formatted as an empty string.
                binding.tvNFTPrice.text =
                    "${it.payCurrency ?: ""} ${Util.getDecimalFormat(it.tokenPrice ?: "", 2)}"
                binding.tvBlockNo.text =
                    getString(R.string.fragment_transaction_detail_block_no_format, it.blockNm)
                // The hash is shown but gets no tag or listener, so unlike the four fields below
                // it cannot be copied by tapping.
                binding.tvTxHash.text = Util.changeMidDot(txHash)
                binding.tvDate.text = it.regDate
                binding.tvType.text = it.txTypeNmEn
                binding.tvStatus.text = it.txStatusNmEn
                binding.tvTokenID.text = it.tokenID
                binding.tvContractAddress.text =
                    Util.changeMidDot(it.contractAddress)
                binding.tvFee.text = Util.getDecimalFormat(it.fee)
                binding.tvFrom.text = Util.changeMidDot(it.fromAddress)
                binding.tvTo.text = Util.changeMidDot(it.toAddress)
                binding.tvMemo.text = it.txMemo

                // Tags keep the raw values, so copying yields them rather than the text produced
                // by Util.changeMidDot.
                binding.tvContractAddress.tag = it.contractAddress
                binding.tvFrom.tag = it.fromAddress
                binding.tvTo.tag = it.toAddress
                binding.tvBlockNo.tag = it.blockNm
            }

            binding.tvBlockNo.setOnClickListener(saveClipboardListener)
            binding.tvContractAddress.setOnClickListener(saveClipboardListener)
            binding.tvFrom.setOnClickListener(saveClipboardListener)
            binding.tvTo.setOnClickListener(saveClipboardListener)
        }
    }

    /**
     * In result mode the back key is consumed without action, so nftSendResultToHome is the way
     * out.
     */
    override fun onBackPressed() {
        if (intent.getBooleanExtra("IS_DETAIL", false)) {
            super.onBackPressed()
        }

    }

    /**
     * CLEAR_TOP with SINGLE_TOP returns to an existing WalletAndNFTActivity in the task, closing
     * the activities above it and delivering this intent to that instance. IS_DETAIL is carried
     * over unchanged.
     */
    fun nftSendResultToHome() {
        val isDetail = intent.getBooleanExtra("IS_DETAIL", false)
        val nftSendResultToHome =
            Intent(this, WalletAndNFTActivity::class.java)
        nftSendResultToHome.putExtra("IS_DETAIL", isDetail)
        nftSendResultToHome.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        startActivity(
            nftSendResultToHome, R.anim.appear_left, R.anim.disappear_right
        )
    }
}
