/*
 * Data-binding adapters wire the mnemonic screens' views without fragment code. enterMnemonic
 * clears the error state on each edit and enables Continue only while the field has text. On click
 * it compares the typed text with the view model's selectedString and calls requestRestoreWallet
 * or requestCreateWallet depending on isRestore. mnemonicAgree ties Continue's enabled state to a
 * checkbox. setMnemonicAdapter reuses or creates a MnemonicSelectAdapter across rebinds and adds
 * the spacing decoration once.
 */
package io.zalnero.wallet.mnemonic

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import io.zalnero.wallet.layout.VisibleEditText
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel
import io.zalnero.wallet.mnemonic.select.MnemonicSelectAdapter
import io.zalnero.wallet.util.CustomItemDecoration
import io.zalnero.wallet.util.Util

object MnemonicBind {

    @BindingAdapter(
        value = ["EnterTextInputLayout", "EnterTextInputEditText", "EnterErrorTextView", "EnterViewModel"],
        requireAll = true
    )
    @JvmStatic
    fun enterMnemonic(
        btnContinue: AppCompatButton,
        inputMnemonic: TextInputLayout,
        etMnemonic: VisibleEditText,
        errorText: AppCompatTextView,
        mnemonicEnterViewModel: MnemonicEnterViewModel
    ) {
        etMnemonic.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Clearing on every change removes the error set by a failed comparison as soon as
                // the user edits.
                inputMnemonic.error = ""
                Util.gone(errorText)
                // A null or empty Editable disables Continue, so the click handler never runs on
                // an empty entry.
                btnContinue.isEnabled = !(p0.isNullOrEmpty())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        // The entered words must match the selected mnemonic before the wallet is created or restored
        btnContinue.setOnClickListener {
            // The comparison is exact, so extra spaces, line breaks or a different letter case
            // count as a mismatch.
            if (mnemonicEnterViewModel.selectedString != etMnemonic.text.toString()) {
                // A single space rather than an empty string puts the layout into its error
                // styling, while errorText carries the visible message.
                inputMnemonic.error = " "
                Util.visible(errorText)
                // Continue stays disabled until the next edit, when afterTextChanged enables it
                // again for non-empty text.
                btnContinue.isEnabled = false
            } else {
                Util.gone(errorText)
                if (mnemonicEnterViewModel.isRestore) mnemonicEnterViewModel.requestRestoreWallet()
                else mnemonicEnterViewModel.requestCreateWallet()
            }
        }
    }


    @BindingAdapter(value = ["continueButton"])
    @JvmStatic
    fun mnemonicAgree(
        cbMnemonic: AppCompatCheckBox,
        btnContinue: AppCompatButton
    ) {
        // Continue follows the checkbox both ways, so unchecking after checking disables it again.
        cbMnemonic.setOnCheckedChangeListener { compoundButton, isChecked ->
            btnContinue.isEnabled = isChecked
        }
    }

    @BindingAdapter(
        value = ["mnemonicString", "mnemonicViewClickListener"]
    )
    @JvmStatic
    fun setMnemonicAdapter(
        recyclerView: RecyclerView,
        mnemonicList: List<String>,
        function: ((String) -> Unit)?
    ) {
        // The adapter is created on the first bind only; later binds resubmit the list and replace
        // the listener, and an adapter of any other type is left untouched.
        when (recyclerView.adapter) {
            null -> {
                val adapter = MnemonicSelectAdapter()
                recyclerView.adapter = adapter
                adapter.submitList(mnemonicList)
                adapter.setClickListener(function)
            }
            is MnemonicSelectAdapter -> {
                (recyclerView.adapter as MnemonicSelectAdapter).submitList(mnemonicList)
                (recyclerView.adapter as MnemonicSelectAdapter).setClickListener(function)
            }
        }
        // This check keeps repeated bindings from stacking the same decoration and widening the
        // gaps each time.
        if ((0 until recyclerView.itemDecorationCount).none { recyclerView.getItemDecorationAt(it) is CustomItemDecoration }) recyclerView.addItemDecoration(
            CustomItemDecoration(
                7,
                16
            )
        )
    }

}
