package io.zalnero.wallet.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.util.Util.toPx

/**
 * Spacing between the cells of a grid: horizontalSpace dp to the right of each cell and
 * verticalSpace dp below it.
 */
class CustomItemDecoration(
    private val horizontalSpace: Int,
    private val verticalSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.right = horizontalSpace.toPx(view.context)
        outRect.bottom = verticalSpace.toPx(view.context)
    }
}
