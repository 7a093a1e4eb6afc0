/*
 * Serves inquiry pages from the remote service to Paging, using 1-based page numbers as keys and
 * 20 items per page. Each load sets the shared loading LiveData to true and resets it to false on
 * both success and failure. postValue is used so the loader's coroutine can update it off the main
 * thread.
 */
package io.zalnero.wallet.contact.inquiry_list

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.InquiryListResponse
import kotlinx.coroutines.delay

class InquiryListPagingSource(
    private val retrofitService: RetrofitService,
    private val loading: MutableLiveData<Boolean>
) : PagingSource<Int, InquiryListResponse>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InquiryListResponse> {
        loading.postValue(true)
        val listSize = 20
        // The first load has a null key, so it starts at page 1.
        val currentPage = params.key ?: 1

        val inquiryListResponse = try {
            retrofitService.requestInquiryList(
                page_num = currentPage.toString(),
                list_size = listSize.toString()
            ).data
        } catch(e: Exception) {
            loading.postValue(false)
            // Network or parsing failures become LoadResult.Error so Paging can surface the error.
            return LoadResult.Error(e)
        }

        val prevKey = if(currentPage > 1) currentPage - 1 else null
        // For example, page 3 with items gives prevKey 2 and nextKey 4. An empty or missing list
        // gives a null nextKey, which stops further appends.
        val nextKey = if(inquiryListResponse?.inquiryList.isNullOrEmpty()) null else currentPage + 1

        delay(800)

        return try {
            loading.postValue(false)
            // A null list makes the !! throw, and that exception is returned as LoadResult.Error.
            LoadResult.Page(
                data = inquiryListResponse?.inquiryList!!,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch(e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Reloads around the anchor's page. For example, a page with prevKey 2 yields key 3; a first
     * page with no prevKey uses nextKey minus one.
     */
    override fun getRefreshKey(state: PagingState<Int, InquiryListResponse>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1) ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
