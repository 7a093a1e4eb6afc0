/*
 * Shows a confirmation screen for sending an NFT item to a recipient given in the intent, either
 * as a friend record or as a scanned address. initView fills in the item and address fields and
 * then fetches balance and gas fee through the view model, storing them in response.
 * startPinNumberView compares those two values and, if the balance covers the fee, opens a PIN
 * screen. When the PIN screen returns OK, the item is sent with the hashed PIN and the memo, and a
 * result screen opens with the transaction hash.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send

import android.content.Intent
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity
import io.zalnero.wallet.databinding.ActivityNftSendBinding
import io.zalnero.wallet.network.response.NFTDetailResponse
import io.zalnero.wallet.network.response.NFTSendInfoResponse
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.EncryptionUtil
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.launch
import java.math.BigDecimal

@AndroidEntryPoint
class NFTSendActivity : Hilt_NFTSendActivity(R.layout.activity_nft_send) {

    private val nftSendViewModel: NFTSendViewModel by viewModels()
    override val getViewModel: NFTSendViewModel get() = nftSendViewModel
    private var detailData: NFTDetailResponse.NFTDetailDataResponse? = null
    private var response: NFTSendInfoResponse? = null
    /**
     * Missing or unparseable amounts count as zero. For example, balance "0.5" and fee "0.8" give
     * true, and balance "abc" with fee "0.1" gives 0 < 0.1, also true. While response is still
     * null, both sides are zero and the result is false.
     */
    private fun isNotEnoughFee() : Boolean =
        (response?.balance?.toBigDecimalOrNull() ?: BigDecimal.ZERO) <
            (response?.gasFee?.toBigDecimalOrNull() ?: BigDecimal.ZERO)

    /**
     * A null or empty url leaves the view untouched, so no placeholder is set.
     */
    private fun load(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        Glide.with(view)
            // The system property wallet.nft_img_url points the image host at another server.
            .load("${System.getProperty("wallet.nft_img_url", "https://img.nftwallet.example")}/viewfile/$url")
            .apply(RequestOptions.placeholderOf(R.drawable.ic_main_nodata))
            .into(view)
    }

    override fun initView() {
        binding.setView(this)
        binding.header.tvTitle.text = getString(R.string.send_nft)
        binding.sivNFTImage.let {
            Util.setCorner(it, this, 8f)
        }

        // Runs in a coroutine so the suspend send-info request does not block initView; the other
        // fields are filled before that request.
        lifecycleScope.launch {
            detailData = intent.getParcelableExtra("NFT_DETAIL")
            val friend = intent.getSerializableExtra("FRIEND_DATA") as? SyncMuFriendResponse
            val scanAddress = intent.getStringExtra("Address")
            // The name and masked phone fields are only set when a friend record was passed.
            friend?.let {
                Util.visible(binding.groupFriend)
                binding.tvSendConfirmToData.text = it.name
                binding.tvSendConfirmContactNoData.text =
                    Util.getPhoneNumberMarking(it.userMobile) ?: ""
            }


            // A friend's address takes precedence over a scanned one.
            binding.tvSendConfirmWalletAddressData.text = Util.changeMidDot(friend?.address ?: scanAddress)
            // The full address is kept in the tag for the send request
            binding.tvSendConfirmWalletAddressData.tag = friend?.address ?: scanAddress
            binding.tvNFTItemCollection.text = detailData?.nftName
            binding.tvNFTItemName.text = detailData?.itemName
            // The price is shown with 2 decimals, while balance and fee below use 6.
            binding.tvNFTPrice.text =
                "${detailData?.payCurrency?:""} ${
                    Util.getDecimalFormat(
                        detailData?.tokenPrice?:"",
                        2
                    )
                }"
            binding.tvFromAddress.text = Data.muWalletData?.address?.let { Util.changeMidDot(it) }
            binding.tvContractAddress.text = Util.changeMidDot(detailData?.contractAddress)
            binding.tvTokenID.text = detailData?.tokenID

            // This assignment is what isNotEnoughFee reads later.
            response = nftSendViewModel.requestNFTItemSendInfo(
                detailData?.itemID,
                detailData?.tokenID,
            )
            binding.tvAvailable.text =
                "${Util.getDecimalFormat(response?.balance?:"", 6)} ${detailData?.payCurrency?:""}"
            binding.tvType.text = getString(R.string.transfer_member)
            binding.tvFee.text =
                "${Util.getDecimalFormat(response?.gasFee?:"",6)} ${detailData?.payCurrency?:""}"
            load(binding.sivNFTImage, detailData?.getImageUrl())
        }

        binding.clParent.setOnClickListener {
            Util.hideKeyboard(this, it)
        }
    }

    /**
     * Registered as a property initializer, because the Activity Result API requires registration
     * before the activity is started.
     */
    private val pinNumberLaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode != RESULT_OK) return@registerForActivityResult
        nftSendViewModel.loading.postValue(true)
        val pinNumber = it.data?.getStringExtra("PIN_NUMBER_RESULT")
        lifecycleScope.launch {
            // Without item details there is nothing to send.
            val detail = detailData ?: return@launch
            // The PIN is sent only as its SHA-256 hash. The recipient comes from the full address
            // stored in the view's tag, not the shortened text on screen.
            val txHash = nftSendViewModel.requestNFTSend(
                detail.itemID,
                detail.tokenID,
                binding.tvSendConfirmWalletAddressData.tag.toString(),
                pinNumber?.let { pin -> with(EncryptionUtil) { pin.sha256() } },
                binding.etSendConfirmGuruMemo.text.toString()

            )
            nftSendViewModel.loading.postValue(false)
            // The result screen opens only when the send returned a hash.
            if (txHash != null) startNFTView(txHash)

        }
    }

    private fun startNFTView(txHash: String?) {
        val intent = Intent(this, NFTResultActivity::class.java).apply {
            putExtra("TX_HASH", txHash)
        }
        startActivity(intent)
    }

    /**
     * Public entry point for the send action, which first checks the fee against the balance.
     */
    fun startPinNumberView() {
        if (isNotEnoughFee()) {
            // The snackbar stays up for 1000 ms, and the PIN screen is not launched.
            Snackbar.make(this, binding.clParent, getString(R.string.not_enough_fee), 1000).show()
        } else {
            val intent = Intent(this, PinNumberActivity::class.java)
            pinNumberLaunch.launch(intent,option)
        }
    }
}
