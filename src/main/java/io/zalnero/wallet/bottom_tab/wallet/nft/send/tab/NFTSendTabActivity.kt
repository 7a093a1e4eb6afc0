/*
 * Hosts the NFT send screen: it copies the "NFT_DETAIL" extra into its view model, which child
 * fragments share through activityViewModels. It then adds NFTSendTabFragment to the container.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityNftTabSendBinding
import io.zalnero.wallet.network.response.NFTDetailResponse
import io.zalnero.wallet.util.Util.addFragment

@AndroidEntryPoint
class NFTSendTabActivity :
    Hilt_NFTSendTabActivity(R.layout.activity_nft_tab_send) {

    private val nftSendTabViewModel: NFTSendTabViewModel by viewModels()

    override val getViewModel: NFTSendTabViewModel
        get() = nftSendTabViewModel

    override fun initView() {
        binding.apply {
            view = this@NFTSendTabActivity
            title = getString(R.string.send_nft)
        }

        // This is null when the extra is absent, and NFTSendFriendsFragment passes the value on
        // unchanged.
        nftSendTabViewModel.nftDetailResponse =
            intent.getParcelableExtra<NFTDetailResponse.NFTDetailDataResponse>("NFT_DETAIL")

        addFragment(
            binding.containerMuSend.id,
            NFTSendTabFragment(),
            null,
            false,
            false
        )
    }
}
