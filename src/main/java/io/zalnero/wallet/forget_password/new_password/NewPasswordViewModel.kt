/*
 * Sends the reset-password request and reports its outcome. resetPassword packs the email, new
 * password and verification code into a map, calls RetrofitService inside viewModelLaunch, and
 * posts one NewPasswordNavigation value. On failure, errorMessage is set before that value is
 * posted, so an observer handling the failure reads the message from that same response.
 */
package io.zalnero.wallet.forget_password.new_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class NewPasswordViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    private val _newPasswordNavigation = SingleLiveData<NewPasswordNavigation>()
    val newPasswordNavigation: LiveData<NewPasswordNavigation> get() = _newPasswordNavigation

    /**
     * Only resetPassword writes this; the fragment reads it when handling a failure value.
     */
    var errorMessage : String? = null
        private set
    fun resetPassword(email: String, password: String, digitCode: String) {

        val map = HashMap<String, Any>()
        map["user_email"] = email
        map["user_pw"] = password
        map["auth_num"] = digitCode


        viewModelLaunch(viewModelScope) {

            val model = retrofitService.resetPassword(map)

            loading.postValue(true)

            isSuccess(model,
                {
                    _newPasswordNavigation.postValue(NewPasswordNavigation.SUCCESS)
                },
                failed = { code,message ->
                    errorMessage = message

                    val navigation = when(code){
                        // 407 and 416 get their own values; any other code, for example 500, falls
                        // through to RESET_PASSWORD_FAIL_ELSE below.
                        407 -> {
                            NewPasswordNavigation.RESET_PASSWORD_FAIL_407
                        }
                        416 -> {
                            NewPasswordNavigation.RESET_PASSWORD_FAIL_416
                        }
                        else -> {
                            NewPasswordNavigation.RESET_PASSWORD_FAIL_ELSE
                        }
                    }
                    _newPasswordNavigation.postValue(navigation)
                },
                false)
        }

    }
}
