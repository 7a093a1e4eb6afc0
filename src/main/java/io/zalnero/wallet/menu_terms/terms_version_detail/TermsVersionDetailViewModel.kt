/*
 * Fetches one terms document by ID, in the locale from sharedUtil, and publishes it through
 * termsDetail for the fragment to render. The loading flag is raised before the request, and a
 * null response posts nothing.
 */
package io.zalnero.wallet.menu_terms.terms_version_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.TermsResponse
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData

import javax.inject.Inject

@HiltViewModel
class TermsVersionDetailViewModel @Inject constructor(private val sharedUtil: SharedUtil, private val retrofitService: RetrofitService) :
    BaseViewModel() {

    private val _termsDetail = SingleLiveData<TermsResponse>()
    val termsDetail: LiveData<TermsResponse>
        get() = _termsDetail

    fun requestTermsVersionDetail(termsID: String) {
        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            // This call takes the ID first and then the locale, the reverse of the order in the
            // version list request.
            isSuccess(retrofitService.showTermsDetail(termsID, sharedUtil.getLocale()), {
                it?.let { response ->
                    _termsDetail.postValue(response)
                }
            })
        }
    }
}
