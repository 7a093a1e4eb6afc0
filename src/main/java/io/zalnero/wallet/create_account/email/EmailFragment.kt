/*
 * Drives the email step of account creation: the user enters an email, taps the field's send icon
 * to request a check, then types a five-character code and presses continue. Taps and text
 * watchers call into EmailViewModel, which reports results through emailNavigation; observe()
 * turns each result into error styling, an alert or navigation. The send icon is disarmed after
 * each tap and re-armed when the email text changes or a generic send failure alert is confirmed.
 * The CreateAccountInfoModel arrives in the arguments under "CREATE_ACCOUNT_INFO" and is passed on
 * to PasswordFragment under the same key.
 */
package io.zalnero.wallet.create_account.email

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.create_account.CreateAccountActivity
import io.zalnero.wallet.create_account.password.PasswordFragment
import io.zalnero.wallet.databinding.FragmentEmailBinding
import io.zalnero.wallet.model.CreateAccountInfoModel
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class EmailFragment() : Hilt_EmailFragment(R.layout.fragment_email) {

    /**
     * Fragment-scoped view model that holds the account info, the last error message and the
     * navigation events read in observe().
     */
    private val emailViewModel: EmailViewModel by viewModels()

    /**
     * Validates the trimmed email locally first, so only well-formed addresses reach the view
     * model. In every case it then disarms the send icon, so repeated taps send nothing until the
     * email text changes again.
     */
    fun endClickListener() {
        Util.hideKeyboard(requireContext(), binding.root)

        val email = binding.layoutEmailVerification.etEmail.text.toString().trim()
        if(Util.isValidEmail(email)) {
            // The result of this request comes back through emailNavigation, handled in observe().
            emailViewModel.requestEmailCheck(email)
        }
        else {
            binding.layoutEmailVerification.btnContinueEmailVerification.isEnabled = false
            // A single space puts the field into its error state while the message itself is shown
            // in tvEmailExplain below it.
            binding.layoutEmailVerification.inputEmail.error = " "
            binding.layoutEmailVerification.tvEmailExplain.text = getString(R.string.fragment_email_validation_alert)
            binding.layoutEmailVerification.tvEmailExplain.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.ff2f2f
                )
            )
        }

        binding.layoutEmailVerification.etEmail.clearFocus()

        // The send icon does nothing until the email text changes again
        binding.layoutEmailVerification.inputEmail.setEndIconOnClickListener { }
        binding.layoutEmailVerification.inputEmail.endIconDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.send_none)
    }

    /**
     * Re-arms the send icon; called when the user confirms the SEND_FAIL_ELSE alert so the email
     * can be sent again without editing it.
     */
    private fun inputEmailEndSetEnabled() {
        binding.layoutEmailVerification.inputEmail.setEndIconOnClickListener {
            endClickListener()
        }
        binding.layoutEmailVerification.inputEmail.endIconDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.send)
    }

    /**
     * Same error styling as the invalid-email branch of endClickListener, but the text comes from
     * the view model's errorMessage.
     */
    private fun setErrorText() {
        binding.layoutEmailVerification.btnContinueEmailVerification.isEnabled = false
        binding.layoutEmailVerification.inputEmail.error = " "
        binding.layoutEmailVerification.tvEmailExplain.text = emailViewModel.errorMessage
        binding.layoutEmailVerification.tvEmailExplain.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.ff2f2f
            )
        )
    }

    /**
     * Uses the same bundle key that initView reads, so PasswordFragment receives the account info
     * collected so far.
     */
    private fun startPasswordView() {
        Util.hideKeyboard(requireContext(), binding.root)
        val bundle = Bundle()
        bundle.putSerializable("CREATE_ACCOUNT_INFO", emailViewModel.createAccountInfo)
        Util.enterFragment(this, R.id.containerCreateAccount, PasswordFragment(), bundle, true, false)
    }

    /**
     * Sends the email and code as typed; the result arrives as ENTER_PASSWORD or an error event in
     * observe().
     */
    fun continueButtonListener() {
        emailViewModel.checkEmailDigitCode(
            binding.layoutEmailVerification.etEmail.text.toString(),
            binding.layoutEmailVerification.etVerificationCode.text.toString()
        )
    }

    /**
     * Exposes the same fragment-scoped instance as emailViewModel.
     */
    override val getViewModel: EmailViewModel
        get() = emailViewModel

    override fun initView() {

        binding.setView(this)
        (activity as CreateAccountActivity).changeTitle(getString(R.string.activity_crate_account_sign))
        Util.doOnLayout(
            binding.layoutEmailVerification.inputEmail,
            binding.layoutEmailVerification.inputVerificationCode
        )
        // Arguments must hold a CreateAccountInfoModel under this key, or the cast fails. Only
        // termsType is copied into the view model's own info object.
        val createAccountModel = arguments?.getSerializable("CREATE_ACCOUNT_INFO") as CreateAccountInfoModel
        emailViewModel.createAccountInfo.termsType = createAccountModel.termsType

        // Focusing the email field clears the error state of both fields and restores the neutral
        // explanation texts and colors.
        binding.layoutEmailVerification.etEmail.setOnFocusChangeListener { _, b ->

            if (b) {

                binding.layoutEmailVerification.inputEmail.error = ""
                binding.layoutEmailVerification.tvEmailExplain.text = ""
                binding.layoutEmailVerification.tvEmailExplain.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.c666666
                    )
                )
                binding.layoutEmailVerification.inputVerificationCode.error = ""
                binding.layoutEmailVerification.tvVerificationCodeExplain.text =
                    getString(R.string.layout_email_verification_verification_code_explain)
                binding.layoutEmailVerification.tvVerificationCodeExplain.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )

            }
        }

        // Focusing the code field clears both error states but, unlike the email listener, leaves
        // the email explanation text as it is.
        binding.layoutEmailVerification.etVerificationCode.setOnFocusChangeListener { _, b ->

            if (b) {

                binding.layoutEmailVerification.inputEmail.error = ""
                binding.layoutEmailVerification.inputVerificationCode.error = ""
                binding.layoutEmailVerification.tvVerificationCodeExplain.text =
                    getString(R.string.layout_email_verification_verification_code_explain)
                binding.layoutEmailVerification.tvVerificationCodeExplain.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )

            }

        }

        // Tapping the background hides the keyboard and drops focus from both fields.
        binding.layoutEmailVerification.clEmailContainer.setOnClickListener {

            Util.hideKeyboard(requireContext(), binding.root)

            binding.layoutEmailVerification.etEmail.clearFocus()
            binding.layoutEmailVerification.etVerificationCode.clearFocus()

        }

        binding.layoutEmailVerification.inputEmail.setEndIconOnClickListener {
            endClickListener()
        }

        binding.layoutEmailVerification.etVerificationCode.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(str: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(str: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(str: Editable?) {

                    // Continue is enabled only at exactly five characters; for example, 4 or 6
                    // characters disable it, and a null editable compares as false.
                    binding.layoutEmailVerification.btnContinueEmailVerification.isEnabled =
                        str?.length == 5

                }

            })

        binding.layoutEmailVerification.etEmail.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Any edit to the email re-arms the send icon that endClickListener disarmed.
            override fun afterTextChanged(s: Editable?) {
                binding.layoutEmailVerification.inputEmail.setEndIconOnClickListener {
                    endClickListener()
                }
                binding.layoutEmailVerification.inputEmail.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.send)
            }

        })



    }

    override fun observe() {

        // The superclass observers are registered before this fragment's own.
        super.observe()

        emailViewModel.emailNavigation.observe(viewLifecycleOwner, {

            when (it) {

                // After a successful send, the code field is enabled and focused, and the keyboard
                // is opened so the user can type the code.
                EmailNavigation.SEND_SUCCESS -> {

                    binding.layoutEmailVerification.etVerificationCode.isEnabled = true
                    binding.layoutEmailVerification.etVerificationCode.requestFocus()
                    Util.showKeyboard(requireContext(), binding.layoutEmailVerification.etVerificationCode)
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.fragment_email_email_sent_completed),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                EmailNavigation.SEND_FAIL_409 -> {

                    setErrorText()

                }

                // Only marks the email field as in error; the explanation text is left unchanged.
                EmailNavigation.REGISTERED_EMAIL -> {
                    binding.layoutEmailVerification.inputEmail.error = " "

                }

                // Confirming this alert leads to startLoginView.
                EmailNavigation.SEND_FAIL_431 -> {
                    AlertUtil.showAlert(
                        requireContext(),
                        emailViewModel.errorMessage ?: "",
                        R.string.common_ok,
                        { _, _ ->
                            startLoginView()
                        }
                    )

                }


                EmailNavigation.DIGIT_FAIL_ELSE -> {
                    AlertUtil.showAlert(
                        requireContext(),
                        emailViewModel.errorMessage ?: "", R.string.common_ok, null
                    )
                }

                // Confirming this alert re-arms the send icon, since endClickListener disarmed it
                // before the request.
                EmailNavigation.SEND_FAIL_ELSE -> {
                    AlertUtil.showAlert(
                        requireContext(),
                        emailViewModel.errorMessage ?: "", R.string.common_ok, { _, _ ->
                            inputEmailEndSetEnabled()
                        }
                    )
                }

                // Navigates only when both the email and authNum in the account info are
                // non-empty; otherwise this event does nothing.
                EmailNavigation.ENTER_PASSWORD -> {
                    if (
                        emailViewModel.createAccountInfo.userEmail.isNotEmpty()
                        && emailViewModel.createAccountInfo.authNum.isNotEmpty()
                    ) {

                        startPasswordView()

                    }
                }

                // Clearing the code also drops it to zero characters, so the text watcher keeps
                // continue disabled until five characters are typed again.
                EmailNavigation.WRONG_DIGIT_CODE -> {

                    Util.hideKeyboard(requireContext(), binding.root)

                    binding.layoutEmailVerification.etVerificationCode.setText("")
                    binding.layoutEmailVerification.etVerificationCode.clearFocus()

                    binding.layoutEmailVerification.btnContinueEmailVerification.isEnabled = false
                    binding.layoutEmailVerification.inputVerificationCode.error = " "
                    binding.layoutEmailVerification.tvVerificationCodeExplain.text =
                        emailViewModel.errorMessage
                    binding.layoutEmailVerification.tvVerificationCodeExplain.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.ff2f2f
                        )
                    )

                }

                else -> throw Exception("Not Found " + it.name)

            }

        })

    }

}
