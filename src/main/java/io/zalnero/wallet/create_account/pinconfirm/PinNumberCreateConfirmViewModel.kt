/*
 * Holds both PINs for the confirm screen and sends the account creation request to the server. The
 * first PIN arrives through setArgumentPinNumber and the second through setPinNumber, and
 * isCheckedPinNumber compares them. Navigation values reach the fragment through one LiveData,
 * which is set by its setter or posted after a successful request.
 */
package io.zalnero.wallet.create_account.pinconfirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.model.CreateAccountInfoModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.EncryptionUtil.sha256
import javax.inject.Inject

@HiltViewModel
class PinNumberCreateConfirmViewModel @Inject constructor(private val retrofitService: RetrofitService) : BaseViewModel() {

    /**
     * LiveData keeps its last value, so a newly created view that observes again receives that
     * value once more.
     */
    private val _pinNumberCreateConfirmNavigator: MutableLiveData<PinNumberCreateConfirmNavigation> = MutableLiveData()
    val pinNumberCreateConfirmNavigator: LiveData<PinNumberCreateConfirmNavigation> get() = _pinNumberCreateConfirmNavigator

    private val _argumentPinNumber = MutableLiveData<String>()
    val argumentPinNumber: LiveData<String> get() = _argumentPinNumber

    private val _pinNumber = MutableLiveData<String>()
    val pinNumber: LiveData<String> get() = _pinNumber

    /**
     * This is plain string equality; if neither PIN was set, both are null and the check returns
     * true.
     */
    fun isCheckedPinNumber(): Boolean {
        val argument = argumentPinNumber.value
        val setting = pinNumber.value
        return (argument == setting)
    }

    fun requestCreateAccount(createAccountInfoModel: CreateAccountInfoModel) {
        // The model fields default to empty strings, so every key is sent with a value.
        val requestBodyMap = hashMapOf<String, Any>()
        requestBodyMap["user_email"] = createAccountInfoModel.userEmail
        requestBodyMap["user_pw"] = createAccountInfoModel.userPw
        requestBodyMap["auth_num"] = createAccountInfoModel.authNum
        requestBodyMap["terms_type"] = createAccountInfoModel.termsType
        // Only the PIN is hashed: its sha256 text, uppercased, replaces the plain value in the
        // request.
        requestBodyMap["pin_num"] = createAccountInfoModel.pinNum.sha256().uppercase()
        requestBodyMap["recommender_code"] = createAccountInfoModel.recommenderCode

        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val response = retrofitService.requestCreateAccount(requestBodyMap)
            // Only a successful response posts a navigation value, and postValue works from any
            // thread. A failed response posts nothing.
            isSuccess(response, success = {
                _pinNumberCreateConfirmNavigator.postValue(PinNumberCreateConfirmNavigation.CREATE_ACCOUNT_SUCCESS)
            }, failed = { _, _ ->
                // errors are ignored here
            })
        }
    }

    /**
     * Getter & Setter
     */

    fun setArgumentPinNumber(argumentPinNumber: String) {
        // setValue, unlike postValue, must be called on the main thread.
        _argumentPinNumber.value = argumentPinNumber
    }

    fun setPinNumber(newPinNumber: String) {
        _pinNumber.value = newPinNumber
    }

    fun setPinNumberCreateConfirmNavigator(pinNumberCreateConfirmNavigation: PinNumberCreateConfirmNavigation) {
        _pinNumberCreateConfirmNavigator.value = pinNumberCreateConfirmNavigation
    }

}
