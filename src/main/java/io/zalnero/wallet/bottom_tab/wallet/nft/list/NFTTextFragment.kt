/*
 * Shows the NFT list held by the shared view model as a two-column grid, and turns a tap on an
 * item into a detail request on that same view model. The adapter is built lazily around the click
 * lambda. initView attaches the adapter with a grid manager and one spacing decoration. Each new
 * value of currentNFTData is then handed to the adapter, after which the spacing decoration is
 * rebuilt.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.list

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel
import io.zalnero.wallet.bottom_tab.wallet.nft.SpacesItemDecoration
import io.zalnero.wallet.bottom_tab.wallet.nft.text_image.TextImageNFTAdapter
import io.zalnero.wallet.databinding.FragmentNftTextBinding
import io.zalnero.wallet.layout.securitykeypad.WrapContentGridLayoutManager
import io.zalnero.wallet.network.response.NFTListResponse
import kotlinx.coroutines.launch

class NFTTextFragment :
    BaseFragment2<FragmentNftTextBinding, WalletAndNFTViewModel>(R.layout.fragment_nft_text) {

    /**
     * activityViewModels returns the instance scoped to the host activity, so taps and list data
     * go through the same model the activity and its other fragments use.
     */
    private val walletAndNFTViewModel: WalletAndNFTViewModel by activityViewModels()

    /**
     * The tapped item is passed as is, so the detail request works on the same object the adapter
     * displayed.
     */
    private val itemClickListener: (NFTListResponse.NFTResponse) -> Unit = {
        walletAndNFTViewModel.requestNFTItemDetail(it)
    }

    internal val textImageNFTAdapter: TextImageNFTAdapter by lazy {
        TextImageNFTAdapter(
            itemClickListener
        )
    }

    override val getViewModel: WalletAndNFTViewModel
        get() = walletAndNFTViewModel

    private fun textAdapterSetting(binding: FragmentNftTextBinding) {
        with(binding) {
            rvNFT.layoutManager = WrapContentGridLayoutManager(requireContext(), 2)
            rvNFT.adapter = textImageNFTAdapter
            rvNFT.addItemDecoration(SpacesItemDecoration())
        }
    }

    /**
     * Removes only the decoration at index 0 and then adds a fresh one, so the count stays at one
     * while this is the only decoration added; with none attached it just adds one.
     */
    internal fun resetItemDecoration() {
        with(binding) {
            if (rvNFT.itemDecorationCount > 0) {
                rvNFT.removeItemDecorationAt(0)
            }
            rvNFT.addItemDecoration(SpacesItemDecoration())
        }
    }

    override fun initView() {
        textAdapterSetting(binding)
    }

    override fun observe() {
        walletAndNFTViewModel.currentNFTData.observe(viewLifecycleOwner) {
            // resetItemDecoration runs in the same coroutine after submitData returns, so the
            // spacing is rebuilt only once the new data has been handed over.
            lifecycleScope.launch {
                textImageNFTAdapter.submitData(it)
                resetItemDecoration()
            }
        }
    }

    fun scrollTop() {
        binding.rvNFT.scrollToPosition(0)
    }

}
