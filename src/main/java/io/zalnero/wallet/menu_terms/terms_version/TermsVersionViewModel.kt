/*
 * Fetches the list of terms versions for one terms type, in the locale from sharedUtil, and
 * publishes it through termsVersionList. Callers observe termsVersionList and call
 * requestTermsVersionList; the loading flag is raised before the request, and a null result posts
 * nothing.
 */
package io.zalnero.wallet.menu_terms.terms_version

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.TermsVersionResponse
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData

import javax.inject.Inject

@HiltViewModel
class TermsVersionViewModel @Inject constructor(private val sharedUtil: SharedUtil, private val retrofitService: RetrofitService) :
    BaseViewModel() {

    /**
     * Only this class posts values; outside code gets the read-only LiveData view below.
     */
    private val _termsVersionList = SingleLiveData<List<TermsVersionResponse>>()
    val termsVersionList: LiveData<List<TermsVersionResponse>>
        get() = _termsVersionList

    fun requestTermsVersionList(termsType: String) {
        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            isSuccess(retrofitService.requestTermsVersionList(sharedUtil.getLocale(), termsType), {
                it?.let { version ->
                    _termsVersionList.postValue(version)
                }
            })
        }
    }
}
