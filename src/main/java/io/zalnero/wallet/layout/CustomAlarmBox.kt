/*
 * Inflates a bound layout into this ConstraintLayout and exposes its checkbox as checkBox, so
 * callers use it directly.
 */
package io.zalnero.wallet.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import io.zalnero.wallet.databinding.LayoutCustomAlarmBoxBinding

class CustomAlarmBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val checkBox : AppCompatCheckBox
    init {
        // Inflated without attaching, then added once by addView.
        val view = LayoutCustomAlarmBoxBinding.inflate(LayoutInflater.from(context), this, false)
        addView(view.root)
        checkBox = view.tvAlarm
    }
}
