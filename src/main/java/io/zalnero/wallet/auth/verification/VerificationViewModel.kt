/*
 * Loads the user's KYC verification state and profile from the backend and publishes the results
 * as LiveData for a screen to observe. requestKYCReject stores the KYC response and updates the
 * global Data.userStatus. It then turns the response's authStatus code into a
 * VerificationNavigation value. getUserInfo_2 requests user info with the saved locale and writes
 * the result to both Data.userInfo and the userInfo LiveData. Each method sets loading to true,
 * launches in viewModelScope, and hands the network result to isSuccess with a block that handles
 * the response.
 */
package io.zalnero.wallet.auth.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.KYCResponse
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.UserUtil
import javax.inject.Inject

@HiltViewModel
class VerificationViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
    private val sharedUtil: SharedUtil
): BaseViewModel() {
    /**
     * Public and mutable. It stays null until the first isSuccess block runs, and each later run
     * replaces it, even with a null response.
     */
    var kycResponse: KYCResponse? = null

    /**
     * The private mutable backing field behind the read-only verificationNavigator. Values are
     * posted from the coroutine with postValue, so when posts come quickly, observers get only the
     * latest one.
     */
    private val _verificationNavigator = MutableLiveData<VerificationNavigation>()
    val verificationNavigator: LiveData<VerificationNavigation>
        get() = _verificationNavigator

    /**
     * 본인확인 api
     */
    fun requestKYCReject() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            isSuccess(retrofitService.requestKYCReject()) {
                kycResponse = it
                // The user status comes from getKYCStatus through UserUtil, apart from the
                // authStatus mapping below, so the two can disagree.
                Data.userStatus = UserUtil.getUserAuthStatus(it?.getKYCStatus())
                // "ass01" leads to INCOMPLETE and "ass06" to RETRY. Any other code, including a null
                // response or status, falls through to VERIFICATION.
                when(it?.authStatus) {
                    "ass01" -> _verificationNavigator.postValue(VerificationNavigation.INCOMPLETE)
                    "ass02" -> _verificationNavigator.postValue(VerificationNavigation.COMPLETE)
                    "ass03" -> _verificationNavigator.postValue(VerificationNavigation.REJECT)
                    "ass05" -> _verificationNavigator.postValue(VerificationNavigation.PROCESSING)
                    "ass06" -> _verificationNavigator.postValue(VerificationNavigation.RETRY)
                    else -> _verificationNavigator.postValue(VerificationNavigation.VERIFICATION)
                }
            }
        }
    }

    /**
     * Exposed as MutableLiveData, so observers outside the view model can also write to it.
     */
    val userInfo = MutableLiveData<UserInfoResponse>()
    fun getUserInfo_2() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // The locale is read inside the coroutine on each call, so a language saved between
            // calls is used on the next request.
            val localeCode = sharedUtil.getLocale()
            isSuccess(retrofitService.requestUserInfo(localeCode)) {
                Data.userInfo = it
                userInfo.postValue(it)
            }
        }
    }
}
