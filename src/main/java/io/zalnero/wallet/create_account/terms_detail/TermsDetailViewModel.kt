/*
 * Loads one terms document for an ID and the locale held in SharedUtil. It raises the shared
 * loading flag first and publishes the response through a SingleLiveData that TermsDetailFragment
 * observes.
 */
package io.zalnero.wallet.create_account.terms_detail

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
class TermsDetailViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService
) : BaseViewModel() {
    //약관내용
    private val _termsDetail = SingleLiveData<TermsResponse>()
    val termsDetail: LiveData<TermsResponse>
        get() = _termsDetail

    fun showTermsDetail(termsID: String) {
        loading.postValue(true)
        // Each response passed to the isSuccess callback is published with postValue, which can be
        // called from any thread.
        viewModelScope.viewModelLaunch {
            sharedUtil.locale.let { locale ->
                retrofitService.showTermsDetail(termsID, locale).isSuccess({ response ->
                    _termsDetail.postValue(response)
                })
            }
        }
    }
}
