/*
 * Runs the screen where a user sets a new password during password recovery. It enables the
 * continue button based on field length, checks the two entries when tapped, and passes the email,
 * verification code and password to NewPasswordViewModel. Results come back as
 * NewPasswordNavigation values through newPasswordNavigation and become inline errors, alerts or
 * navigation. The click handler and the result observer set both input errors and a red notice
 * together. The shared focus listener later detects that pair and resets it.
 */
package io.zalnero.wallet.forget_password.new_password

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentNewPasswordBinding
import io.zalnero.wallet.layout.VisibleEditText
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class NewPasswordFragment : Hilt_NewPasswordFragment(R.layout.fragment_new_password) {


    private val newPasswordViewModel: NewPasswordViewModel by viewModels()
    override val getViewModel: NewPasswordViewModel get() = newPasswordViewModel

    override fun initView() {


        binding.setView(this)


        Util.doOnLayout(binding.inputNewPassword, binding.inputReEnterNewPassword)

        // Tapping the background hides the keyboard and drops focus, so a later tap into a field
        // counts as a fresh focus gain for focusChangeListener.
        binding.clContainer.setOnClickListener {
            hideKeyboardAndClearFocus()
        }


        // Both fields share one listener, which casts its view to VisibleEditText, so it must only
        // be attached to fields of that type.
        binding.etNewPassword.onFocusChangeListener = focusChangeListener
        binding.etReEnterNewPassword.onFocusChangeListener = focusChangeListener

        val listOfEditText = listOf(
            binding.etNewPassword,
            binding.etReEnterNewPassword,
        )

        listOfEditText.forEach {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // Both fields are re-checked on every edit, so the button is enabled only
                    // while both hold at least 8 characters; for example, lengths 8 and 7 leave it
                    // disabled. A programmatic setText("") also passes through here and disables
                    // the button.
                    val isEnabled = listOfEditText.all { editText ->
                        editText.length() >= 8
                    }
                    binding.btnContinue.isEnabled = isEnabled
                }
            })
        }
    }

    fun clickContinueButton() {
        hideKeyboardAndClearFocus()

        // Format is checked before equality, so two different passwords that are both invalid get
        // the validity message rather than the mismatch message.
        if (Util.isValidPassword(binding.etNewPassword.text.toString()) &&
            Util.isValidPassword(binding.etReEnterNewPassword.text.toString())
        ) {
            //패스워드 같은지 체크
            if (binding.etNewPassword.text.toString() != binding.etReEnterNewPassword.text.toString()) {
                // A single-space error puts each input into its error state without text of its
                // own; the message goes into tvReEnterPasswordNotice, and focusChangeListener
                // treats the non-null errors as its signal to reset.
                binding.inputReEnterNewPassword.error = " "
                binding.inputNewPassword.error = " "
                binding.tvReEnterPasswordNotice.text = getString(R.string.fragment_new_password_do_not_match)
                binding.tvReEnterPasswordNotice.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ff2f2f
                    )
                )
            } else {

                // Missing arguments fall back to empty strings, which are still sent in the
                // request instead of stopping it.
                val email = arguments?.getString("EMAIL") ?: ""
                val verificationCode = arguments?.getString("VERIFICATION_CODE") ?: ""

                newPasswordViewModel.resetPassword(
                    email = email,
                    password = binding.etReEnterNewPassword.text.toString(),
                    digitCode = verificationCode
                )

            }
        } else {
            binding.inputReEnterNewPassword.error = " "
            binding.inputNewPassword.error = " "
            binding.tvReEnterPasswordNotice.text = getString(R.string.fragment_new_password_is_not_valid)
            binding.tvReEnterPasswordNotice.setTextColor(ContextCompat.getColor(requireContext(), R.color.ff2f2f))
        }
    }

    override fun observe() {
        super.observe()

        newPasswordViewModel.newPasswordNavigation.observe(viewLifecycleOwner) {

            when (it) {
                // Shows the server message inline and empties both fields, which through the text
                // watcher also disables the continue button.
                NewPasswordNavigation.RESET_PASSWORD_FAIL_416 -> {
                    binding.inputReEnterNewPassword.error = " "
                    binding.inputNewPassword.error = " "
                    binding.tvReEnterPasswordNotice.text = newPasswordViewModel.errorMessage
                    binding.tvReEnterPasswordNotice.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.ff2f2f
                        )
                    )
                    binding.etNewPassword.setText("")
                    binding.etReEnterNewPassword.setText("")

                }
                NewPasswordNavigation.SUCCESS -> {
                    // This screen is left only from the dialog's button callback, via
                    // startLoginView.
                    AlertUtil.showAlert(
                        requireContext(),
                        getString(R.string.fragment_new_password_dialog_content),
                        R.string.fragment_reset_password_dialog_button
                    )
                    { _, _ ->
                        startLoginView()
                    }
                }
                NewPasswordNavigation.RESET_PASSWORD_FAIL_407 -> {
                    // A missing server message gives an empty alert; confirming it pops back to
                    // the previous fragment.
                    AlertUtil.showAlert(requireContext(), newPasswordViewModel.errorMessage ?: "") { _, _ ->
                        parentFragmentManager.popBackStack()
                    }
                }
                NewPasswordNavigation.RESET_PASSWORD_FAIL_ELSE -> {
                    // Other failures show the message but keep the user here with the typed
                    // passwords intact.
                    AlertUtil.showAlert(requireContext(), newPasswordViewModel.errorMessage ?: "")
                }
                else -> {
                    throw Exception("Not Found ${it.name}")
                }

            }
        }
    }

    /**
     * Focus is cleared from both fields as well as hiding the keyboard; otherwise the field that
     * had focus would get no new focus-gain event when tapped again.
     */
    private fun hideKeyboardAndClearFocus() {
        Util.hideKeyboard(requireContext(), binding.root)
        binding.etNewPassword.clearFocus()
        binding.etReEnterNewPassword.clearFocus()
    }

    private val focusChangeListener =
        View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Acts only when both errors are set, which the code here always does together,
                // and restores the explanatory notice in gray.
                if (binding.inputNewPassword.error != null && binding.inputReEnterNewPassword.error != null) {
                    binding.inputNewPassword.error = null
                    binding.inputReEnterNewPassword.error = null
                    binding.tvReEnterPasswordNotice.text = getString(R.string.fragment_password_password_explain)
                    binding.tvReEnterPasswordNotice.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.c666666
                        )
                    )

                    val v = v as VisibleEditText

                    // After an error, a field whose password is hidden is emptied when it gains
                    // focus, while a field showing its text keeps it.
                    if (!v.passwordVisible) {

                        if (v == binding.etNewPassword) {
                            binding.etNewPassword.setText("")
                        } else if (v == binding.etReEnterNewPassword) {
                            binding.etReEnterNewPassword.setText("")
                        }
                    }

                }

            }
        }
}
