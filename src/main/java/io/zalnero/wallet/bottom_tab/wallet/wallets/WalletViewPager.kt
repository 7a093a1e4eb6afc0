/*
 * Feeds a two-page pager from two fragment instances that are created together with the adapter:
 * the guru wallet at position 0 and the mu wallet at position 1. The adapter is the only route the
 * host uses to reach them. Listeners passed in are forwarded to both pages or to just one.
 * Expand-state changes are pushed from one page to the other.
 */
package io.zalnero.wallet.bottom_tab.wallet.wallets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class WalletViewPager(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    val guruWalletFragment = GuruWalletFragment()
    private val muWalletFragment = MuWalletFragment()
    private val fragmentList: List<Fragment> = listOf(guruWalletFragment,muWalletFragment)

    override fun createFragment(position: Int): Fragment {
        // Returns the prebuilt instances rather than new ones, so the fragments that received the
        // forwarded listeners are the ones shown; a position outside 0..1 throws.
        return fragmentList[position]
    }

    fun setGuruWalletDetailVisible(isVisible :Boolean) {
        // The flag becomes the mu page's isExpendViewClose: true gives the mu_wallet_area
        // background and enables its on/off toggle, while false switches to radius10_9293a3 and
        // blocks the toggle.
        muWalletFragment.changeWalletBackground(isVisible)
    }

    fun setGuruWalletDetailGone() {
        guruWalletFragment.setExpendViewClose()
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    fun setNextPrevButtonClickListener(nextPrevButtonClickListener : (Int) -> Unit) {
        guruWalletFragment.setNextButtonClickListener(nextPrevButtonClickListener)
        // Both pages get one shared callback; the mu page's left button always calls it with 0.
        muWalletFragment.setPrevButtonClickListener(nextPrevButtonClickListener)
    }

    fun setTooltipClickListener(tooltipClickListener : (Int, Int) -> Unit) {
        guruWalletFragment.setTooltipClickListener(tooltipClickListener)
        muWalletFragment.setTooltipClickListener(tooltipClickListener)
    }



    fun setExpendViewStateCheckListener(setExpendViewStateCheckListener : (Boolean) -> Unit) {
        // Only the guru page receives this listener.
        guruWalletFragment.setExpendViewStateCheckListener(setExpendViewStateCheckListener)
    }

}
