/*
 * Data-binding adapter that enables a payment button only while all five card fields hold text.
 * Each field gets its own watcher, and every watcher rechecks the whole list after any edit.
 */
package io.zalnero.wallet.buy

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import androidx.databinding.BindingAdapter

object BuyBind {
    /**
     * With requireAll left at its default, data binding calls this only when a layout sets all
     * five attributes on a Button.
     */
    @JvmStatic
    @BindingAdapter("FullName", "CardNumber", "Month", "Year", "CardSecurityCode")
    fun paymentButton(
        button: Button,
        fullName: EditText,
        cardNumber: EditText,
        month: EditText,
        year: EditText,
        cardSecurityCode: EditText
    ) {

        val editTextList = listOf(fullName, cardNumber, month, year, cardSecurityCode)

        // 모든 EditText 의 TextChangeListener 가 동작하도록 함
        editTextList.forEach { editText ->
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(editable: Editable?) {
                    // With four fields filled and the security code empty, all returns false and
                    // the button is disabled. A field holding only spaces counts as filled.
                    val allFilled = editTextList.all { !it.text.isNullOrEmpty() }

                    button.isEnabled = allFilled
                }
            })
        }
    }
}
