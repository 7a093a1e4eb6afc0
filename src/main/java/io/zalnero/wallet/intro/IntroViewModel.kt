/*
 * Runs the intro screen's startup checks and reports the next screen through introNavigator.
 * requestVersion runs first. It compares the server app version with the local one, then either
 * requires an update, shows an emergency notice, or calls requestAppKey. requestAppKey picks the
 * PIN screen or the login screen from the stored STAY_LOGIN flag. requestAutoLoginAPI separately
 * fetches user info and moves to the bottom tab screen, and each request posts loading before it
 * launches.
 */
package io.zalnero.wallet.intro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.AppKeyResultResponse
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.network.response.VersionResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SharedUtil
import javax.inject.Inject

@HiltViewModel
class IntroViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    private val _introNavigator = MutableLiveData<IntroNavigation>()
    val introNavigator: LiveData<IntroNavigation>
        get() = _introNavigator

    /**
     * Assigned just before EMERGENCY is posted, so an observer reacting to that navigation can
     * read the text.
     */
    var emergencyText: String? = null
        private set

    internal fun requestAppKey(appKey: String?) {
        val map = HashMap<String, Any?>()
        map.put("app_key", appKey)
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            isSuccess(retrofitService.requestAppKey(map as Map<String, Any>)) { response: AppKeyResultResponse? ->
                    if (response != null && response.result) {
                        if (sharedUtil.getSharedBoolean("STAY_LOGIN")) {
                            _introNavigator.postValue(IntroNavigation.BIO_AUTH_PIN_NUMBER_ACTIVITY)
                        } else {
                            _introNavigator.postValue(IntroNavigation.LOGIN_ACTIVITY)
                        }
                    }else {
                        _introNavigator.postValue(IntroNavigation.HASH_KEY_ERROR)
                    }
                }
        }
    }

    fun requestAutoLoginAPI() {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            isSuccess(retrofitService.requestUserInfo(sharedUtil.getLocale())) { response: UserInfoResponse? ->
                    _introNavigator.postValue(IntroNavigation.BOTTOM_TAB_ACTIVITY)
                }
        }
    }

    fun requestVersion(hashKey: String, versionName: String) {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            isSuccess(retrofitService.requestAppVersion()) { response: VersionResponse? ->
                Data.apiVersion = response?.appVersion
                // A missing server version counts as newer and forces an update
                val serverVersion = (response?.appVersion?.replace(".", "") ?: "999").toDouble()
                // The local name is parsed as it is, without removing dots, so for a server
                // "1.0.5" (105.0) a local "105" compares equal and needs no update.
                val localVersion = versionName.toDouble()

                if (serverVersion <= localVersion) {
                    // Only an absent or empty emergency message lets startup continue to the app
                    // key check.
                    if (response?.emergency.isNullOrEmpty()) {
                        requestAppKey(hashKey)
                    } else {
                        emergencyText = response?.emergency
                        _introNavigator.postValue(IntroNavigation.EMERGENCY)
                    }
                } else {
                    _introNavigator.postValue(IntroNavigation.REQUIRE_UPDATE)
                }
            }
        }
    }
}
