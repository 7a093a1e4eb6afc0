/*
 * Groups data-binding adapters for the auth screens. One wires a KYC consent checkbox so that
 * tapping its surrounding area toggles it and the button follows its checked state. One fills a
 * nation list row with a localized name, a flag derived from the nation ID and a formatted phone
 * code. One enables a KYC info button only once all four input fields hold text. Each adapter
 * attaches listeners or sets text when bound, rather than returning values.
 */
package io.zalnero.wallet.auth

import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import android.text.Editable
import android.text.TextWatcher
import io.zalnero.wallet.R
import io.zalnero.wallet.network.response.NationCodeResponse
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.SharedUtil
import kotlin.jvm.JvmStatic

object AuthBind {
    @JvmStatic
    @BindingAdapter("cbKYC", "clKYC")
    fun kycButtonEnable(
        button: AppCompatButton,
        checkBox: AppCompatCheckBox,
        checkBoxArea: ConstraintLayout
    ) {
        // Tapping anywhere in the area flips the checkbox, which fires the checked listener below,
        // so the button follows both kinds of tap.
        checkBoxArea.setOnClickListener { checkBox.isChecked = !checkBox.isChecked }
        // The button is only updated on a change, so its enabled state at bind time stays as the
        // layout set it.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            button.isEnabled = isChecked
        }
    }

    @JvmStatic
    @BindingAdapter("tvNationAdapterName", "tvNationAdapterCode", "nationResponse")
    fun nationListDataSetting(
        nationIconTextView: AppCompatTextView,
        nationNameTextView: AppCompatTextView,
        tvNationCodeTextView: AppCompatTextView,
        nationResponse: NationCodeResponse
    ) {
         // Only the saved locale "ko" picks the Korean name; any other value shows the English
         // name.
         if (SharedUtil(nationNameTextView.context).getLocale() == "ko"){
             nationNameTextView.text = nationResponse.nameKor
         }else{
             nationNameTextView.text = nationResponse.nameEng
         }

        nationIconTextView.text = NationUtil.getCountryFlag(nationResponse.nationID)

        // The phone number is passed as the format argument of the adapter_nation_plus_code string
        // resource.
        tvNationCodeTextView.text = tvNationCodeTextView.context.getString(
            R.string.adapter_nation_plus_code,
            nationResponse.phoneNum
        )
    }

    @JvmStatic
    @BindingAdapter("givenNameEditText", "surNameEditText", "dateEditText", "passportEditText")
    fun kycInfoButtonEnable(
        button: AppCompatButton,
        givenNameEditText: AppCompatEditText,
        surNameEditText: AppCompatEditText,
        dateEditText: AppCompatTextView,
        passportEditText: AppCompatEditText
    ) {
        // The date field is a plain text view, so all four are held as TextView to check their
        // text the same way.
        val editTextList = listOf(
            givenNameEditText as TextView,
            surNameEditText as TextView,
            dateEditText as TextView,
            passportEditText as TextView
        )

        // Button is enabled only while every field has text
        val textWatcher = object : TextWatcher {
            // Runs after any one of the four fields changes and rechecks all of them. For example,
            // with three fields filled and the passport field empty, the loop reaches the empty
            // one and disables the button.
            override fun afterTextChanged(p0: Editable?) {
                if (editTextList.isEmpty()) {
                    button.isEnabled = true
                    return
                }
                editTextList
                    .forEach {
                        if (it.text.isNullOrEmpty()) {
                            button.isEnabled = false
                            return
                        }
                    }
                button.isEnabled = true
                return
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        }

        // One watcher instance is shared by all four fields; until one of them changes, the button
        // keeps its state from the layout.
        givenNameEditText.addTextChangedListener(textWatcher)
        surNameEditText.addTextChangedListener(textWatcher)
        dateEditText.addTextChangedListener(textWatcher)
        passportEditText.addTextChangedListener(textWatcher)
    }
}
