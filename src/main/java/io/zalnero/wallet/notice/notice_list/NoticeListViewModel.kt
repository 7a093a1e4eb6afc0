/*
 * Exposes the paged notice list and the notice total to the UI. requestNoticeList builds a Pager
 * whose factory makes a new NoticeListPagingSource each time the data is invalidated. Each source
 * gets the inherited loading LiveData and _noticeTotal, and reports its progress and the count
 * back through them.
 */
package io.zalnero.wallet.notice.notice_list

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
import io.zalnero.wallet.network.response.EventListResponse
import io.zalnero.wallet.util.SharedUtil

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class NoticeListViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService
) : BaseViewModel() {
    private val _noticeTotal = MutableLiveData<Int>()
    val noticeTotal: LiveData<Int> get() = _noticeTotal

    /**
     * Each call builds a new Pager. The locale is read whenever the factory creates a source.
     * cachedIn(viewModelScope) keeps loaded pages for as long as the ViewModel lives.
     */
    fun requestNoticeList(): Flow<PagingData<EventListResponse>> {
        return Pager(
            config = PagingConfig(pageSize = 1),
            pagingSourceFactory = {
                NoticeListPagingSource(
                    retrofitService,
                    loading,
                    sharedUtil.locale,
                    "bt01",
                    _noticeTotal
                )
            }
        ).flow.cachedIn(viewModelScope)
    }


}
