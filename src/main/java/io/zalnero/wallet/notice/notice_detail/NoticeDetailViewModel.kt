/*
 * Fetches one board post by id through RetrofitService inside viewModelScope and publishes it
 * through a private SingleLiveData that is exposed read-only as noticeDetail. The loading flag is
 * raised before each request.
 */
package io.zalnero.wallet.notice.notice_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.BoardDetailResponse
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class NoticeDetailViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
) : BaseViewModel() {

    /**
     * Only this class posts to it; the fragment observes the read-only noticeDetail.
     */
    private val _noticeDetail = SingleLiveData<BoardDetailResponse>()
    val noticeDetail : LiveData<BoardDetailResponse>
        get() = _noticeDetail

    fun requestNoticeDetail(boardId: String) {
        loading.postValue(true)

        viewModelScope.viewModelLaunch {
            val dataModel = retrofitService.requestBoardDetail(boardId)

            // Only the success callback is given here, and a null body posts nothing.
            dataModel.isSuccess<BoardDetailResponse>({ data ->
                data?.let {
                    // postValue can be called from any thread.
                    _noticeDetail.postValue(it)
                }
            })
        }
    }
}
