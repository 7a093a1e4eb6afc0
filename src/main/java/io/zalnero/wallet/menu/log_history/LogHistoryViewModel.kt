/*
 * Exposes paged login history through a Pager whose source fetches pages and raises or lowers the
 * inherited loading flag.
 */
package io.zalnero.wallet.menu.log_history

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.LogHistoryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class LogHistoryViewModel @Inject constructor(private val retrofitService: RetrofitService) :
    BaseViewModel() {

    /**
     * The factory builds a fresh source on each refresh, resetting its counters; cachedIn keeps
     * loaded pages while viewModelScope lives.
     */
    fun requestLogHistory(): Flow<PagingData<LogHistoryResponse>> =
        Pager(PagingConfig(pageSize = 1)) { LogHistoryPagingSource(retrofitService, loading) }.flow.cachedIn(viewModelScope)
}
