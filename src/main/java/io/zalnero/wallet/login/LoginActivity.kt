/*
 * Runs the login screen on a Hilt-generated data-binding base, supplying that base its
 * LoginViewModel and turning each LoginNavigation event from the view model into a UI change.
 * initView exposes the activity to the layout as its view variable, and observe listens on
 * loginNavigator while the activity is alive. Success swaps to the wallet screen. Most failures
 * show errors inline or in an alert, and 492 offers account recovery.
 */
package io.zalnero.wallet.login

import android.content.Intent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity
import io.zalnero.wallet.create_account.CreateAccountActivity
import io.zalnero.wallet.databinding.ActivityLoginBinding
import io.zalnero.wallet.forget_password.ForgetPasswordActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel>(R.layout.activity_login){

    private val loginViewModel: LoginViewModel by viewModels()

    override val getViewModel: LoginViewModel
        get() = loginViewModel

    /**
     * Forwards the FCM_DATA extra from the intent that opened this screen, which is null if
     * absent. finish only schedules closing, so the lines after it still run.
     */
    private fun startBottomTabView(){
        finish()
        val newIntent = Intent(this, WalletAndNFTActivity::class.java)
        newIntent.putExtra("FCM_DATA", intent.getSerializableExtra("FCM_DATA"))
        startActivity(newIntent)
    }

    override fun initView() {
        binding.view = this

        // Passes both input layouts to Util.doOnLayout as separate vararg arguments.
        Util.doOnLayout(*binding.run {
            arrayOf(inputEmail, inputPassword)
        })

        // Tapping the background hides the keyboard and drops focus from both fields.
        binding.clLogin.setOnClickListener {
            Util.hideKeyboard(this@LoginActivity, it)

            binding.etEmail.clearFocus()
            binding.etPassword.clearFocus()
        }
    }

    override fun observe() {
        super.observe()

        loginViewModel.loginNavigator.observe(this) {
            when(it){
                LoginNavigation.BOTTOM_TAB_ACTIVITY ->{ // 로그인 성공
                    startBottomTabView()
                }

                LoginNavigation.LOGIN_FAIL_402 ->{ // 로그인 실패
                    // A single-space error flags the input without text under it, and the real
                    // message goes only to tvErrorText.
                    binding.inputEmail.error = " "
                    binding.inputPassword.error = " "
                    binding.tvErrorText.text = loginViewModel.errorMessage
                }

                LoginNavigation.LOGIN_FAIL_425 ->{ // 로그인 실패
                    binding.inputEmail.error = " "
                    binding.inputPassword.error = " "
                    binding.tvErrorText.text = loginViewModel.errorMessage
                }

                LoginNavigation.LOGIN_FAIL_432 ->{ // 로그인 실패
                    binding.inputEmail.error = " "
                    binding.inputPassword.error = " "
                    binding.tvErrorText.text = loginViewModel.errorMessage
                }

                LoginNavigation.LOGIN_FAIL_492 ->{
                    // The alert's listener re-reads both fields and the checkbox when tapped and
                    // requests recovery with those values.
                    AlertUtil.showAlert(this, loginViewModel.errorMessage ?: "", listener = { _, _ ->
                        loginViewModel.requestUserAccountRecovery(binding.etEmail.getText().toString(), binding.etPassword.getText().toString(), binding.cbStayLogin.isChecked)
                    })
                }
                // 로그인 실패
                LoginNavigation.LOGIN_FAIL_ELSE -> AlertUtil.showAlert(this, loginViewModel.errorMessage ?: "")
                // Undoes the inline error state set by the 402, 425 and 432 branches.
                LoginNavigation.TEXT_CHANGE -> {
                    binding.inputEmail.error = null
                    binding.inputPassword.error = null
                    binding.tvErrorText.text = null
                }
                else -> throw Exception("Not Found ${it.name}")
            }
        }
    }

    /**
     * Opens account creation without finishing, so Back returns to login.
     */
    fun startCreateAccount(){
        startActivity(Intent(this@LoginActivity, CreateAccountActivity::class.java))
    }

    fun startForgetPassword(){
        startActivity(Intent(this@LoginActivity, ForgetPasswordActivity::class.java))
    }
}
