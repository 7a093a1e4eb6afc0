/*
 * Backs the login screen: it builds a request body from the credentials, a keep-login flag and the
 * device model, calls the login or account recovery endpoint, and on success stores the app token
 * and keep-login flag before posting BOTTOM_TAB_ACTIVITY. Every outcome reaches the screen as a
 * LoginNavigation event on loginNavigator, and edits in fields using the shared watcher post
 * TEXT_CHANGE. On a login failure, errorMessage is set before the event is posted, so an observer
 * can read it while handling that event.
 */
package io.zalnero.wallet.login

import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.DeviceInfoUtil
import io.zalnero.wallet.util.SharedUtil

import java.util.HashMap

import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService
): BaseViewModel() {
    /**
     * Written only in the login failure callback, and it keeps the last failure message after
     * later successful calls.
     */
    var errorMessage: String? = null
        private set
    private val _loginNavigator = MutableLiveData<LoginNavigation>()
    val loginNavigator: LiveData<LoginNavigation> get() = _loginNavigator

    private val textWatcher = object: TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
        override fun afterTextChanged(p0: Editable?) {
            // postValue can be called from any thread, but if several posts land before the main
            // thread dispatches, observers see only the last value.
            _loginNavigator.postValue(LoginNavigation.TEXT_CHANGE)
        }
    }

    fun getTextWatcher(): TextWatcher {
        return textWatcher
    }

    fun requestLoginAPI(email: String, password: String, keepLogin: Boolean) {
        val body: HashMap<String, Any> = HashMap<String, Any>().apply {
            put("user_email", email)
            put("user_pw", password)
            // The server receives the flag as the string "Y" or "N", not as a boolean.
            put("keep_login", if (keepLogin) "Y" else "N")
            put("model_nm", DeviceInfoUtil.getDeviceModel())
        }

        // 로그인 API 호출
        viewModelLaunch(viewModelScope) {
            val call = retrofitService.requestLogin(body)
            isSuccess(
                result = call,
                success = {
                    // 쉐어드에 AppToken 정보 넣기
                    if (it != null) {
                        // The token is saved only when the response body is non-null, while
                        // STAY_LOGIN and the navigation event are written either way.
                        sharedUtil.setSharedPreference("APP_TOKEN", it.appToken)
                    }

                    // 쉐어드에 로그인유지 유무 저장
                    sharedUtil.setSharedPreference("STAY_LOGIN", keepLogin)
                    _loginNavigator.postValue(LoginNavigation.BOTTOM_TAB_ACTIVITY)
                },
                failed = { errorCode, message ->
                    errorMessage = message
                    val event = when (errorCode) {
                        // Each listed code gets its own event; any other code, for example 500,
                        // falls through to LOGIN_FAIL_ELSE.
                        402 -> LoginNavigation.LOGIN_FAIL_402
                        425 -> LoginNavigation.LOGIN_FAIL_425
                        432 -> LoginNavigation.LOGIN_FAIL_432
                        492 -> LoginNavigation.LOGIN_FAIL_492

                        else -> LoginNavigation.LOGIN_FAIL_ELSE //그 외 오류
                    }
                    _loginNavigator.postValue(event)
                },
                networkError = false
            )
        }
    }

    /**
     * Sends the same body as login. No failed callback is passed, so a failure here never posts an
     * event to loginNavigator.
     */
    fun requestUserAccountRecovery(email: String, password: String, keepLogin: Boolean) {
        // Uses the same keys and values as the login body, so a key change in one request usually
        // needs the same change here.
        val body: HashMap<String, Any> = HashMap<String, Any>().apply {
            put("user_email", email)
            put("user_pw", password)
            put("keep_login", if (keepLogin) "Y" else "N")
            put("model_nm", DeviceInfoUtil.getDeviceModel())
        }

        viewModelLaunch(viewModelScope) {
            val call = retrofitService.requestUserAccountRecovery(body)
            isSuccess(
                result = call,
                success = {
                    if (it != null) {
                        // Success handling matches login: save the token if present, then
                        // STAY_LOGIN, then navigate to the bottom tab screen.
                        sharedUtil.setSharedPreference("APP_TOKEN", it.appToken)
                    }
                    sharedUtil.setSharedPreference("STAY_LOGIN", keepLogin)
                    _loginNavigator.postValue(LoginNavigation.BOTTOM_TAB_ACTIVITY)
                }
            )
        }
    }
}
