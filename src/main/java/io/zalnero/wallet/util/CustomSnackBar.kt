/*
 * Wraps a Material Snackbar and replaces its stock content with an inflated custom layout that
 * shows the message. The constructor prepares everything, and show() displays it.
 */
package io.zalnero.wallet.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.LayoutCustomSnackBarBinding

class CustomSnackBar(view: View, private val message: String, duration: Int = 1500) {
    private val context = view.context
    /**
     * Snackbar.make treats a positive duration, such as the default 1500, as milliseconds.
     */
    private val snackBar = Snackbar.make(view, message, duration)
    private val snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
    private val inflater = LayoutInflater.from(context)
    /**
     * Inflated without a parent so that initView can attach it to the snackbar layout.
     */
    private val snackBarBinding: LayoutCustomSnackBarBinding =
        DataBindingUtil.inflate(
            inflater,
            R.layout.layout_custom_snack_bar,
            null,
            false
        )


    init {
        initView()
        initData()

    }

    private fun initData() {

        snackBarBinding.run {
            tvMessage.text = message
        }
    }


    private fun initView() {

        snackBarLayout.run {
            // Clearing the stock children, padding and background leaves only the custom layout
            // visible.
            removeAllViews()
            setPadding(0, 0, 0, 0)
            setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    android.R.color.transparent
                )
            )
            addView(snackBarBinding.root, 0)
        }
    }


    fun show() {
        snackBar.show()
    }
}
