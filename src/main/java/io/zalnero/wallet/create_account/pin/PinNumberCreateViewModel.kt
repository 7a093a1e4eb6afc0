/*
 * Keeps the PIN-creation screen's state as LiveData: the PIN entered so far and a navigation
 * target the screen can observe. Each is written only through its setter and exposed read-only.
 */
package io.zalnero.wallet.create_account.pin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService

import javax.inject.Inject

@HiltViewModel
class PinNumberCreateViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
) : BaseViewModel() {

    private val _pinNumberCreateNavigator: MutableLiveData<PinNumberCreateNavigation> = MutableLiveData()
    val pinNumberCreateNavigator: LiveData<PinNumberCreateNavigation>
        get() = _pinNumberCreateNavigator

    private val _pinNumber: MutableLiveData<String> = MutableLiveData()
    val pinNumber: LiveData<String>
        get() = _pinNumber

    /**
     * Replaces the whole PIN string; an empty string, as setError passes, clears it. The
     * assignment must run on the main thread.
     */
    fun setPinNumber(newPinNumber: String) {
        _pinNumber.value = newPinNumber
    }

    fun setPinNumberCreateNavigator(pinNumberCreateNavigation: PinNumberCreateNavigation) {
        _pinNumberCreateNavigator.value = pinNumberCreateNavigation
    }
}
