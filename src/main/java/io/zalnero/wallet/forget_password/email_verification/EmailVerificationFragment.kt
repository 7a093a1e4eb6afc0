/*
 * Runs the forgot-password email step, in which the user enters an email, taps the field's end
 * icon to request a code, types a 5-character code and continues. endClickListener checks the
 * address and asks the view model to send mail. continueButtonListener asks the view model to
 * check the email and code pair. The results come back through the emailVerificationNavigation
 * LiveData, and observe turns each one into a UI state: it focuses the code field, shows inline
 * errors or alerts, or opens NewPasswordFragment. The focus listeners clear old errors, and the
 * email text watcher turns the send icon back on.
 */
package io.zalnero.wallet.forget_password.email_verification

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentEmailVarificationBinding
import io.zalnero.wallet.forget_password.new_password.NewPasswordFragment
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class EmailVerificationFragment :
    Hilt_EmailVerificationFragment<FragmentEmailVarificationBinding, EmailVerificationViewModel>(R.layout.fragment_email_varification) {
    private val emailVerificationViewModel: EmailVerificationViewModel by viewModels()

    override val getViewModel: EmailVerificationViewModel
        get() = emailVerificationViewModel

    /**
     * Acts as the email field's end-icon click handler. A valid trimmed address triggers sendMail
     * and disables the icon. Any other input disables Continue and shows the validation notice.
     */
    fun endClickListener() {
        hideKeyboardAndClearFocus()
        if (Util.isValidEmail(binding.etEmail.text.toString().trim())) {
            emailVerificationViewModel.sendMail(binding.etEmail.text.toString().trim())
            binding.etEmail.clearFocus()
            // The send icon stays inactive until the email field changes again
            binding.inputEmail.setEndIconOnClickListener { }
            binding.inputEmail.endIconDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.send_none)
        } else {
            binding.btnContinueEmailVerification.isEnabled = false

            // A single-space error only puts the layout into its error look, while the readable
            // message goes to tvEmailNotice.
            binding.inputEmail.error = " "
            binding.tvEmailNotice.text = getString(R.string.fragment_email_verification_validation_alert)
        }
    }

    private fun hideKeyboardAndClearFocus() {
        Util.hideKeyboard(requireContext(), binding.root)
        binding.etEmail.clearFocus()
        binding.etVerificationCode.clearFocus()
    }

    /**
     * Used for SEND_FAIL_488, so the server's errorMessage appears inline under the email field
     * instead of in an alert.
     */
    private fun setErrorText() {
        binding.btnContinueEmailVerification.isEnabled = false
        binding.inputEmail.error = " "
        binding.tvEmailNotice.text = emailVerificationViewModel.errorMessage
    }

    /**
     * Turns the send icon back on. It is called when the email field gains focus, so after a send
     * the user can resend by tapping back into the field.
     */
    private fun inputEmailEndSetEnabled() {
        binding.inputEmail.setEndIconOnClickListener { this.endClickListener() }
        binding.inputEmail.endIconDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.send)
    }

    /**
     * The email is trimmed and the code is not, which matches the values that are later put in the
     * bundle.
     */
    fun continueButtonListener() {
        emailVerificationViewModel.checkEmailDigitCode(binding.etEmail.text.toString().trim(), binding.etVerificationCode.text.toString())
        binding.etVerificationCode.clearFocus()
    }

    override fun initView() {
        binding.setView(this)

        // Util.doOnLayout is given both input layouts.
        Util.doOnLayout(binding.inputEmail, binding.inputVerificationCode)

        binding.inputEmail.setEndIconOnClickListener { endClickListener() }

        binding.etVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Continue is enabled only at exactly 5 characters, so 4 or 6 characters disable
                // it. It also turns Continue back on after a FAIL once the code is edited.
                binding.btnContinueEmailVerification.isEnabled = s.toString().length == 5
            }
        })

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Any edit to the email undoes the disabling done in endClickListener, so a
                // corrected address can be sent again.
                binding.inputEmail.setEndIconOnClickListener { endClickListener() }
                binding.inputEmail.endIconDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.send)
            }
        })

        // Gaining focus here clears both error states, empties the email notice, restores the
        // explanatory code text in its normal colour and turns the send icon back on.
        binding.etEmail.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.inputEmail.error = null
                binding.inputVerificationCode.error = null
                binding.tvEmailNotice.text = ""
                binding.tvVerificationCodeNotice.text = getString(R.string.fragment_email_verification_code_explain)
                binding.tvVerificationCodeNotice.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.c666666
                    )
                )
                inputEmailEndSetEnabled()
            }
        }

        // Does the same reset as the email field, but leaves the send icon as it is.
        binding.etVerificationCode.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.inputEmail.error = null
                binding.inputVerificationCode.error = null
                binding.tvEmailNotice.text = ""
                binding.tvVerificationCodeNotice.text = getString(R.string.fragment_email_verification_code_explain)
                binding.tvVerificationCodeNotice.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.c666666
                    )
                )
            }
        }

        // Tapping the background only hides the keyboard and leaves focus where it was.
        binding.clContainer.setOnClickListener { Util.hideKeyboard(requireContext(), binding.root) }
    }

    override fun observe() {
        // Calls the base observe first, before adding this screen's own observer.
        super.observe()
        emailVerificationViewModel.emailVerificationNavigation.observe(viewLifecycleOwner) {
            when (it) {
                EmailVerificationNavigation.SUCCESS -> {
                    // The code field is enabled here, after a send succeeds.
                    binding.etVerificationCode.isEnabled = true
                    Toast.makeText(requireContext(), R.string.fragment_email_verification_send_email_success, Toast.LENGTH_SHORT)
                        .show()
                    binding.etVerificationCode.requestFocus()
                    // The keyboard is opened explicitly after requestFocus so the user can type
                    // the code straight away.
                    Util.showKeyboard(requireContext(), binding.etVerificationCode)
                }
                EmailVerificationNavigation.MATCH_DIGIT_CODE -> {
                    // The bundle carries the trimmed email, matching the address the code was sent to.
                    val bundle = Bundle().apply {
                        putString("EMAIL", binding.etEmail.text.toString().trim())
                        putString("VERIFICATION_CODE", binding.etVerificationCode.text.toString())
                    }
                    // Passes the email and code in the bundle to NewPasswordFragment, placing it
                    // in containerForgetPassword.
                    Util.enterFragment(this, R.id.containerForgetPassword, NewPasswordFragment(), bundle, true, false)
                }
                EmailVerificationNavigation.FAIL -> {
                    // A code mismatch shows in red under the code field and disables Continue
                    // until the code changes.
                    binding.inputVerificationCode.error = " "
                    binding.tvVerificationCodeNotice.text =
                        getString(R.string.fragment_email_verification_verification_code_error)
                    binding.tvVerificationCodeNotice.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.ff2f2f
                        )
                    )
                    binding.btnContinueEmailVerification.isEnabled = false
                }
                EmailVerificationNavigation.SEND_FAIL_431 -> {
                    // The alert's listener calls startLoginView, so dismissing a 431 failure
                    // leaves this flow. A null message shows as empty text.
                    AlertUtil.showAlert(requireContext(), emailVerificationViewModel.errorMessage ?: "") { _, _ ->
                        startLoginView()
                    }
                }
                EmailVerificationNavigation.SEND_FAIL_488 -> {
                    setErrorText()
                }
                EmailVerificationNavigation.SEND_FAIL_ELSE -> {
                    // Any other send failure shows the message with no listener, so the user stays
                    // on this screen.
                    AlertUtil.showAlert(requireContext(), emailVerificationViewModel.errorMessage ?: "", listener = null)

                }
                EmailVerificationNavigation.DIGIT_FAIL_ELSE -> {
                    // Any other code-check failure is handled the same way as an unlisted send
                    // failure.
                    AlertUtil.showAlert(requireContext(), emailVerificationViewModel.errorMessage ?: "", listener = null)
                }
                else -> throw Exception("Not Found ${it.name}")
            }
        }
    }
}
