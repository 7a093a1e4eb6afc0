/*
 * Runs the forgot-PIN screen: the user enters an email, taps the field's send icon to request a
 * verification code, types the five-character code, then continues to PinNumberActivity with it.
 * Listeners call into ForgotPinNumberViewModel, and observe() reacts to its userEmail and
 * forgotPinNumberNavigation LiveData by setting field errors and notices, showing alerts or
 * opening NewPasswordFragment. The send icon is disarmed after a valid send and re-armed by any
 * email edit, by email focus or by a failed PIN result. Focusing either field clears earlier error
 * styling.
 */
package io.zalnero.wallet.pin.forgot

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityForgotPinNumberBinding
import io.zalnero.wallet.forget_password.new_password.NewPasswordFragment
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util.doOnLayout
import io.zalnero.wallet.util.Util.enterFragment
import io.zalnero.wallet.util.Util.hideKeyboard
import io.zalnero.wallet.util.Util.isValidEmail
import io.zalnero.wallet.util.Util.showKeyboard

@AndroidEntryPoint
class ForgotPinNumberActivity :
    Hilt_ForgotPinNumberActivity(R.layout.activity_forgot_pin_number) {

    /**
     * Created through the viewModels delegate and also returned from the getViewModel override.
     */
    private val forgotPinNumberViewModel: ForgotPinNumberViewModel by viewModels()

    override val getViewModel: ForgotPinNumberViewModel
        get() = forgotPinNumberViewModel

    /**
     * Registered in a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. RESULT_OK from PinNumberActivity closes this screen too.
     */
    private val registerPinNumberForgot =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                finish()
            } else {
                // Any other result re-arms the send icon and shows the returned error_message
                // extra in red under the code field, with continue disabled.
                inputEmailEndSetEnabled()
                // A single-space error turns on the field's error styling, while the real message
                // goes to the notice view below it.
                binding.inputVerificationCode.error = " "
                binding.tvVerificationCodeNotice.text = it.data?.getStringExtra("error_message")
                binding.tvVerificationCodeNotice.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.ff2f2f
                    )
                )
                binding.btnContinueEmailVerification.isEnabled = false
            }
        }

    fun continueButtonListener() {
        val intent = Intent(this, PinNumberActivity::class.java)
        intent.putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.FORGOT_PIN)
        // The typed code goes out as auth_num, and the outcome comes back to
        // registerPinNumberForgot.
        intent.putExtra("auth_num", binding.etVerificationCode.text.toString())
        registerPinNumberForgot.launch(intent)
        binding.etVerificationCode.clearFocus()
    }

    fun endClickListener() {
        hideKeyboardAndClearFocus()
        // sendMail is called only for a valid address after trimming. Otherwise continue is
        // disabled and the validation notice appears under the email field.
        if (binding.etEmail.text.toString().trim().isValidEmail()) {
            forgotPinNumberViewModel.sendMail()
            binding.etEmail.clearFocus()

            // Disable the send icon until the email changes again
            binding.inputEmail.setEndIconOnClickListener { }
            binding.inputEmail.endIconDrawable =
                ContextCompat.getDrawable(this, R.drawable.send_none)

        } else {
            binding.btnContinueEmailVerification.isEnabled = false
            binding.inputEmail.error = " "
            binding.tvEmailNotice.text = getString(R.string.fragment_email_verification_validation_alert)
        }
    }

    private fun hideKeyboardAndClearFocus() {
        hideKeyboard(binding.root)
        binding.etEmail.clearFocus()
        binding.etVerificationCode.clearFocus()
    }

    override fun initView() {
        binding.view = this
        doOnLayout(binding.inputEmail, binding.inputVerificationCode)

        binding.inputEmail.setEndIconOnClickListener { endClickListener() }
        // Continue is enabled only at exactly five characters: 12345 enables it, while 1234 or
        // 123456 do not. This is also what re-enables it after FAIL or a failed PIN result
        // disables it.
        binding.etVerificationCode.doAfterTextChanged { text ->
            binding.btnContinueEmailVerification.isEnabled = text.toString().length == 5
        }
        // Any edit re-arms the send icon that endClickListener disarmed after a send.
        binding.etEmail.doAfterTextChanged {
            binding.inputEmail.setEndIconOnClickListener { endClickListener() }
            binding.inputEmail.endIconDrawable =
                ContextCompat.getDrawable(this, R.drawable.send)
        }
        // Focusing either field resets both error states and restores the gray code explanation.
        // Only email focus also re-arms the send icon.
        binding.etEmail.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.inputEmail.error = null
                binding.inputVerificationCode.error = null
                binding.tvEmailNotice.text = ""
                binding.tvVerificationCodeNotice.text =
                    getString(R.string.fragment_email_verification_code_explain)
                binding.tvVerificationCodeNotice.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.c666666
                    )
                )
                inputEmailEndSetEnabled()
            }
        }
        binding.etVerificationCode.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.inputEmail.error = null
                binding.inputVerificationCode.error = null
                binding.tvEmailNotice.text = ""
                binding.tvVerificationCodeNotice.text =
                    getString(R.string.fragment_email_verification_code_explain)
                binding.tvVerificationCodeNotice.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.c666666
                    )
                )
            }
        }
        binding.clContainer.setOnClickListener {
            hideKeyboard(binding.root)
        }
    }


    /**
     * Restores the clickable send icon. It is called from the PIN result callback and when the
     * email field gains focus.
     */
    private fun inputEmailEndSetEnabled() {

        binding.inputEmail.setEndIconOnClickListener { endClickListener() }
        binding.inputEmail.endIconDrawable =
            ContextCompat.getDrawable(this, R.drawable.send)
    }

    override fun observe() {
        // The super call runs first, before this screen's observers are added.
        super.observe()
        // A known email fills the field and locks it, while null leaves it editable.
        forgotPinNumberViewModel.userEmail.observe(this) {
            binding.etEmail.setText(it)
            binding.etEmail.isEnabled = it == null
        }
        forgotPinNumberViewModel.forgotPinNumberNavigation.observe(this) {
            when (it) {
                // Once a code is sent, the code field is unlocked and gets focus and the keyboard.
                ForgotPinNumberNavigation.SUCCESS -> {
                    binding.etVerificationCode.isEnabled = true
                    Toast.makeText(
                        this,
                        R.string.fragment_email_verification_send_email_success,
                        Toast.LENGTH_SHORT
                    ).show()
                    binding.etVerificationCode.requestFocus()
                    showKeyboard(binding.etVerificationCode)
                }

                // Opens NewPasswordFragment in containerForgetPassword with the email and code as
                // arguments. It goes on the back stack, so back returns here.
                ForgotPinNumberNavigation.MATCH_DIGIT_CODE -> {
                    val bundle = Bundle()
                    bundle.putString("EMAIL", binding.etEmail.text.toString())
                    bundle.putString(
                        "VERIFICATION_CODE",
                        binding.etVerificationCode.text.toString()
                    )
                    enterFragment(
                        R.id.containerForgetPassword,
                        NewPasswordFragment(),
                        bundle,
                        addToBackstack = true
                    )
                }

                // For a wrong code, the notice turns red and continue stays disabled until the
                // code text changes back to five characters.
                ForgotPinNumberNavigation.FAIL -> {
                    binding.inputVerificationCode.error = " "
                    binding.tvVerificationCodeNotice.text =
                        getString(R.string.fragment_email_verification_verification_code_error)
                    binding.tvVerificationCodeNotice.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.ff2f2f
                        )
                    )
                    binding.btnContinueEmailVerification.isEnabled = false
                }

                // Shows the view model's message inline under the email field rather than in a
                // dialog.
                ForgotPinNumberNavigation.SEND_FAIL_488 -> {
                    setErrorText()
                }

                ForgotPinNumberNavigation.SEND_FAIL_431 -> {
                    // A null errorMessage becomes an empty message, and the alert's listener calls
                    // startLoginView.
                    AlertUtil.showAlert(
                        this,
                        forgotPinNumberViewModel.errorMessage ?: "",
                        listener = { _, _ -> startLoginView() }
                    )

                }

                ForgotPinNumberNavigation.SEND_FAIL_ELSE -> {
                    AlertUtil.showAlert(this, forgotPinNumberViewModel.errorMessage ?: "")
                }



                ForgotPinNumberNavigation.DIGIT_FAIL_ELSE -> {
                    AlertUtil.showAlert(this, forgotPinNumberViewModel.errorMessage ?: "")
                }

                else -> throw Exception("Not Found " + it.name)
            }
        }
    }

    /**
     * Disables continue and puts the email field in its error state, with errorMessage as the
     * notice.
     */
    private fun setErrorText() {
        binding.btnContinueEmailVerification.isEnabled = false
        binding.inputEmail.error = " "
        binding.tvEmailNotice.text = forgotPinNumberViewModel.errorMessage
    }

}
