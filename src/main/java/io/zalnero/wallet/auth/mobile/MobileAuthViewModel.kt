/*
 * Drives phone verification: it loads the nation-code list, picks a default country from the
 * stored locale, sends SMS codes, checks them and changes a stored number. Each request builds a
 * parameter map around the selected country's phone prefix, raises loading, calls the Retrofit
 * service inside viewModelLaunch, and turns the result through isSuccess into a
 * MobileAuthNavigation value on mobileAuthNavigator. Every request reads selectedCountry, so
 * requestNationCode should finish before the others are called.
 */
package io.zalnero.wallet.auth.mobile

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.NationCodeResponse
import io.zalnero.wallet.util.LocaleData
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class MobileAuthViewModel @Inject constructor(
    private val sharedUtil : SharedUtil,
    private val retrofitService: RetrofitService,

) : BaseViewModel() {

    private val _mobileAuthNavigator = SingleLiveData<MobileAuthNavigation>()
    val mobileAuthNavigator: LiveData<MobileAuthNavigation> get() = _mobileAuthNavigator


    // 에러메세지 공유
    var errorMessage: String? = null
        private set

    // 카운트타이머
    val timer = SingleLiveData<Int>()

    // 국가 번호 Code
    val selectedCountry : MutableLiveData<NationCodeResponse> = MutableLiveData()
    // 국가 번호 List
    var nationList : List<NationCodeResponse> = emptyList()
        /**
         * Assigned only after a successful nation-code response; empty until then.
         */
        private set

    /**
     * Posts TEXT_CHANGE after every edit of any field it is attached to, so the screen can
     * re-check its input; the other two callbacks do nothing.
     */
    val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            _mobileAuthNavigator.postValue(MobileAuthNavigation.TEXT_CHANGE)
        }
    }

    fun requestSendSMS(phoneNumber: String) {
        viewModelLaunch(viewModelScope) {
            val params = HashMap<String, Any>().apply {
                // The prefix comes from selectedCountry; if no country is selected yet, calling
                // toString on the null value yields the text "null".
                this["country_no"] = selectedCountry.value?.phoneNum.toString()
                this["phone"] = phoneNumber
            }
            loading.postValue(true)
            val response = retrofitService.requestSendSMS(params)
            // A 414 failure code gets its own outcome and any other code goes to SEND_FAIL_ELSE;
            // the server message is stored in errorMessage before posting, so the observer can
            // read it when the event arrives.
            isSuccess(response, success = {
                _mobileAuthNavigator.postValue(MobileAuthNavigation.SEND_SMS)
            }, failed = { code, msg ->
                errorMessage = msg
                _mobileAuthNavigator.postValue(
                    if(code == 414)MobileAuthNavigation.SEND_FAIL_414 else MobileAuthNavigation.SEND_FAIL_ELSE
                )
            }, false)
        }
    }
    fun requestAuthLevel2(phone: String , authNum : String) {
        viewModelLaunch(viewModelScope) {
            val params = HashMap<String, Any>().apply {
                this["country_no"] = selectedCountry.value?.phoneNum.toString()
                this["phone"] = phone
                this["auth_num"] = authNum
            }
            loading.postValue(true)
            val response = retrofitService.requestAuthLevel2(params)
            // Only failure code 408 becomes VERIFICATION_CODE_ERROR; other failure codes post no
            // outcome from this method.
            isSuccess(response, success = {
                _mobileAuthNavigator.postValue(MobileAuthNavigation.COMPLETE_AUTH_LEVEL_2)
            }, failed = { code, msg ->
                if(code == 408) {_mobileAuthNavigator.postValue(MobileAuthNavigation.VERIFICATION_CODE_ERROR)}
            })
        }
    }
    fun changeMobileNumber(phone: String , authNum : String) {
        viewModelLaunch(viewModelScope) {
            val params = HashMap<String, Any>().apply {
                // Unlike the other requests, this one also sends the app token stored under the
                // APP_TOKEN key.
                this["app_token"] = sharedUtil.getSharedString("APP_TOKEN")
                this["country_no"] = selectedCountry.value?.phoneNum.toString()
                this["phone"] = phone
                this["auth_num"] = authNum
            }
            loading.postValue(true)
            val response = retrofitService.changeMobileNumber(params)
            // Only success posts an outcome here, because no failure handler is passed.
            isSuccess(response, success = {
                _mobileAuthNavigator.postValue(MobileAuthNavigation.COMPLETE_CHANGE_PHONE)
            })
        }
    }
    fun requestNationCode() {
        // Here loading is raised before the coroutine starts, while the other requests raise it
        // inside the coroutine.
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val response = retrofitService.requestNationCode()
            isSuccess(response, success = {
                it?.let {
                    // Takes the first entry whose nationID equals the code LocaleData maps the
                    // stored locale to; if no entry matches, selectedCountry keeps its current
                    // value.
                    it.find { it.nationID == LocaleData.nationCodeMap[ sharedUtil.getLocale()] }?.run { selectedCountry.postValue(this) }
                    nationList= it
                }
            })
        }
    }

}
