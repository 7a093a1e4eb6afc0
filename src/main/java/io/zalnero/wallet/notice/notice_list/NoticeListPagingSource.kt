/*
 * Loads notice entries page by page for the Paging library, keyed by 1-based page number. Each
 * load sets the shared loading LiveData to true and fetches twenty items for the given language
 * and board type. It then posts the reported total to noticeTotal, clears loading, and returns the
 * page with its neighbour keys.
 */
package io.zalnero.wallet.notice.notice_list

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState

import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.EventListResponse
import io.zalnero.wallet.network.response.EventResponse

import kotlinx.coroutines.delay

class NoticeListPagingSource constructor(
    private val retrofitService: RetrofitService,
    private val loading: MutableLiveData<Boolean>,
    private val lang: String,
    private val boardType: String,
    private val noticeTotal: MutableLiveData<Int>
) :
    PagingSource<Int, EventListResponse>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, EventListResponse> {
        loading.postValue(true)
        // A load without a key, such as the initial load, starts at page 1.
        val nextPageKey = params.key ?: 1
        val model = try {
            retrofitService.requestEventList(lang, boardType, nextPageKey.toString(), "20")
        } catch (exception: Exception) {
            loading.postValue(false)
            return LoadResult.Error(exception)
        }
        val response = model.data as EventResponse?
        noticeTotal.postValue(response?.total?.toInt() ?: 0)
        val responseData = response?.list
        // Page 1 has no previous key, and page 3 gets 2. An empty or missing list sets no next
        // key, which ends appending.
        val prevKey = if (nextPageKey != 1) nextPageKey - 1 else null
        val nextKey = if (!responseData.isNullOrEmpty()) nextPageKey + 1 else null
        delay(800)
        return try {
            loading.postValue(false)
            LoadResult.Page(responseData!!, prevKey, nextKey)
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, EventListResponse>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition) ?: return null
        // Gives back the anchored page's own number: prevKey 2 gives 3, and page 1 (prevKey null,
        // nextKey 2) gives 1.
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }

}
