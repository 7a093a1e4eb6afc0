/*
 * Fetches one event's detail through RetrofitService inside viewModelScope and exposes the result
 * as LiveData for EventDetailActivity to observe.
 */
package io.zalnero.wallet.event.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.EventDetailResponse
import javax.inject.Inject

@HiltViewModel
class EventDetailViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {
    /**
     * Kept private so only this view model can post values, while the activity sees a read-only
     * LiveData.
     */
    private val _eventDetail = MutableLiveData<EventDetailResponse>()
    val eventDetail: LiveData<EventDetailResponse> get() = _eventDetail

    fun requestEventDetail(boardId: String) {
        // The loading flag is raised before the coroutine starts.
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            isSuccess(retrofitService.requestEventDetail(boardId), {
                // postValue can be called from any thread and hands the value to the main-thread
                // observer.
                _eventDetail.postValue(it)
            })
        }
    }
}
