/*
 * Loads the user's inquiries in two ways. One is a single request that posts the whole list into
 * LiveData. The other is a paged Flow whose pages come from InquiryListPagingSource. Both use the
 * injected RetrofitService, and the paging source also receives this view model's loading value.
 */
package io.zalnero.wallet.contact.inquiry_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.InquiryListResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class InquiryListViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    private val _inquiryListResponse =
        MutableLiveData<List<InquiryListResponse>>()
    /**
     * Called by InquiryListFragment once this view model is built and injected, not from init.
     */
    fun requestInquiryList() {
        viewModelLaunch(
            viewModelScope
        ) {
            retrofitService.requestInquiryList().isSuccess({
                // A null body posts nothing, so observers keep the last list they received.
                if (it != null) {
                    // postValue can be called from a background thread, and the value reaches
                    // observers on the main thread.
                    _inquiryListResponse.postValue(it.inquiryList)
                }
            })
        }
    }

    val inquiryListResponse =
        _inquiryListResponse as LiveData<List<InquiryListResponse>>

    /**
     * Each call builds a new Pager. pageSize = 1 is what Pager passes to each load. cachedIn keeps
     * the loaded pages in viewModelScope, so a collector that returns after a configuration change
     * gets them again without a new load.
     */
    fun requestInquiryListFlow(): Flow<PagingData<InquiryListResponse>> =
        Pager(
            config = PagingConfig(pageSize = 1),
            pagingSourceFactory = {
                InquiryListPagingSource(retrofitService, loading)
            }
        ).flow.cachedIn(viewModelScope)

}
