/*
 * Feeds a ViewPager2 two fixed pages: the friends picker at position 0 and address entry at
 * position 1. Both fragment instances are created once, together with the adapter.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class NFTSendAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    private val nftSendFriendsFragment = NFTSendFriendsFragment()
    private val nftSendAddressFragment = NFTSendAddressFragment()
    private val fragmentList: List<Fragment> = listOf(nftSendFriendsFragment, nftSendAddressFragment)

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    /**
     * Returns the prebuilt instance for a position rather than a new one. The position must be 0
     * or 1.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
