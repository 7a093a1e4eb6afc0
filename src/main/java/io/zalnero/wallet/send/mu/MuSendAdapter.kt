/*
 * Feeds the send screen's ViewPager2 two fixed pages, friends at position 0 and wallet address at
 * position 1. Both fragments are built once when the adapter is created and are returned by index.
 */
package io.zalnero.wallet.send.mu

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import io.zalnero.wallet.send.mu.address.MuSendAddressFragment
import io.zalnero.wallet.send.mu.friends.MuSendFriendsFragment

class MuSendAdapter(fragmentActivity :FragmentActivity)
    :FragmentStateAdapter(fragmentActivity){
    private val muSendFriendsFragment = MuSendFriendsFragment()
    private val muSendAddressFragment = MuSendAddressFragment()
    private val fragmentList: List<Fragment> = listOf(muSendFriendsFragment,muSendAddressFragment)
    /**
     * Any position other than 0 or 1 throws from the list lookup.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

}
