/*
 * Drives a two-page pager through a TabLayout; page 0 is the friends page and the other page is
 * the wallet-address page. Swiping is disabled, so selecting a tab is the only way to change
 * pages. Each page change is recorded in the activity-scoped view model and toggles the matching
 * indicator view. On view creation the stored position is re-selected, so a recreated view returns
 * to the last page.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab

import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentNftSendTabBinding
import io.zalnero.wallet.util.Util.invisible
import io.zalnero.wallet.util.Util.visible

class NFTSendTabFragment : BaseFragment2<FragmentNftSendTabBinding, NFTSendTabViewModel>(
    R.layout.fragment_nft_send_tab
) {

    private val nftSendViewModel: NFTSendTabViewModel by activityViewModels()

    override fun initView() {
        binding.apply {
            view = this@NFTSendTabFragment
            tabMuSend.addOnTabSelectedListener(changeTabListener())

            // With input disabled, the tab listener is the only path that changes currentItem.
            vpMuSend.isUserInputEnabled = false
            vpMuSend.adapter =
                NFTSendAdapter(requireActivity())

            // Storing the position in the activity-scoped model keeps it beyond this fragment's
            // view.
            vpMuSend.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    nftSendViewModel.selectedViewPosition = position
                    if (position == 0) {
                        vFriendsIndicator.visible()
                        vWalletAddressIndicator.invisible()
                    } else {
                        vFriendsIndicator.invisible()
                        vWalletAddressIndicator.visible()
                    }
                }
            })

            // Runs after both listeners are registered, so a stored position of 1 selects tab 1,
            // which sets currentItem to 1 and triggers onPageSelected(1), which shows the
            // wallet-address indicator.
            tabMuSend.selectTab(
                tabMuSend.getTabAt(
                    nftSendViewModel.selectedViewPosition
                )
            )
        }
    }

    private fun changeTabListener(): TabLayout.OnTabSelectedListener {
        return object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0.
                binding.vpMuSend.currentItem = tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }
    }

    override val getViewModel: NFTSendTabViewModel
        get() = nftSendViewModel
}
