/*
 * A confirmation dialog with a message and two buttons whose labels come from string resources.
 * Callers chain the two listener setters after construction. When initView runs, it wires each
 * button to run its listener, if one is set, and then dismiss. The dialog cannot be cancelled, so
 * only the buttons close it.
 */
package io.zalnero.wallet.util

import android.app.Activity
import androidx.annotation.StringRes
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogGuruAlertBinding

class GuruAlertDialog(
    activity: Activity,
    private val text: CharSequence = "",
    @StringRes private val positiveText: Int = R.string.common_ok,
    @StringRes private val negativeText: Int = R.string.common_cancel
) : BaseDialog<DialogGuruAlertBinding>(activity) {
    /**
     * While a listener is null, its button only dismisses the dialog.
     */
    private var positiveListener: (() -> Unit)? = null
    private var negativeListener: (() -> Unit)? = null

    override val viewTrans: Boolean
        get() = true

    override fun getViewBinding(): DialogGuruAlertBinding {
        return DialogGuruAlertBinding.inflate(layoutInflater)
    }

    /**
     * Returns this so both setters can be chained. Passing null clears an earlier listener.
     */
    fun setPositiveButtonListener(positiveListener: (() -> Unit)? = null): GuruAlertDialog {
        this.positiveListener = positiveListener
        return this
    }

    fun setNegativeButtonListener(negativeListener: (() -> Unit)? = null): GuruAlertDialog {
        this.negativeListener = negativeListener
        return this
    }

    override fun initView() {
        // Back presses and taps outside the dialog do not close it, so the dialog always ends
        // through one of the two buttons.
        setCancelable(false)
        binding.tvDialogText.text = text
        binding.btnPositive.text = context.getString(positiveText)
        binding.btnNegative.text = context.getString(negativeText)
        binding.btnPositive.setOnClickListener {
            // The listener runs before dismiss, so it still sees the dialog open.
            positiveListener?.invoke()
            dismiss()
        }
        binding.btnNegative.setOnClickListener {
            negativeListener?.invoke()
            dismiss()
        }
    }
}
