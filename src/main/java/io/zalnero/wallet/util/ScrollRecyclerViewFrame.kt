/*
 * Wraps a vertically scrolling RecyclerView in a LinearLayout. Every constructor delegates to the
 * three-argument one, and the init block then inflates the list, gives it a top-to-bottom
 * LinearLayoutManager and adds it as the only child.
 */
package io.zalnero.wallet.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.zalnero.wallet.R

class ScrollRecyclerViewFrame : LinearLayout {

    val recyclerView: RecyclerView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    init {
        // The layout's root must be a RecyclerView or this cast fails. attachToRoot is false, so
        // the view is added exactly once, by addView below.
        val recyclerView: RecyclerView =  LayoutInflater.from(context).inflate(R.layout.layout_scroll_recycler_view, this, false) as RecyclerView

        this.recyclerView = recyclerView
        this.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        this.addView(this.recyclerView)
    }

}
