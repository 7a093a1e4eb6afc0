/*
 * Loads the terms list once, when the ViewModel is created, and exposes it as LiveData. The
 * fragment both observes this LiveData and writes edited lists back into it.
 */
package io.zalnero.wallet.create_account.terms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.TermsResponse
import io.zalnero.wallet.util.SharedUtil
import javax.inject.Inject

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    /**
     * Written from the request coroutine via postValue and from the fragment via value.
     */
    val termsList = MutableLiveData<List<TermsResponse>>()

    init {
        loadTermsList()
    }

    private fun loadTermsList() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // The request uses the locale stored in sharedUtil. Only a success callback is
            // supplied here, and it posts the received list.
            retrofitService.getTermsList(sharedUtil.getLocale()).isSuccess(
                {
                    termsList.postValue(it)
                }
            )
        }
    }

}
