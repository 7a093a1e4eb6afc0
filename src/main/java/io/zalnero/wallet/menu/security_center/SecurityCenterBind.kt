/*
 * Data binding adapters that attach click, text-change and focus listeners for the security center
 * menu and for its password and email change forms. Each adapter gets its views and a view model
 * from layout attributes. It answers input by passing a navigation constant to the view model's
 * setNavigation, or by calling a request method, and leaves acting on that choice to the view
 * model. Button enabled states are recomputed from field contents on every text change, while
 * stricter checks run only on click.
 */
package io.zalnero.wallet.menu.security_center

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.biometric.BiometricManager
import androidx.databinding.BindingAdapter
import com.google.android.material.internal.TextWatcherAdapter
import com.google.android.material.textfield.TextInputEditText
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeNavigation
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.CoroutineUtil
import io.zalnero.wallet.util.CoroutineUtil.onClick
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.UserUtil
import io.zalnero.wallet.util.Util
import kotlin.jvm.JvmStatic

object SecurityCenterBind {
    /**
     * The view carrying these attributes arrives as the first parameter, tvChangePin. The six
     * attributes map in order to the remaining parameters, and requireAll means the adapter is
     * applied only when every one of them is set.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    @BindingAdapter(
        "TvBiological",
        "TvChangeEmail",
        "TvChangePassword",
        "TvChangePhone",
        "SecurityCenterActivity",
        "SecurityCenterViewModel",
        requireAll = true
    )
    @JvmStatic
    fun securityCenterClick(
        tvChangePin: AppCompatTextView,
        tvBiological: AppCompatTextView,
        tvChangeEmail: AppCompatTextView,
        tvChangePassword: AppCompatTextView,
        tvChangePhone: AppCompatTextView,
        activity: Activity?,
        securityCenterViewModel: SecurityCenterViewModel,
    ) {
        // With no activity, no listeners are attached, so every row stays unresponsive.
        if (activity == null) return

        // The selected state mirrors the view model's authType, being on only when it equals 1,
        // and is set once when the binding runs.
        tvBiological.isSelected = securityCenterViewModel.authType == 1
        tvBiological.setOnClickListener {
            // The biometric step runs only from the success callback of UserUtil.checkAuthBlock,
            // which is given the current Data.userStatus; the PIN row below is gated the same way.
            UserUtil.checkAuthBlock(activity, userStatus = Data.userStatus, successAuthListener = {
                // Biometric availability is only checked above Android 9
                if (Build.VERSION_CODES.P < Build.VERSION.SDK_INT) {
                    val biometricManager: BiometricManager =
                        BiometricManager.from(tvChangePin.context)
                    // Only BIOMETRIC_STRONG is checked. Success navigates, no enrolled biometrics
                    // gives its own alert, and every other result, such as missing hardware, shows
                    // the no-support alert.
                    when (
                        biometricManager.canAuthenticate(
                            BiometricManager.Authenticators.BIOMETRIC_STRONG
                        )
                    ) {
                        BiometricManager.BIOMETRIC_SUCCESS -> {
                            securityCenterViewModel.setNavigation(SecurityCenterNavigation.CHANGE_BIO)
                        }

                        BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                            AlertUtil.showAlert(
                                tvChangePin.context,
                                tvChangePin.context.getString(R.string.biometric_no_data)
                            )
                        }

                        else -> {
                            AlertUtil.showAlert(
                                tvChangePin.context,
                                tvChangePin.context.getString(R.string.biometric_no_device_support)
                            )
                        }
                    }
                } else {
                    // On API 28 and below, navigation goes ahead without any availability check.
                    securityCenterViewModel.setNavigation(SecurityCenterNavigation.CHANGE_BIO)
                }
            })
        }

        tvChangePin.setOnClickListener {
            UserUtil.checkAuthBlock(activity, userStatus = Data.userStatus, successAuthListener = {
                securityCenterViewModel.setNavigation(SecurityCenterNavigation.ENTER_PIN)
            })
        }

        // Unlike the biometric and PIN rows, the email and password rows navigate directly,
        // without the checkAuthBlock gate.
        tvChangeEmail.setOnClickListener {
            securityCenterViewModel.setNavigation(SecurityCenterNavigation.CHANGE_EMAIL)
        }

        tvChangePassword.setOnClickListener {
            securityCenterViewModel.setNavigation(SecurityCenterNavigation.CHANGE_PASSWORD)
        }

        tvChangePhone.setOnClickListener {
            // A user level of 0 or 1 gets an alert whose positive action routes to mobile
            // authentication instead. Level 2 or above goes straight to the phone change.
            if (2 > securityCenterViewModel.userLevel) {
                AlertUtil.showAlert(activity,
                    tvBiological.context.getString(R.string.change_mobile_phone_change_under_level),
                    callbackNegative = null, callbackPosition = {
                        securityCenterViewModel.setNavigation(SecurityCenterNavigation.AUTH_MOBILE)
                    })

            } else {
                securityCenterViewModel.setNavigation(SecurityCenterNavigation.CHANGE_PHONE)
            }
        }
    }

    @BindingAdapter("TieOldPassword", "TieChangeNewPassword", "TieChangeReNewPassword", "AccountPasswordChangeViewModel", requireAll = true)
    @JvmStatic
    fun accountPasswordCheck(
        btnPasswordChangeContinue: AppCompatButton,
        tieOldPassword: TextInputEditText,
        tieChangeNewPassword: TextInputEditText,
        tieChangeReNewPassword: TextInputEditText,
        accountPasswordChangeViewModel: AccountPasswordChangeViewModel
    ) {
        // One shared watcher is added to all three fields, so an edit in any of them recomputes
        // the button state from all three texts.
        val textWatcher: TextWatcherAdapter = object : TextWatcherAdapter() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val oldPassword = tieOldPassword.text.toString()
                val newPassword = tieChangeNewPassword.text.toString()
                val reNewPassword = tieChangeReNewPassword.text.toString()
                // This is only a cheap gate: for example, old "a" with new and repeat "ab" enables
                // the button, and the real rules run in isValidPassword on click.
                btnPasswordChangeContinue.isEnabled = (newPassword == reNewPassword && newPassword.isNotEmpty() && reNewPassword.isNotEmpty() && oldPassword.isNotEmpty())
            }
        }

        tieOldPassword.addTextChangedListener(textWatcher)
        tieChangeNewPassword.addTextChangedListener(textWatcher)
        tieChangeReNewPassword.addTextChangedListener(textWatcher)

        // Gaining focus on any of the three fields sends ALL_ERROR_CLEAR. Losing focus does
        // nothing, so the clearFocus calls on submit leave errors shown by the request in place.
        tieOldPassword.setOnFocusChangeListener { _, b ->
            if (b) {
                accountPasswordChangeViewModel.setNavigation(accountPasswordChangeNavigation = AccountPasswordChangeNavigation.ALL_ERROR_CLEAR)
            }
        }
        tieChangeNewPassword.setOnFocusChangeListener { _, b ->
            if (b) {
                accountPasswordChangeViewModel.setNavigation(accountPasswordChangeNavigation = AccountPasswordChangeNavigation.ALL_ERROR_CLEAR)
            }
        }
        tieChangeReNewPassword.setOnFocusChangeListener { _, b ->
            if (b) {
                accountPasswordChangeViewModel.setNavigation(accountPasswordChangeNavigation = AccountPasswordChangeNavigation.ALL_ERROR_CLEAR)
            }
        }

        btnPasswordChangeContinue.onClick {
            val oldPassword = tieOldPassword.text.toString()
            val newPassword = tieChangeNewPassword.text.toString()
            val reNewPassword = tieChangeReNewPassword.text.toString()
            // Both new fields must match and pass Util.isValidPassword. The old password is not
            // validated here beyond the non-empty check that enables the button.
            if (newPassword == reNewPassword && Util.isValidPassword(newPassword) && Util.isValidPassword(
                    reNewPassword
                )
            ) {
                tieOldPassword.clearFocus()
                tieChangeNewPassword.clearFocus()
                tieChangeReNewPassword.clearFocus()
                Util.hideKeyboard(tieChangeReNewPassword.context, tieChangeReNewPassword)
                // reNewPassword is passed, which equals newPassword because of the check above.
                accountPasswordChangeViewModel.requestPasswordChange(oldPassword, reNewPassword)
            } else {
                // A mismatch or an invalid new password only reports NEW_PASSWORD_ERROR, and no
                // request is sent.
                accountPasswordChangeViewModel.setNavigation(accountPasswordChangeNavigation = AccountPasswordChangeNavigation.NEW_PASSWORD_ERROR)
            }
        }
    }

    @BindingAdapter("TieChangeEmail", "TieChangeEmailCode", "AccountEmailChangeViewModel", requireAll = true)
    @JvmStatic
    fun accountEmailCheck(
        btnEmailChangeContinue: AppCompatButton,
        tieChangeEmail: TextInputEditText,
        tieChangeEmailCode: TextInputEditText,
        accountEmailChangeViewModel: AccountEmailChangeViewModel
    ) {
        // Clicking hides the keyboard and drops focus from the code field, then hands the raw
        // email and code texts to checkEmailDigitCode without checking them here.
        btnEmailChangeContinue.setOnClickListener {
            Util.hideKeyboard(tieChangeEmailCode.context, tieChangeEmailCode)
            tieChangeEmailCode.clearFocus()
            accountEmailChangeViewModel.checkEmailDigitCode(tieChangeEmail.text.toString(), tieChangeEmailCode.text.toString())
        }

        tieChangeEmailCode.addTextChangedListener(object : TextWatcherAdapter() {
            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                // The button is enabled only for codes longer than 4 characters: "1234" leaves it
                // disabled and "12345" enables it. Only edits to the code field update it, not
                // edits to the email field.
                btnEmailChangeContinue.isEnabled = 4 < tieChangeEmailCode.text.toString().length
            }
        })
    }
}
