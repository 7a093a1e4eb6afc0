package io.zalnero.wallet.bottom_tab.wallet.nft

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing for the two-column NFT lists (text and image): every item gets half the space on
 * each side, so neighbouring items end up one full space apart.
 */
class SpacesItemDecoration(private val spaceDp: Int = 8) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = (spaceDp * view.resources.displayMetrics.density / 2).toInt()
        outRect.set(half, half, half, half)
    }
}
