/*
 * Fetches the terms list for the locale stored in sharedUtil and exposes the result to observers
 * as read-only LiveData.
 */
package io.zalnero.wallet.menu_terms.terms_list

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
class MenuTermsViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService
): BaseViewModel() {

    /**
     * Mutable backing holder that only this class posts to; callers get the read-only
     * menuTermsList view.
     */
    private val _menuTermsList = SingleLiveData<List<TermsResponse>>()
    val menuTermsList: LiveData<List<TermsResponse>> get() = _menuTermsList

    fun requestMenuTermsList() {
        // The loading flag is raised before the coroutine starts; postValue can be called from any
        // thread.
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            retrofitService.requestMenuTermsList(sharedUtil.getLocale()).run {
                // The list is posted only through the isSuccess callback, and postValue keeps
                // delivery safe off the main thread.
                isSuccess(this) { data ->
                    _menuTermsList.postValue(data)
                }
            }
        }
    }

}
