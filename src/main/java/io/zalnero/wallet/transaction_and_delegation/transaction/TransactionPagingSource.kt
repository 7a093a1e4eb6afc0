/*
 * Loads transaction pages from RetrofitService for Paging, 20 per request, with 1-based page keys.
 * A date header entry is placed before each transaction. Headers repeated within a page, or
 * already emitted on an earlier page, are dropped with the help of maskingDateList, which lives as
 * long as this source. The loading flag and the reported total are posted to the given LiveData,
 * and itemCount keeps a running tally so loads stop once it equals that total.
 */
package io.zalnero.wallet.transaction_and_delegation.transaction

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.TransactionListResponse
import io.zalnero.wallet.network.response.TransactionResponse
import io.zalnero.wallet.util.NationUtil
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class TransactionPagingSource(
    private val retrofitService: RetrofitService,
    val loading: MutableLiveData<Boolean>,
    private val symbol: String?,
    private val division: String ? = null,
    private val fromDate: String? = null,
    private val toDate: String? = null,
    private val transactionListCount: MutableLiveData<Int>,
) : PagingSource<Int, TransactionListResponse>() {

    /**
     * -1 means nothing has loaded yet; after that it holds the running number of transactions
     * received across loads.
     */
    private var itemCount = -1
    /**
     * Date headers already emitted by this source, used to drop repeats from later pages.
     */
    private val maskingDateList = mutableListOf<TransactionListResponse>()



    /**
     * Maps the anchor back to the nearest loaded page's own number, so prevKey 2 gives 3 and
     * nextKey 4 also gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, TransactionListResponse>) : Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TransactionListResponse> {
        val page = params.key ?: 1
        val limit = 20

        loading.postValue(true)
        // Once the loaded tally equals the total from the last response, loading ends in an error
        // without making another request.
        if(transactionListCount.value == itemCount) {
            loading.postValue(false)
            return LoadResult.Error(Exception(""))
        }
        // Each filter date gets " 00:00" appended and is converted with NationUtil.localToGMT
        // using that pattern; a null or empty date leaves that filter off.
        val fromDate = if (fromDate.isNullOrEmpty()) null else NationUtil.localToGMT(
            "${fromDate} 00:00","yyyyMMddHHmm"
        )
        val toDate = if (toDate.isNullOrEmpty()) null else NationUtil.localToGMT(
            "${toDate} 00:00","yyyyMMddHHmm"
        )

        val model = try {
            retrofitService.requestTransactionList(symbol, page.toString(), limit.toString(), division, fromDate, toDate)
        } catch (error: Exception) {
            loading.postValue(false)
            return LoadResult.Error(error)
        }
        val response = model.data as TransactionResponse?
        transactionListCount.postValue(response?.tot ?: 0)
        val transactionList = response?.transactionList


        // Pages of 20 and then 5 transactions give a tally of 20, then 25.
        itemCount = if(itemCount == -1) {
            transactionList?.size ?: 0
        } else {
            itemCount + (transactionList?.size ?: 0)
        }

        // Each transaction is preceded by a date header entry
        val expandedItems = transactionList
            ?.flatMap { item ->
                listOf(item.copy(txHash = "", isDate = true), item)
            } ?: listOf()

        // Two transactions on one date expand to four entries. distinctBy drops the second header,
        // leaving three, and the filter then drops a header already emitted by an earlier page.
        val result = expandedItems
            .distinctBy { Triple(it.txHash, it.isDate, it.date) }
            .filter { newItem ->
                maskingDateList.none { existing ->
                    existing.txHash == newItem.txHash &&
                            existing.isDate == newItem.isDate &&
                            existing.date == newItem.date
                }
            }

        maskingDateList.addAll(result.filter { it.isDate })

        val prevKey = if (page != 1) page - 1 else null
        // An empty or missing list stops further appending.
        val nextKey = if (!transactionList.isNullOrEmpty()) page + 1 else null

        try {
            return LoadResult.Page(result, prevKey, nextKey)
        } catch (error: Exception) {
            return LoadResult.Error(error)
        } finally {
            // The loading flag clears 800 ms after the page result is built.
            coroutineScope{
                delay(800)
                loading.postValue(false)
            }
        }
    }
}
