/*
 * Shows the password-change screen inside SecurityCenterActivity and turns the view model's
 * navigation states into UI. A success state shows an alert that leads back. The error states mark
 * either the old-password field or the two new-password fields. initView replaces the host
 * activity's title and icon, and onDestroy restores them, so the two steps must stay paired. Error
 * markings only build up until ALL_ERROR_CLEAR resets every field.
 */
package io.zalnero.wallet.menu.security_center.account.password

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentAccountPasswordChangeBinding
import io.zalnero.wallet.menu.security_center.SecurityCenterActivity
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeNavigation.*
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class AccountPasswordChangeFragment : Hilt_AccountPasswordChangeFragment(R.layout.fragment_account_password_change) {
    /**
     * Gives the base class this screen's view model, which is the lazily created viewModels()
     * instance below.
     */
    override val getViewModel: AccountPasswordChangeViewModel
        get() = accountPasswordChangeViewModel

    private val accountPasswordChangeViewModel: AccountPasswordChangeViewModel by viewModels()

    override fun initView() {
        binding.setView(this)
        (activity as SecurityCenterActivity).binding.setTitle(getString(R.string.fragment_account_password_change_title))
        (activity as SecurityCenterActivity).binding.setIconDrawable(null)

        Util.doOnLayout(
            binding.tilChangePasswordOldPassword,
            binding.tilChangePasswordNewPassword,
            binding.tilChangePasswordReNewPassword
        )

        // Tapping the container outside the inputs hides the soft keyboard and clears focus from
        // all three password fields.
        binding.clPasswordChange.setOnClickListener {
            Util.hideKeyboard(requireContext(), binding.root)
            binding.tieChangePasswordOldPassword.clearFocus()
            binding.tieChangePasswordNewPassword.clearFocus()
            binding.tieChangePasswordReNewPassword.clearFocus()
        }
    }

    override fun observe() {
        // Observed with viewLifecycleOwner so the observer is dropped when the view is destroyed,
        // while the view model lives on.
        accountPasswordChangeViewModel.accountPasswordChangeNavigator.observe(viewLifecycleOwner, { type ->
            when (type) {
                SUCCESS -> {
                    val successText = requireContext().getString(R.string.fragment_account_password_change_success)
                    // The screen only closes from the alert's button callback, so the user sees
                    // the confirmation before going back.
                    AlertUtil.showAlert(requireActivity(), successText) { _, _ ->
                        requireActivity().onBackPressed()
                    }
                }
                OLD_PASSWORD_ERROR -> {
                    setErrorView(1)
                }
                NEW_PASSWORD_ERROR -> {
                    setErrorView(2)
                }
                ALL_ERROR_CLEAR -> {
                    setErrorView(3)
                }
                else -> {}
            }
        })
    }

    /**
     * Maps 1 to the old-password error, 2 to the new-password pair and 3 to clearing, and any
     * other number does nothing. Branches 1 and 2 never clear the other fields, so going from one
     * error to the other leaves both shown until branch 3 runs.
     */
    private fun setErrorView(type: Int) {
        when (type) {
            1 -> {
                // A single space puts the TextInputLayout in its error style, while the readable
                // message comes from the separate TextView made visible below.
                binding.tilChangePasswordOldPassword.error = " "
                Util.visible(binding.tvChangePasswordOldPasswordError)
            }
            2 -> {
                binding.tilChangePasswordNewPassword.error = " "
                binding.tilChangePasswordReNewPassword.error = " "
                // Both new-password fields are marked, but only the re-entry field's message text
                // is shown.
                Util.visible(binding.tvChangePasswordReNewPasswordError)
            }
            3 -> {
                binding.tilChangePasswordOldPassword.error = null
                binding.tilChangePasswordNewPassword.error = null
                binding.tilChangePasswordReNewPassword.error = null
                Util.gone(binding.tvChangePasswordOldPasswordError)
                Util.gone(binding.tvChangePasswordReNewPasswordError)
            }
        }
    }

    override fun onDestroy() {
        // Puts back the security-center title and icon that initView replaced.
        super.onDestroy()
        (activity as SecurityCenterActivity).binding.setTitle(getString(R.string.activity_security_center_title))
        (activity as SecurityCenterActivity).binding.setIconDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_securitycenter))
    }
}
