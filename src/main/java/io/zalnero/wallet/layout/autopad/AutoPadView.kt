/*
 * A set of preset-value buttons inflated from view_auto_pad. Every TextView child except the reset
 * one gets its label prefixed with an operator and, optionally, a currency. A tap on any TextView
 * child sends its label, stripped of those prefixes and of commas, to the registered listener. The
 * attributes are read once in the constructor. The listener can be set at any time, because each
 * click looks it up when it fires.
 */
package io.zalnero.wallet.layout.autopad

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ViewAutoPadBinding
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.Util

class AutoPadView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val sharedUtil by lazy {
        SharedUtil(context)
    }
    // Inflated without attaching, then added explicitly in init.
    private val binding: ViewAutoPadBinding = DataBindingUtil.inflate(
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater),
        R.layout.view_auto_pad,
        this,
        false
    )
    private var autoPadClickListener: AutoPadClickListener? = null

    init {
        addView(binding.root)
        context.theme?.obtainStyledAttributes(
            attrs,
            R.styleable.CustomAutoPadView,
            defStyleAttr,
            defStyleAttr
        )?.let {
            initView(it)
            it.recycle()
        }
    }

    private fun initView(typedArray: TypedArray) {
        // The integer attribute at index 2, default 0, is turned into a string before
        // Util.getChangeOperator maps it.
        val operator = Util.getChangeOperator(
            typedArray.getInt(
                2,
                0
            ).toString()
        )
        val hasCurrency = typedArray.getBoolean(
            0,
            false
        )
        val currency = Util.getChangeCurrency(
            sharedUtil.getCurrency()
        )
        // The row height falls back to Util.toPx(41, context) when the attribute is absent.
        val height = typedArray.getDimension(
            1,
            Util.toPx(41, this.context).toFloat()
        )
        // Only direct TextView children are handled; any other child keeps its own layout and has
        // no click listener.
        binding.clAutoPadContainer.children.forEach {
            if (it !is TextView) return@forEach
            // The reset label keeps its text but still gets the height and the click listener, so
            // its own label is sent on tap.
            if (context.getString(R.string.common_reset) != it.text.toString())
                it.text =
                    if (hasCurrency) "$operator $currency ${it.text}" else "${operator} ${it.text}"
            it.layoutParams.height = height.toInt()
            // With operator "+", currency "$" and label "1,000", the shown text "+ $ 1,000" is
            // sent as "1000". The currency is stripped even when hasCurrency is false.
            it.setOnClickListener { _ ->
                clickListener(
                    it.text
                        .toString()
                        .replace(operator, "")
                        .replace(currency, "")
                        .replace(",", "")
                        .trim()
                )
            }
        }
    }

    // With no listener set, a tap does nothing.
    private fun clickListener(text: String) = autoPadClickListener?.onClick(text)

    fun setAutoPadClickListener(listener: AutoPadClickListener) {
        autoPadClickListener = listener
    }

    interface AutoPadClickListener {

        fun onClick(text: String)
    }
}
