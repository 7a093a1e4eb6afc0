/*
 * Turns taps on a numeric keypad into edits of a separate text view that the host passes in
 * through setChangeTextView, keeping at most six fraction digits. Each key's listener, set once in
 * init, calls changeTextView with a digit or a mode. That method reads, changes and reformats the
 * target's current text in place, and it ignores every tap until a target is set.
 */
package io.zalnero.wallet.layout.keypad

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ViewKeyPadBinding
import io.zalnero.wallet.util.Util

class KeyPadView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet?,
    defStyle: Int = 0
) : ConstraintLayout(context, set, defStyle) {

    val binding: ViewKeyPadBinding
    private var changeTextView: AppCompatTextView? = null

    init {
        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.view_key_pad, this, false)
        addView(binding.root)
        binding.tvKeyPadZero.setOnClickListener { changeTextView(0) }
        binding.tvKeyPadOne.setOnClickListener { changeTextView(1) }
        binding.tvKeyPadTwo.setOnClickListener { changeTextView(2) }
        binding.tvKeyPadThree.setOnClickListener { changeTextView(3) }
        binding.tvKeyPadFour.setOnClickListener { changeTextView(4) }
        binding.tvKeyPadFive.setOnClickListener { changeTextView(5) }
        binding.tvKeyPadSix.setOnClickListener { changeTextView(6) }
        binding.tvKeyPadSeven.setOnClickListener { changeTextView(7) }
        binding.tvKeyPadEight.setOnClickListener { changeTextView(8) }
        binding.tvKeyPadNine.setOnClickListener { changeTextView(9) }
        // The point and back keys pass no key, so key keeps its default of 0 and only mode decides
        // what happens.
        binding.tvKeyPadDot.setOnClickListener { changeTextView(mode = 1) }
        binding.tvKeyPadBack.setOnClickListener { changeTextView(mode = 2) }
    }

    // mode: 0 = digit, 1 = decimal point, 2 = backspace, 3 = reset to "0"
    @SuppressLint("SetTextI18n")
    private fun changeTextView(key: Int = 0, mode: Int = 0) {
        changeTextView?.let {
            // Input stops once the text reaches 50 characters, but backspace (mode 2) still runs
            // so the user can shorten it.
            if ((it.length() < 50) || mode == 2) {
                when (mode) {
                    0 -> {
                        val splitText = it.text.split(".")
                        // A digit is accepted only while there is no fraction part or it has fewer
                        // than six digits, so "1.234567" ignores further digits.
                        if (splitText.size <= 1 || splitText[1].length < 6) {
                            it.text =
                                if (it.text.toString() == "0")
                                    key.toString()
                                else if (splitText.size >= 2)
                                    Util.getDecimalFormat(
                                        "${it.text}$key",
                                        splitText[1].length + 1
                                    )
                                else Util.getDecimalFormat("${it.text}$key", floatLength = 0)
                        }
                    }
                    1 -> {
                        // Only one point is allowed, so a second tap on the point key leaves the
                        // text unchanged.
                        if (!it.text.contains('.')) {
                            it.text = "${it.text}."
                        }
                    }
                    2 -> {
                        val newText =
                            when {
                                // Deleting the only character leaves "0", never an empty text.
                                it.text.toString().length < 2 -> "0"
                                // When the character before the last is a comma, both are removed,
                                // so "12,3" becomes "12". The same rule for a point turns "1.5"
                                // into "1" instead of "1.".
                                it.text.toString()
                                    .dropLast(1).last() == ',' -> it.text.dropLast(
                                    2
                                )
                                it.text.toString()
                                    .dropLast(1).last() == '.' -> it.text.dropLast(
                                    2
                                )
                                else -> it.text.dropLast(1)
                            }
                        it.text = newText
                        // The shortened text is reformatted with the fraction length it has left,
                        // or 0 when it has no point.
                        val splitText = it.text.split(".")
                        it.text =
                            if (splitText.size >= 2) Util.getDecimalFormat(
                                it.text.toString(),
                                splitText[1].length
                            )
                            else Util.getDecimalFormat(
                                it.text.toString(),
                                floatLength = 0
                            )
                    }
                    3 -> {
                        it.text = "0"
                    }
                }
            }
        }
    }

    fun setChangeTextView(changeTextView: AppCompatTextView) {
        this.changeTextView = changeTextView
    }

}
