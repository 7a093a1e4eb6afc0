/*
 * Loads NFT list pages from RetrofitService for Android Paging, keyed by 1-based page numbers.
 * Each load sets the shared loading LiveData to true, then to false after an 800 ms delay. It also
 * publishes the server's total count to listSize. Loaded items are counted, and fetching stops
 * once that count equals the reported total.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.NFTListResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class NFTPagingSource(
    private val retrofitService: RetrofitService,
    private val loading: MutableLiveData<Boolean>,
    private val searchWord: String,
    private val assetType: String = "",
    private val orderType: String,
    private val listSize: MutableLiveData<Int>
) : PagingSource<Int, NFTListResponse.NFTResponse>() {

    private var totSize = 0
    /**
     * Starting at -1 keeps the count from matching an initial totSize of 0 before any response
     * arrives.
     */
    private var itemCount = -1

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NFTListResponse.NFTResponse> {
        val page = params.key ?: 1      // params.key가 null 이면 항상 1로 시작함.
        loading.postValue(true)

        // 전체 아이템을 모두 불러온 경우 더 이상 요청하지 않음
        if (itemCount == totSize) {
            // An error result stops appending here, and the delay keeps the loading indicator
            // shown briefly.
            delay(800)
            loading.postValue(false)
            return LoadResult.Error(Exception(""))
        }

        val response = try {
            retrofitService.requestNFTItemList(searchWord, assetType, orderType, page.toString())
        } catch (exception: Exception) {
            loading.postValue(false)
            return LoadResult.Error(exception)
        }

        val nftList = response.data?.let {
            totSize = it.tot
            listSize.postValue(totSize)
            it.nftList
        } ?: emptyList()

        // For example, two pages of 20 items give 20, then 40.
        itemCount = if (itemCount == -1) {
            nftList.size
        } else {
            itemCount + nftList.size
        }

        return try {
            // Page 1 has no previous key, and an empty page ends the list.
            LoadResult.Page(nftList, if (page == 1) null else page - 1, if (nftList.isEmpty()) null else page + 1)
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        } finally {
            coroutineScope {
                delay(800)
                loading.postValue(false)
            }
        }
    }

    // PagingState를 사용하여 재시작 지점을 정의하는 메서드
    override fun getRefreshKey(state: PagingState<Int, NFTListResponse.NFTResponse>): Int? {
        // If the closest page has prevKey 2, the refresh key is 3; otherwise it is nextKey minus
        // 1.
        return state.anchorPosition?.let {
            state.closestPageToPosition(it)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(it)?.nextKey?.minus(1)
        }
    }
}
