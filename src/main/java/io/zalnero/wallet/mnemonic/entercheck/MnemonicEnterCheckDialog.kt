/*
 * Dialog that asks the user to retype a mnemonic check value, then hands the typed text to the
 * constructor's listener when Continue is tapped. onStart resets the field, hides the error and
 * disables Continue each time the dialog is shown. errorVisible marks the input as wrong.
 * startBottomTabView dismisses the dialog and opens the wallet screen. dismiss also runs the
 * optional dismiss listener.
 */
package io.zalnero.wallet.mnemonic.entercheck

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.Editable
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.internal.TextWatcherAdapter
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity
import io.zalnero.wallet.databinding.DialogMnemonicEnterCheckBinding
import io.zalnero.wallet.util.OnSingleClickListener
import io.zalnero.wallet.util.Util

class MnemonicEnterCheckDialog(private val activity: Activity, private val listener: (String) -> Unit) : BaseDialog<DialogMnemonicEnterCheckBinding>(activity) {

    override fun getViewBinding(): DialogMnemonicEnterCheckBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_mnemonic_enter_check, null, false)

    private val onSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            // Passes the field's current text, which is non-empty because the text watcher keeps
            // Continue disabled otherwise.
            listener.invoke(binding.tieMnemonicEnterCheck.text.toString())
        }
    }

    override val viewTrans: Boolean = false

    override fun dismiss() {
        super.dismiss()
        // Runs after the dialog closes, including the dismiss done by startBottomTabView.
        dismissListener?.invoke()
    }

    @SuppressLint("RestrictedApi")
    override fun initView() {
        binding {
            view = this@MnemonicEnterCheckDialog

            title = activity.getString(R.string.dialog_mnemonic_enter_check_header_title)

            Util.doOnLayout(*arrayOf(tilMnemonicEnterCheck))

            // Gaining focus wipes the typed text and any error, so retrying after an error starts
            // from an empty field. That clearing also disables Continue through the text watcher.
            tieMnemonicEnterCheck.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    tieMnemonicEnterCheck.text?.clear()
                    tilMnemonicEnterCheck.error = null
                    Util.gone(tvMnemonicEnterCheckError)
                }
            }

            tieMnemonicEnterCheck.addTextChangedListener(object : TextWatcherAdapter() {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Continue needs at least one character. For example, "a" enables it and
                    // deleting it disables it again.
                    btnSelectContinue.isEnabled = s.isNotEmpty()

                    if (s.isEmpty()) {
                        Util.gone(tvMnemonicEnterCheckError)
                    }
                }
            })

            // Tapping the background drops focus and hides the keyboard, so tapping the field
            // again clears it.
            clMnemonicEnterCheckContainer.setOnClickListener {
                tieMnemonicEnterCheck.clearFocus()
                Util.hideKeyboard(activity, root)
            }

            // Below API 30, the window resizes for the keyboard. From API 30 on, it fits the
            // system windows instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            } else {
                window?.setDecorFitsSystemWindows(true)
            }

            btnSelectContinue.setOnClickListener(onSingleClickListener)
        }
    }

    override val isAnimation: Boolean
        get() = true

    private var dismissListener: (() -> Unit)? = null

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    fun errorVisible(errorMessage: String) {
        Util.visible(binding.tvMnemonicEnterCheckError)
        // A single-space error puts the layout into its error state, while the readable message
        // goes to the separate TextView.
        binding.tilMnemonicEnterCheck.error = " "
        binding.tvMnemonicEnterCheckError.text = errorMessage
    }

    override fun onStart() {
        super.onStart()

        // Setting a fresh empty Editable fires onTextChanged, which also hides the error.
        binding.tieMnemonicEnterCheck.text = Editable.Factory.getInstance().newEditable("")
        Util.gone(binding.tvMnemonicEnterCheckError)
        binding.btnSelectContinue.isEnabled = false
    }

    fun startBottomTabView() {
        dismiss()
        activity.startActivity(Intent(activity, WalletAndNFTActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK drops the existing task, so Back cannot return to this
            // flow.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        })
    }
}
