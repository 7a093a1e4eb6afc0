/*
 * Pages NFT transaction records from the retrofit service twenty per request. Each record becomes
 * a date-header copy followed by the record itself, and entries already emitted are dropped.
 * Loading state and the server's total count are published through the two LiveData holders.
 * itemCount and maskingDateList persist across loads in this instance, so a new source starts with
 * empty state.
 */
package io.zalnero.wallet.transaction_and_delegation.mu.transaction

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.NFTTransactionListResponse
import io.zalnero.wallet.util.NationUtil
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class NFTTransactionPagingSource(
    private val retrofitService: RetrofitService,
    private val loading: MutableLiveData<Boolean>,
    private val txHash: String?,
    private val division: String? = null,
    private val fromDate: String? = null,
    private val toDate: String? = null,
    private val transactionListCount: MutableLiveData<Int>
): PagingSource<Int, NFTTransactionListResponse.NFTTransactionResponse>() {
    /**
     * -1 means no page has loaded yet; otherwise it holds the running number of records received.
     */
    private var itemCount: Int = -1
    /**
     * Date-header entries emitted so far, kept so later pages can skip a repeated header.
     */
    private var maskingDateList: MutableList<NFTTransactionListResponse.NFTTransactionResponse> = mutableListOf()

    /**
     * Reloads next to the page nearest the anchor: a page with prevKey 2 gives key 3, and a page
     * with only nextKey 4 gives key 3.
     */
    override fun getRefreshKey(state: PagingState<Int, NFTTransactionListResponse.NFTTransactionResponse>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NFTTransactionListResponse.NFTTransactionResponse> {
        val currentPage = params.key ?: 1

        loading.postValue(true)

        // Once the received count equals the posted total, loading stops with an error. The value
        // read here comes from an earlier postValue, which LiveData applies asynchronously.
        if(transactionListCount.value != null && transactionListCount.value == itemCount) {
            loading.postValue(false)
            return LoadResult.Error(Exception(""))
        }

        // Null or empty bounds are sent as null; otherwise the local day start is converted to GMT
        // in yyyyMMddHHmm form.
        val searchMinDate = if(fromDate.isNullOrEmpty()) { null } else { NationUtil.localToGMT("$fromDate 00:00", "yyyyMMddHHmm") }
        val searchMaxDate = if(toDate.isNullOrEmpty()) { null } else { NationUtil.localToGMT("$toDate 00:00", "yyyyMMddHHmm") }

        val response = try {
            retrofitService.requestNFTTransactionList(txHash, division, currentPage.toString(), "20", searchMinDate, searchMaxDate)
        } catch (e: Exception) {
            loading.postValue(false)
            return LoadResult.Error(e)
        }

        transactionListCount.postValue(response.data?.totalCount ?: 0)

        // A first page of 20 gives 20, and a next page of 15 gives 35.
        itemCount = if(itemCount == -1) response.data?.nftTransactionList?.size ?: 0 else itemCount + (response.data?.nftTransactionList?.size ?: 0)

        // Each transaction is preceded by a date header entry
        val masking = arrayListOf<NFTTransactionListResponse.NFTTransactionResponse>()
        response.data?.nftTransactionList?.forEach {
            masking.add(it.copy(isDate = true))
            masking.add(it)
        }

        val maskingList = mutableListOf<NFTTransactionListResponse.NFTTransactionResponse>()

        // An entry is kept only if no entry with the same txHash, isDate flag and getDate() was
        // kept earlier in this page or sits in maskingDateList.
        masking.forEachIndexed { index, model ->
            if(maskingDateList.find { it.txHash == model.txHash && it.isDate == model.isDate && it.getDate() == model.getDate() } == null
                && maskingList.none { it.txHash == model.txHash && it.isDate == model.isDate && it.getDate() == model.getDate() })
                maskingList.add(model)
        }

        maskingDateList.addAll(maskingList.filter { it.isDate })

        try {
            return LoadResult.Page(
                maskingList,
                prevKey = when {
                    currentPage == 1 -> {
                        null
                    }
                    else -> currentPage - 1
                },

                nextKey = when {
                    // A missing or empty list ends forward paging.
                    response.data?.nftTransactionList.isNullOrEmpty() -> {
                        null
                    }
                    else -> currentPage + 1
                }
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        } finally {
            // Every exit through this block clears the loading flag after 800 ms.
            coroutineScope {
                delay(800L)
                loading.postValue(false)
            }
        }
    }
}
