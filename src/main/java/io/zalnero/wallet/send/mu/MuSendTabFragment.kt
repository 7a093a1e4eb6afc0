/*
 * Holds the two-page send pager and keeps its tab bar, pager and page indicators in step. Tapping
 * a tab moves the pager. The pager's page callback records the position in the activity-scoped
 * MuSendViewModel and swaps which indicator is visible, so returning to this fragment restores the
 * last tab.
 */
package io.zalnero.wallet.send.mu

import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentMuSendTabBinding
import io.zalnero.wallet.util.Util.invisible
import io.zalnero.wallet.util.Util.visible

class MuSendTabFragment  : BaseFragment2<FragmentMuSendTabBinding,MuSendViewModel>(R.layout.fragment_mu_send_tab) {
    private val muSendViewModel: MuSendViewModel by activityViewModels()
    private fun changeTabListener() = object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0.
                binding.vpMuSend.currentItem = tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        }

    override fun initView() {
        binding.view = this
        binding.tabMuSend.addOnTabSelectedListener(changeTabListener())
        // Swiping is turned off, so the user changes pages through the tabs.
        binding.vpMuSend.isUserInputEnabled = false
        binding.vpMuSend.adapter = MuSendAdapter(requireActivity())
        binding.vpMuSend.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // position 은 체크할 뷰의 인덱스
                muSendViewModel.selectedViewPosition = position
                if(position == 0){
                    binding.vFriendsIndicator.visible()
                    binding.vWalletAddressIndicator.invisible()
                }else{
                    binding.vFriendsIndicator.invisible()
                    binding.vWalletAddressIndicator.visible()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Runs after the listener and callback are registered, so restoring the saved position
        // also goes through them.
        binding.tabMuSend.selectTab(binding.tabMuSend.getTabAt(muSendViewModel.selectedViewPosition))
    }

    override val getViewModel: MuSendViewModel get() {
        return muSendViewModel
    }



}
