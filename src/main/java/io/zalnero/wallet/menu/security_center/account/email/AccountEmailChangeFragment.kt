/*
 * Runs the account email change screen: the user enters an address and taps the field's end icon,
 * the view model checks it and sends a code, and the user then enters that code. The view model
 * reports each outcome through accountEmailChangeNavigator. observe turns each outcome into UI
 * changes: it enables the code field, flags errors, or requests the change once the code matches.
 * setErrorView switches the two input layouts and the shared message text between the hint look
 * and the code-error look. initView replaces the host activity's title and icon, and onDestroy
 * restores them.
 */
package io.zalnero.wallet.menu.security_center.account.email

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentAccountEmailChangeBinding
import io.zalnero.wallet.menu.security_center.SecurityCenterActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class AccountEmailChangeFragment : Hilt_AccountEmailChangeFragment(R.layout.fragment_account_email_change) {

    private val accountEmailChangeViewModel: AccountEmailChangeViewModel by viewModels()

    /**
     * Both inputs share this listener, so focusing either one clears any error marks and brings
     * the explanatory hint back.
     */
    private val focusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            setErrorView(ChangeEmailErrorStatus.INIT_ERROR)
        }
    }

    enum class ChangeEmailErrorStatus {
        INIT_ERROR, DIGIT_CODE_ERROR
    }

    /**
     * Both states clear the email error. A blank, non-null error puts a layout into its error
     * state without its own message, since the message is shown in tvChangeEmailError.
     */
    private fun setErrorView(
        status: ChangeEmailErrorStatus
    ) {
        when (status) {
            ChangeEmailErrorStatus.INIT_ERROR -> {
                binding.tilChangeEmail.error = null
                binding.tilChangeEmailCode.error = null
                binding.tvChangeEmailError.text = getString(R.string.fragment_email_verification_code_explain)
                binding.tvChangeEmailError.setTextColor(ContextCompat.getColor(requireContext(), R.color.c666666))
            }

            ChangeEmailErrorStatus.DIGIT_CODE_ERROR -> {
                binding.tilChangeEmail.error = null
                binding.tilChangeEmailCode.error = " "
                binding.tvChangeEmailError.text = getString(R.string.layout_email_verification_verification_code_error)
                binding.tvChangeEmailError.setTextColor(ContextCompat.getColor(requireContext(), R.color.ff2f2f))
            }
        }
    }

    /**
     * Casts the host to SecurityCenterActivity, so this fragment works only inside that activity.
     */
    override fun initView() {
        // Exposes the fragment to the layout's data-binding variable.
        binding.view = this

        (activity as SecurityCenterActivity).binding.title = getString(R.string.fragment_account_email_change_title)
        (activity as SecurityCenterActivity).binding.iconDrawable = null

        Util.doOnLayout(
            binding.tilChangeEmail,
            binding.tilChangeEmailCode,
        )

        binding.tieChangeEmail.onFocusChangeListener = focusChangeListener

        binding.tieChangeEmailCode.onFocusChangeListener = focusChangeListener

        // The text is trimmed before both the validation and the request, so surrounding spaces
        // never reach the view model. An invalid address shows an alert and flags the field, and
        // sends no request.
        binding.tilChangeEmail.setEndIconOnClickListener {
            Util.hideKeyboard(requireContext(), binding.root)
            binding.tieChangeEmail.clearFocus()
            if (Util.isValidEmail(binding.tieChangeEmail.text.toString().trim())) {
                accountEmailChangeViewModel.checkMail(binding.tieChangeEmail.text.toString().trim())
            } else {
                AlertUtil.showAlert(requireContext(), getString(R.string.fragment_account_email_change_send_fail),
                    listener = null
                )
                binding.tilChangeEmail.error = " "
            }
        }

        binding.clEmailChange.setOnClickListener {
            Util.hideKeyboard(requireContext(), binding.root)
            binding.tieChangeEmail.clearFocus()
            binding.tieChangeEmailCode.clearFocus()
        }
    }

    override fun observe() {
        accountEmailChangeViewModel.accountEmailChangeNavigator.observe(viewLifecycleOwner) {
            // Any value without its own branch, such as EMAIL_SEND_FAIL, reaches the empty else
            // and changes nothing here.
            when (it) {
                // 인증번호가 일치함
                AccountEmailChangeNavigation.DIGIT_CODE_SUCCESS -> {
                    // The code has been verified, so the change itself is requested now; its
                    // success comes back as EMAIL_CHANGE_SUCCESS.
                    accountEmailChangeViewModel.requestEmailChange()
                }

                // 인증번호가 일치하지 않음
                AccountEmailChangeNavigation.DIGIT_CODE_FAIL -> {
                    setErrorView(AccountEmailChangeFragment.ChangeEmailErrorStatus.DIGIT_CODE_ERROR)
                }

                // 이메일 이용이 가능하고 메일을 성공적으로 발송한 상태
                AccountEmailChangeNavigation.EMAIL_SEND_SUCCESS -> {
                    // The code field is enabled only after a send succeeds.
                    binding.tieChangeEmailCode.isEnabled = true

                    AlertUtil.showAlert(requireContext(), getString(R.string.fragment_account_email_change_send_success)
                    ) { _, _ ->
                    }
                }

                // 이메일 변경 성공
                AccountEmailChangeNavigation.EMAIL_CHANGE_SUCCESS -> {
                    // The screen is left only when the success alert's button is pressed.
                    AlertUtil.showAlert(requireContext(), getString(R.string.fragment_account_email_change_success)
                    ) { _, _ ->
                        requireActivity().onBackPressed()
                    }
                }

                // 이미 가입된 이메일 주소일 때
                AccountEmailChangeNavigation.REGISTERED_EMAIL -> {
                    binding.tilChangeEmail.error = " "
                }

                else -> {}
            }
        }
    }


    override val getViewModel
        get() = accountEmailChangeViewModel

    /**
     * Puts back the security center's own header, undoing what initView set.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 액티비티의 타이틀과 아이콘 복원
        (activity as SecurityCenterActivity).binding.title = getString(R.string.activity_security_center_title)
        (activity as SecurityCenterActivity).binding.iconDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_securitycenter)
    }
}
