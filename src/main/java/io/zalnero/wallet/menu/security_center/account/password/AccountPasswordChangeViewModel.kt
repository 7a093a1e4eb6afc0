/*
 * Sends the old and new passwords to the server and reports the outcome to the fragment through
 * one LiveData of navigation states. The request posts SUCCESS, or OLD_PASSWORD_ERROR for failure
 * code 402. The other states reach observers only through setNavigation.
 */
package io.zalnero.wallet.menu.security_center.account.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeNavigation.*
import io.zalnero.wallet.network.RetrofitService
import javax.inject.Inject

@HiltViewModel
class AccountPasswordChangeViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel(){

    /**
     * Written with postValue from coroutines, so if several values are posted before the main
     * thread runs, observers receive only the last one.
     */
    private val _accountPasswordChangeNavigator = MutableLiveData<AccountPasswordChangeNavigation>()
    val accountPasswordChangeNavigator: LiveData<AccountPasswordChangeNavigation> get() = _accountPasswordChangeNavigator

    fun requestPasswordChange(
        oldUserPw: String,
        newUserPw: String
    ) {
        val body = HashMap<String, Any>().apply {
            put("old_user_pw", oldUserPw)
            put("new_user_pw", newUserPw)
        }

        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            retrofitService.requestPasswordChange(body).isSuccess({
                _accountPasswordChangeNavigator.postValue(SUCCESS)
            }, { code, _ ->
                if (code == 402) {
                    _accountPasswordChangeNavigator.postValue(OLD_PASSWORD_ERROR)
                }
            })
        }
    }

    fun setNavigation(
        accountPasswordChangeNavigation: AccountPasswordChangeNavigation
    ) {
        _accountPasswordChangeNavigator.postValue(accountPasswordChangeNavigation)
    }
}
