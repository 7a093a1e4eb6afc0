/*
 * A GridLayout that acts as a radio group. It registers itself as the click listener of every
 * child added to it. A click unchecks all children, checks the clicked one and passes it to
 * checkedChangeListener. Every child must be a RadioButton, or the casts in getSelectedRadioButton
 * and onClick throw.
 */
package io.zalnero.wallet.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.RadioButton

class GridRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : GridLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var checkedChangeListener: ((RadioButton) -> Unit)? = null

    /**
     * XML inflation and the other addView overloads all route children through this overload, so
     * every child gets the listener.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        child?.setOnClickListener(this)
    }

    fun getSelectedRadioButton(): RadioButton? {
        for (i in 0 until childCount) {
            val button = getChildAt(i) as RadioButton
            if (button.isChecked) {
                return button
            }
        }
        return null
    }

    override fun onClick(view: View) {
        for (i in 0 until childCount) {
            val button = getChildAt(i) as RadioButton
            button.isChecked = false
        }
        (view as RadioButton).isChecked = true
        checkedChangeListener?.invoke(view)
    }
}
