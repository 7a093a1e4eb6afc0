/*
 * Sends a verification mail to an address and then checks the code the user typed against the
 * server. Both calls build a request map, set the loading flag, run the request in viewModelScope
 * and report the outcome as one value on a shared navigation stream. On failure, the server's
 * message goes into errorMessage before the navigation value is posted.
 */
package io.zalnero.wallet.forget_password.email_verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.SingleLiveData

import java.util.HashMap

import javax.inject.Inject

@HiltViewModel
class EmailVerificationViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
) : BaseViewModel() {
    /**
     * The mutable stream stays private, so only this class posts values, and observers get the
     * read-only LiveData below.
     */
    private val _emailVerificationNavigation =
        SingleLiveData<EmailVerificationNavigation>()
    val emailVerificationNavigation: LiveData<EmailVerificationNavigation> =
        _emailVerificationNavigation
    /**
     * This is written only on failure paths and never cleared, so after a later success it still
     * holds the last error text.
     */
    var errorMessage: String? = null

    fun sendMail(email: String) {
        val map: HashMap<String, Any> = hashMapOf()
        map["email"] = email
        map["subject_type"] = "30"

        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val baseResponse = retrofitService.sendMail(map)
            baseResponse.isSuccess({
                _emailVerificationNavigation.postValue(EmailVerificationNavigation.SUCCESS)
            }, { code, error ->
                errorMessage = error
                // Server error codes 431 and 488 get their own navigation targets
                val navigation = when (code) {
                    431 -> EmailVerificationNavigation.SEND_FAIL_431
                    488 -> EmailVerificationNavigation.SEND_FAIL_488
                    else -> EmailVerificationNavigation.SEND_FAIL_ELSE
                }
                _emailVerificationNavigation.postValue(navigation)
            }, false)
        }
    }

    fun checkEmailDigitCode(email: String, digitCode: String) {
        val map: HashMap<String, Any> = hashMapOf()
        // The code check uses the keys user_email and auth_num, not the email key that sendMail
        // sends.
        map["user_email"] = email
        map["auth_num"] = digitCode

        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val baseResponse = retrofitService.checkEmailDigitCode(map)
            baseResponse.isSuccess({
                _emailVerificationNavigation.postValue(EmailVerificationNavigation.MATCH_DIGIT_CODE)
            }, fail@{ code, error ->
                errorMessage = error
                // Code 407 maps to FAIL and every other code to DIGIT_FAIL_ELSE. return@fail exits
                // only the lambda, so exactly one value is posted.
                if (code == 407) {
                    _emailVerificationNavigation.postValue(EmailVerificationNavigation.FAIL)
                    return@fail
                }
                _emailVerificationNavigation.postValue(EmailVerificationNavigation.DIGIT_FAIL_ELSE)
            }, false)
        }
    }
}
