/*
 * Reserves space for row dividers in a RecyclerView and paints them. getItemOffsets reserves
 * height pixels below every row except the adapter's last one. onDraw paints a rectangle of that
 * height under each laid-out child and skips the same last position. Both use the same
 * last-position test, so the painted rows match the rows that got space.
 */
package io.zalnero.wallet.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Divider of the nation list: a line of the given height and colour under every row but the
 * last, inset by padding on both sides.
 */
class NationItemDecoration(
    private val height: Float,
    private val padding: Float,
    color: Int
) : RecyclerView.ItemDecoration() {

    /**
     * One Paint is built at construction with the given colour and reused on every draw.
     */
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // With 5 items the last position is 4, so rows 0 to 3 get the gap. Without an adapter the
        // comparison is against -1. toInt truncates, so a height of 1.5 reserves 1 pixel while
        // onDraw paints 1.5.
        if (parent.getChildAdapterPosition(view) != (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.bottom = height.toInt()
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The horizontal bounds follow the list's own padding plus the extra inset on each side.
        val left = parent.paddingLeft + padding
        val right = parent.width - parent.paddingRight - padding
        // Only children currently laid out are visited, so dividers are painted for the visible
        // rows alone.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == (parent.adapter?.itemCount ?: 0) - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = (child.bottom + params.bottomMargin).toFloat()
            c.drawRect(left, top, right, top + height, paint)
        }
    }
}
