/*
 * Shows the activity's current NFT list as a two-column staggered image grid. The activity-scoped
 * view model supplies paged data that is pushed into the adapter, and a tapped item is handed back
 * to that view model to request its detail. Spacing decoration is rebuilt after data is submitted
 * and again whenever the fragment is shown.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.list

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel
import io.zalnero.wallet.bottom_tab.wallet.nft.SpacesItemDecoration
import io.zalnero.wallet.bottom_tab.wallet.nft.image.ImageNFTAdapter
import io.zalnero.wallet.databinding.FragmentNftImageBinding
import io.zalnero.wallet.network.response.NFTListResponse.NFTResponse

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * NFT 지갑에서 이미지 형태로 보여지는 프래그먼트
 */

class NFTImageFragment : BaseFragment2<FragmentNftImageBinding,WalletAndNFTViewModel>(R.layout.fragment_nft_image) {

    private val walletAndNFTViewModel: WalletAndNFTViewModel by activityViewModels()

    /**
     * lazy delays construction until initView, after itemClickListener below has been initialised.
     */
    internal val imageNFTAdapter: ImageNFTAdapter by lazy {
        ImageNFTAdapter(itemClickListener)
    }

    /**
     * ImageAdapter 클릭 리스너
     */
    private val itemClickListener: (NFTResponse) -> Unit = { data ->
        walletAndNFTViewModel.requestNFTItemDetail(data)
    }

    private fun imageAdapterSetting(binding: FragmentNftImageBinding) {
        val gridLayoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )

        binding.rvNFT.apply {
            layoutManager = gridLayoutManager
            adapter = imageNFTAdapter
        }
        this.binding.rvNFT.addItemDecoration(SpacesItemDecoration())

    }

    /**
     * 기존 아이템 decoration을 제거하고 새로 추가하는 메소드
     */
    internal fun resetItemDecoration() {
        // Only index 0 is removed, so one spacing decoration stays in place instead of stacking.
        if (binding.rvNFT.itemDecorationCount > 0)
            binding.rvNFT.removeItemDecorationAt(0)
        binding.rvNFT.addItemDecoration(SpacesItemDecoration())
    }


    override fun initView() {
        imageAdapterSetting(binding)
    }


    /**
     * NFT 리스트를 NFT 이미지 어댑터에 적용
     */
    override fun observe() {
        walletAndNFTViewModel.currentNFTData.observe(viewLifecycleOwner) { data ->
            lifecycleScope.launch {
                // submitData suspends while this page stream is collected, so the reset below runs
                // only once it ends, such as when newer data replaces it.
                imageNFTAdapter.submitData(data)
                resetItemDecoration()

            }

        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            lifecycleScope.launch {
                // Waits 200 ms after the fragment is shown before rebuilding spacing.
                delay(200L)
                resetItemDecoration()
            }
        }

    }

    override val getViewModel: WalletAndNFTViewModel
        get() = walletAndNFTViewModel

    /**
     * NFT 최상단 위치
     */
    fun scrollTop() {
        // Jumps to the first item without animation.
        binding.rvNFT.scrollToPosition(0)
    }
}
