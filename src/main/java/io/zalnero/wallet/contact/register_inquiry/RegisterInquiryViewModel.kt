/*
 * Sends a new inquiry to the server. The request map holds the stored app token, the title, and
 * the body under "post". Loading is set to true before the request is launched. SUCCESS is emitted
 * through SingleLiveData only from the success callback, so nothing here emits on failure.
 */
package io.zalnero.wallet.contact.register_inquiry

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData

import javax.inject.Inject

@HiltViewModel
class RegisterInquiryViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    private val _registerInquiryNavigation = SingleLiveData<RegisterInquiryNavigation>()
    val registerInquiryNavigation =
        _registerInquiryNavigation as LiveData<RegisterInquiryNavigation>

    fun registerInquiry(title: String, questions: String) {
        HashMap<String, Any>().apply {
            // The token is read from shared storage on every call, so the latest stored value is
            // always the one sent.
            this["app_token"] = sharedUtil.getSharedString("APP_TOKEN")
            this["title"] = title
            this["post"] = questions
        }.also {
            // Loading is raised before the launch so the indicator is already showing while the
            // request is in flight.
            loading.postValue(true)
            viewModelLaunch(viewModelScope) {
                retrofitService.registerInquiry(it).isSuccess({
                    _registerInquiryNavigation.postValue(RegisterInquiryNavigation.SUCCESS)
                })
            }
        }
    }

}
