/*
 * Data-binding adapter that enables a send button only while both the title and question fields
 * hold text. One watcher is shared by both fields and re-checks them after every edit.
 */
package io.zalnero.wallet.contact

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ContactBind {
    /**
     * The adapter applies only to a Button whose layout sets both attributes.
     */
    @BindingAdapter("TitleEditText", "QuestionsEditText")
    @JvmStatic
    fun sendInquiryButton(
        button: Button,
        titleEditText: EditText,
        questionsEditText: EditText
    ) {
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Both fields are read on every edit, so a title of "a" with an empty question keeps
            // the button disabled. Until the first edit, the button keeps the state the layout
            // gave it.
            override fun afterTextChanged(s: Editable?) {
                button.isEnabled =
                    titleEditText.text.isNullOrEmpty().not() && questionsEditText.text.isNullOrEmpty()
                        .not()
            }

        }
        titleEditText.addTextChangedListener(textWatcher)
        questionsEditText.addTextChangedListener(textWatcher)
    }

}
