/*
 * Drives the PIN screens: checking a PIN, changing it, and resetting it with a mailed auth code.
 * Each request hashes the PIN with sha256, uppercases the result, turns on loading and makes the
 * call inside viewModelLaunch on viewModelScope. The isSuccess callbacks then post to LiveData
 * that the UI observes. Navigation outcomes go to pinNumberNavigator, and error messages go to the
 * single-shot pinNumberChangeError or forgotPinNumberAuthCodeFail.
 */
package io.zalnero.wallet.pin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.EncryptionUtil.sha256
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData

import java.util.HashMap

import javax.inject.Inject

@HiltViewModel
class PinNumberViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    internal val retrofitService: RetrofitService
) : BaseViewModel() {

    /**
     * Holds the unhashed PIN from the last successful checkPinNumber and stays empty until then.
     */
    var confirmPinNumber: String = ""
        private set

    /**
     * Has no backing field, so every read and write goes straight to shared preferences under
     * "AUTH_TYPE".
     */
    var authType: Int
        set(value) = sharedUtil.setSharedPreference("AUTH_TYPE", value)
        get() = sharedUtil.getSharedInt("AUTH_TYPE")

    internal val _pinNumberNavigator = MutableLiveData<PinNumberNavigation>()
    val pinNumberNavigator: LiveData<PinNumberNavigation>
        get() = _pinNumberNavigator

    private val pinNumberChangeError = SingleLiveData<String>()
    fun getPinNumberChangeError(): SingleLiveData<String> = pinNumberChangeError

    val forgotPinNumberAuthCodeFail = SingleLiveData<String?>()   // null is the success signal

    fun checkPinNumber(pinNumber: String) {

        val params = HashMap<String, Any>()
        val encryptionPinNumber = pinNumber.sha256().uppercase()

        params["pin_num"] = encryptionPinNumber

        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            // confirmPinNumber is assigned before SUCCESS is posted, so an observer reacting to
            // SUCCESS can already read it.
            retrofitService.checkPinNumber(params).isSuccess(success = {
                confirmPinNumber = pinNumber
                _pinNumberNavigator.postValue(PinNumberNavigation.SUCCESS)
            }, failed = { _, _ ->
                _pinNumberNavigator.postValue(PinNumberNavigation.FAIL)
            })
        }
    }


    fun requestChangePinNumber(
        oldPinNumber: String,
        newPinNumber: String
    ) {
        viewModelLaunch(viewModelScope) {
            val params = HashMap<String, Any>()

            params["old_pin_num"] = oldPinNumber.sha256().uppercase()
            params["pin_num"] = newPinNumber.sha256().uppercase()

            loading.postValue(true)

            // On success this goes through setNavigation with false, so the navigation value is
            // posted rather than set directly.
            retrofitService.requestPinChange(params).isSuccess(success = {
                setNavigation(PinNumberNavigation.SUCCESS_CHANGE, false)
            }, failed = { _, msg ->
                pinNumberChangeError.postValue(msg)
            }, false)
        }
    }

    fun requestForgotPinNumber(authNum: String, pinNumber: String) {
        loading.postValue(true)

        val params = HashMap<String, Any>()

        params["auth_num"] = authNum
        params["pin_num"] = pinNumber.sha256().uppercase()

        viewModelLaunch(viewModelScope) {
            // Posting null on success lets observers of forgotPinNumberAuthCodeFail tell success
            // apart from a rejected-code message.
            retrofitService.requestAuthMailPin(params).isSuccess(success = {
                forgotPinNumberAuthCodeFail.postValue(null)
            }, failed = { errorCode, msg ->
                // 407: the mailed auth code was rejected
                if (errorCode == 407) {
                    // Only error code 407 goes to this channel. Any other code, for example 500,
                    // is reported through pinNumberChangeError.
                    forgotPinNumberAuthCodeFail.postValue(msg)
                } else {
                    pinNumberChangeError.postValue(msg)
                }
            }, false)
        }
    }

    // changeMainLooper: set the value directly (main thread) instead of posting it
    fun setNavigation(navigation: PinNumberNavigation, changeMainLooper: Boolean = true) {
        // Assigning value directly must happen on the main thread. postValue hands delivery to the
        // main thread, and if several posts arrive before it runs, only the last one is delivered.
        if (changeMainLooper) {
            _pinNumberNavigator.value = navigation
        } else {
            _pinNumberNavigator.postValue(navigation)
        }
    }
}
