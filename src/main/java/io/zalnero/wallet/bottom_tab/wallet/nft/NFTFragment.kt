/*
 * Shows the NFT list screen by stacking a text list and an image list fragment in one container
 * and showing one at a time, while paged NFT data is collected from the activity-scoped view model
 * into its currentNFTData. initView must run first: it adds or reuses the two list fragments and
 * then starts the request. A search action or a filter change resets both lists to the top and
 * requests again, each time cancelling the previous collection job. When a detail response
 * arrives, observe picks a detail activity by asset type and starts it.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel
import io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailImageActivity
import io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailMetaverseActivity
import io.zalnero.wallet.bottom_tab.wallet.nft.detail.NFTDetailVideoActivity
import io.zalnero.wallet.bottom_tab.wallet.nft.list.NFTImageFragment
import io.zalnero.wallet.bottom_tab.wallet.nft.list.NFTTextFragment
import io.zalnero.wallet.databinding.FragmentNftBinding
import io.zalnero.wallet.util.AssetType
import io.zalnero.wallet.util.Util

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NFTFragment : Hilt_NFTFragment(R.layout.fragment_nft) {
    /**
     * Scoped to the activity, so currentNFTData, assetType and sortType are shared with any other
     * screen using this view model under the same activity.
     */
    private val walletAndNFTViewModel: WalletAndNFTViewModel by activityViewModels()
    private lateinit var nftFilterDialog : NFTFilterDialog
    private var nftTextFragment = NFTTextFragment()
    private var nftImageFragment = NFTImageFragment()
    /**
     * Starts on the text list, matching setFragment, which leaves the text fragment visible and
     * hides the image one.
     */
    private var currentFragment : Fragment = nftTextFragment
    /**
     * Kept so each new request cancels the previous collector; otherwise two flows could write
     * currentNFTData in turn.
     */
    private var nftListJob : Job? = null

    private fun requestNFTList(){
        nftListJob?.cancel()
        nftListJob = lifecycleScope.launch {
            // collectLatest cancels handling of an older PagingData as soon as a newer one is
            // emitted.
            walletAndNFTViewModel.requestNFTItemList().collectLatest {
                walletAndNFTViewModel.currentNFTData.value = it
            }
        }
    }

    private fun setFragment(binding : FragmentNftBinding){
        // post runs the adds on the view's message queue after initView returns, not during it.
        binding.root.post {
            // Both fragments go into the same container; the image one is then hidden, so the text
            // list is what shows first.
            Util.addFragment(this,binding.containerNFT.id,nftImageFragment)
            Util.addFragment(this,binding.containerNFT.id,nftTextFragment)
            Util.hideFragment(this,nftImageFragment)
        }
    }


    /**
     * The button icon names the mode a tap switches to: with the text list visible it shows
     * ic_nft_image.
     */
    fun changeAdapter(){
        if(currentFragment == nftImageFragment){
            Util.hideFragment(this, currentFragment)
            currentFragment = nftTextFragment
            Util.showFragment(this, currentFragment)
            binding.ibnNFTChange.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_nft_image))
        }
        else{
            Util.hideFragment(this, currentFragment)
            currentFragment = nftImageFragment
            Util.showFragment(this, currentFragment)
            binding.ibnNFTChange.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_nft_text))
        }
    }

    override fun initView() {
        binding.setView(this)

//      텍스트, 이미지 Nested Scroll Fragment View
        val fragmentList = parentFragmentManager.fragments
        // Matches on the simple class name so that a rebuilt view does not add the two list
        // fragments a second time; a recreated fragment takes over the restored ones.
        val isAlreadyFragment = fragmentList.any { it.javaClass.simpleName == "NFTTextFragment" }
        if(!isAlreadyFragment) setFragment(binding)
        else {
            nftTextFragment = fragmentList.filterIsInstance<NFTTextFragment>().first()
            nftImageFragment = fragmentList.filterIsInstance<NFTImageFragment>().first()
            // Which list is visible is recovered from the image fragment's hidden flag, since
            // currentFragment is reset when the view is rebuilt.
            currentFragment = if (nftImageFragment.isHidden) nftTextFragment else nftImageFragment
        }

        requestNFTList()


        binding.etCountrySearch.setOnEditorActionListener(searchListener)
    }

    fun nftListRefresh(){
        lifecycleScope.launch {
            nftTextFragment.scrollTop()
            nftImageFragment.scrollTop()
            // Both lists are scrolled to the top, then after a 200 ms pause the data is set to
            // empty so old items are dropped before the new request starts.
            delay(200L)
            walletAndNFTViewModel.currentNFTData.value = PagingData.empty()
            requestNFTList()
        }
    }

    /**
     * Returns true only for the search action, which consumes it; any other action is passed on
     * for default handling.
     */
    private val searchListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if(actionId == EditorInfo.IME_ACTION_SEARCH){
            nftListRefresh()
            Util.hideKeyboard(requireContext(), binding.root)
            true
        } else {
            false
        }
    }


    override fun observe() {
        walletAndNFTViewModel.nftItemDetailResponse.observe(viewLifecycleOwner){ response ->
            val activityClass : Class<*>? = when(response.data.assetType){
                AssetType.Image -> NFTDetailImageActivity::class.java
                AssetType.Video -> NFTDetailVideoActivity::class.java
                AssetType.MetaVerse -> NFTDetailMetaverseActivity::class.java
                else -> null
            }
            val intent = Intent(requireContext(),activityClass)

            // The whole response is passed under the "NFT_DETAIL" key.
            intent.putExtra("NFT_DETAIL", response)
            startActivity(intent)
        }
    }

    fun showNFTFilter() = View.OnClickListener {
        activity?.let {
            // The dialog is built once and reused; its callback stores the chosen types in the
            // view model and requests again.
            if(!::nftFilterDialog.isInitialized){
                nftFilterDialog = NFTFilterDialog(it) { assetType, sortType ->
                    nftTextFragment.scrollTop()
                    nftImageFragment.scrollTop()
                    walletAndNFTViewModel.assetType = assetType
                    walletAndNFTViewModel.sortType = sortType
                    requestNFTList()
                    binding.ivFilterCheck.apply {
                        // The filter mark is hidden only for the default pair of an empty asset
                        // type and "new" sort; any other combination shows it.
                        if(assetType == "" && sortType == "new") Util.gone(this)
                        else Util.visible(this)
                    }
                }
            }
            nftFilterDialog.show()
        }
    }


    /**
     * Hands the shared activity-scoped view model to the base class.
     */
    override val getViewModel: WalletAndNFTViewModel get() {
        return walletAndNFTViewModel
    }
}
