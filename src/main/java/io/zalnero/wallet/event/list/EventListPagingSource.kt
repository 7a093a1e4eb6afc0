/*
 * Loads event pages from the network for the stored locale, using the page number as the key from
 * 1 upward. Each load reports the server total and a loading flag through the LiveData passed in.
 * Paging only moves forward and stops at the first empty page.
 */
package io.zalnero.wallet.event.list

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.EventListResponse
import io.zalnero.wallet.network.response.EventResponse
import io.zalnero.wallet.util.SharedUtil

class EventListPagingSource(private val sharedUtil: SharedUtil,
                            private val retrofitService: RetrofitService,
                            private val eventListCount: MutableLiveData<Int>,
                            private val loading: MutableLiveData<Boolean>):  PagingSource<Int, EventListResponse>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, EventListResponse> {
        val locale = sharedUtil.locale
        // A null key, as on the first load, starts at page 1.
        val page = params.key ?: 1

        loading.postValue(true)

        val response = try {
            retrofitService.requestEventList(locale, "bt02", page.toString())
        } catch (ex: Exception) {
            loading.postValue(false)
            return LoadResult.Error(ex)
        }
        val data = response.data as EventResponse?

        val list = data?.let {
            // A missing total is posted as 0.
            eventListCount.postValue((it.total ?: "0").toInt())
            it.list
        }

        try {
            loading.postValue(false)
            // The previous key is null, so pages only append; page 3 with items gives next key 4.
            // A null list makes list!! throw, and that is returned as an error.
            return LoadResult.Page(
                list!!,
                null,
                if (list.isEmpty()) null else  page + 1)
        } catch (ex: Exception) {
            loading.postValue(false)
            return LoadResult.Error(ex)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, EventListResponse>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Since prevKey is always null here, page 3 with next key 4 refreshes from page 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
