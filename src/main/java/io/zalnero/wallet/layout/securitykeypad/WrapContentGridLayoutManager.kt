package io.zalnero.wallet.layout.securitykeypad

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * GridLayoutManager for lists whose items are replaced while a layout is pending (the shuffled
 * key pad, the NFT grid): RecyclerView's "Inconsistency detected" IndexOutOfBoundsException from
 * such a layout is logged instead of ending the app.
 */
class WrapContentGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
