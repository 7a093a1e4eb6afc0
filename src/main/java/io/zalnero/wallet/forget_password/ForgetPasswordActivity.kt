package io.zalnero.wallet.forget_password

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivityForgetPasswordBinding
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationFragment
import io.zalnero.wallet.util.Util.enterFragment

/**
 * Forgot-password flow: EmailVerificationFragment, then NewPasswordFragment, in one container.
 */
@AndroidEntryPoint
class ForgetPasswordActivity :
    Hilt_ForgetPasswordActivity(R.layout.activity_forget_password) {

    private val emptyViewModel: EmptyViewModel by viewModels()
    override val getViewModel: EmptyViewModel
        get() = emptyViewModel

    override fun initView() = with(binding) {
        view = this@ForgetPasswordActivity
        title = getString(R.string.activity_forget_password_title)
        // Added to the back stack, so the first screen is itself one entry, as in
        // CreateAccountActivity.
        this@ForgetPasswordActivity.enterFragment(
            R.id.containerForgetPassword,
            EmailVerificationFragment(),
            addToBackstack = true
        )
    }

    override fun onBackPressed() {
        backButtonListener()
    }

    /**
     * The header's back button: one screen back, or finish on the first screen.
     */
    fun backButtonListener() {
        val fm = supportFragmentManager
        if (fm.backStackEntryCount > 1) {
            fm.popBackStack()
        } else {
            finish()
        }
    }
}
