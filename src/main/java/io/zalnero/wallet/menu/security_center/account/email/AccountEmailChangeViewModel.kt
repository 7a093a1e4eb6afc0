/*
 * Runs an email-change flow: it checks that a new address is free, mails it a code, verifies that
 * code, then submits the change. Each step calls RetrofitService inside viewModelLaunch and
 * reports its result as a navigation value on one LiveData that the screen observes. The verified
 * email and code are kept between checkEmailDigitCode and requestEmailChange, so the change
 * request must follow a successful code check.
 */
package io.zalnero.wallet.menu.security_center.account.email

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeNavigation.*
import io.zalnero.wallet.network.RetrofitService

import javax.inject.Inject

@HiltViewModel
class AccountEmailChangeViewModel @Inject constructor(private val retrofitService: RetrofitService) :
    BaseViewModel() {

    private val _accountEmailChangeNavigator = MutableLiveData<AccountEmailChangeNavigation>()
    /**
     * Holds two empty strings until a code check succeeds, and requestEmailChange sends whatever
     * it holds at that moment.
     */
    private var changeEmailInfo = Pair("","")

    val accountEmailChangeNavigator: LiveData<AccountEmailChangeNavigation>
        get() = _accountEmailChangeNavigator

    fun checkMail(email: String) {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // A successful check goes straight on to sendMail. On failure only code 409 posts a
            // result, and any other code posts nothing.
            retrofitService.requestEmailCheck(email).isSuccess({
                sendMail(email)
            }, { code, _ ->
                // 409: the email is already registered
                if (code == 409) _accountEmailChangeNavigator.postValue(REGISTERED_EMAIL)
            })
        }
    }

    private fun sendMail(email: String) {
        val map = HashMap<String, Any>()
        map["email"] = email
        map["subject_type"] = "80"
        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            retrofitService.sendMail(map).isSuccess({
                _accountEmailChangeNavigator.postValue(EMAIL_SEND_SUCCESS)
            }, { _, _ ->
                _accountEmailChangeNavigator.postValue(EMAIL_SEND_FAIL)

            })
        }
    }

    fun checkEmailDigitCode(email: String, digitCode: String) {
        val map = HashMap<String, Any>()
        map["user_email"] = email
        map["auth_num"] = digitCode
        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            retrofitService.checkEmailDigitCode(map).isSuccess({
                // Stored only after the server accepts this email and code pair, so the later
                // change request reuses exactly the verified values.
                changeEmailInfo = Pair(email,digitCode)
                _accountEmailChangeNavigator.postValue(DIGIT_CODE_SUCCESS)
            }, { _, _ ->
                _accountEmailChangeNavigator.postValue(DIGIT_CODE_FAIL)
            })
        }
    }

    fun requestEmailChange() {

        val map = HashMap<String, Any>()
        map["user_email"] = changeEmailInfo.first
        map["auth_num"] = changeEmailInfo.second
        loading.postValue(true)

        viewModelLaunch(viewModelScope){
            // Only success posts a navigation value here, and a failed request leaves the
            // navigator unchanged.
            retrofitService.requestEmailChange(map).isSuccess({
                _accountEmailChangeNavigator.postValue(EMAIL_CHANGE_SUCCESS)
            })
        }
    }

}
