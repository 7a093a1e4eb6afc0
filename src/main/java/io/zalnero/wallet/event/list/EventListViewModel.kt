package io.zalnero.wallet.event.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.EventListResponse
import io.zalnero.wallet.util.SharedUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData

@HiltViewModel
class EventListViewModel @Inject constructor(private val sharedUtil: SharedUtil,
                                             private val retrofitService: RetrofitService) : BaseViewModel() {
    /**
     * Each page load posts the server total here. Every read of pageLiveData shares one cache in
     * the view-model scope.
     */
    val eventListCount = MutableLiveData<Int>()

    // Builds one pager for the life of the view model
    val pageLiveData: Flow<PagingData<EventListResponse>> =
        Pager(
            config = PagingConfig(pageSize = 1),
            pagingSourceFactory = { EventListPagingSource(sharedUtil, retrofitService, eventListCount, loading) }
        ).flow.cachedIn(viewModelScope)
}
