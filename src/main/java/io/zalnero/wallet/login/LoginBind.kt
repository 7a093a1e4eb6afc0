/*
 * Binds the login button to its email and password fields, stay-logged-in checkbox and
 * LoginViewModel, all given as layout attributes; by default all four must be set for the adapter
 * to run. Two text watchers keep the button enabled only while both fields hold text. The click
 * handler hides the keyboard and starts the login request.
 */
package io.zalnero.wallet.login

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import io.zalnero.wallet.util.CoroutineUtil.onClick
import io.zalnero.wallet.util.Util
import kotlin.jvm.JvmStatic

object LoginBind {
    @JvmStatic
    @BindingAdapter("IDEditText", "PasswordEditText", "LoginStayCheckBox", "LoginViewModel")
    fun continueButton(
        button: AppCompatButton,
        idEditText: AppCompatEditText,
        passwordEditText: AppCompatEditText,
        loginStayRadioButton: AppCompatCheckBox,
        loginViewModel: LoginViewModel
    ){
        // The same check is placed on both fields because an edit to either one can change whether
        // both are filled.
        idEditText.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                // Example: email "a" with an empty password gives length 0, so the button is
                // disabled. The button's state is not set here before the first edit.
                button.isEnabled = !(idEditText.text == null || idEditText.getText()?.length == 0 || (passwordEditText.getText() == null || (passwordEditText.getText()?.length == 0)))
            }

            override fun afterTextChanged(
                p0: Editable?
            ) {

            }

        })

        passwordEditText.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                button.isEnabled = !(idEditText.text == null || idEditText.getText()?.length == 0 || (passwordEditText.getText() == null || (passwordEditText.getText()?.length == 0)))
            }

            override fun afterTextChanged(
                p0: Editable?
            ) {

            }

        })

        button.onClick {
            p0 -> Util.hideKeyboard(p0.context ,p0)

            // Reads both fields and the checkbox at click time, so the request uses what is on
            // screen then.
            loginViewModel.requestLoginAPI(idEditText.text.toString(), passwordEditText.text.toString(), loginStayRadioButton.isChecked)
        }
    }
}
