/*
 * Loads staking records from requestStakingList in pages of 20 and places a date header entry
 * before each record so the adapter can draw date rows. Two pieces of state persist across loads
 * of one instance: itemCount, a running total of raw records fetched, and maskingDateList, the
 * headers already emitted. Progress is reported through the loading LiveData, and the server's
 * total is reported through delegationListCount. Loading stops once the fetched count equals the
 * posted total.
 */
package io.zalnero.wallet.transaction_and_delegation.delegation

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.StakingResponse
import io.zalnero.wallet.util.NationUtil
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class DelegationPagingSource (
    private val retrofitService: RetrofitService,
    private val loading: MutableLiveData<Boolean>,
    private val symbol: String?,
    private val division: String? = null,
    private val fromDate: String? = null,
    private val toDate: String? = null,
    private val delegationListCount: MutableLiveData<Int>
) : PagingSource<Int, StakingResponse>(){
    private var itemCount = -1
    private val maskingDateList: MutableList<StakingResponse> = mutableListOf()

    /**
     * The page nearest the anchor is found, and its own key is recovered from its neighbours. For
     * example, if prevKey is 2, the key is 3; with no prevKey, a nextKey of 4 also gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, StakingResponse>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, StakingResponse>{
        // A null key means the first load, which starts at page 1.
        val page = params.key ?: 1
        loading.postValue(true)
        // itemCount is -1 before the first page, so this check normally fails then. For example,
        // with a total of 45, pages of 20, 20 and 5 bring itemCount to 45, and the call for page 4
        // returns an Error with an empty message instead of calling the server.
        if (delegationListCount.value == itemCount) {
            loading.postValue(false)
            return LoadResult.Error(Exception(""))
        }
        // A null or empty date sends null. Otherwise " 00:00" is appended and the value is
        // converted with NationUtil.localToGMT using the pattern yyyyMMddHHmm.
        val formattedFromDate = fromDate?.takeIf { it.isNotEmpty() }?.let {
            NationUtil.localToGMT(
                "$it 00:00",
                "yyyyMMddHHmm"
            )
        }
        val formattedToDate = toDate?.takeIf { it.isNotEmpty() }?.let {
            NationUtil.localToGMT(
                "$it 00:00",
                "yyyyMMddHHmm"
            )
        }
        // On a request failure, loading is cleared and Paging receives an Error, which it can
        // retry.
        val response = try {
            retrofitService.requestStakingList(symbol, page.toString(), "20", division, formattedFromDate, formattedToDate)
        } catch (e: Exception) {
            loading.postValue(false)
            return LoadResult.Error(e)
        }

        // A missing tot posts 0.
        delegationListCount.postValue(response.data?.tot ?: 0)
        val stakingList = response.data?.stakingList
        val dataSize = stakingList?.size ?: 0

        // The -1 marker is replaced by the first page's size, and later pages add to it. Only raw
        // records are counted, not headers.
        itemCount = when(itemCount) {
            -1 -> dataSize

            else -> itemCount + dataSize
        }
        // Each entry is preceded by a date header entry
        val list = mutableListOf<StakingResponse>()
        stakingList?.forEach {
            list.add(it.copy(txHash = "", isDate = true))
            list.add(it)
        }
        // distinctBy keeps the first occurrence of each key. Because headers share an empty
        // txHash, records A and B on the same date become header, A, B rather than header, A,
        // header, B.
        val originalList = list.distinctBy { Triple(it.txHash, it.isDate, it.getDate()) }
        // Drop date headers already emitted on earlier pages
        val filteredList = originalList.filter { responseItem ->
            maskingDateList.firstOrNull {
                responseItem.txHash == it.txHash && responseItem.isDate == it.isDate && responseItem.getDate() == it.getDate()
            } == null
        }
        // The list only grows for the life of this instance, and each item scans it in full, so
        // the filtering cost rises with the number of dates loaded.
        maskingDateList.addAll(filteredList.filter { it.isDate })

        // An empty or missing list ends appending, and page 1 has no previous page.
        val nextKey = if (!stakingList.isNullOrEmpty()) page + 1 else null
        val prevKey = if(page != 1) page - 1 else null

        return try {
            LoadResult.Page(
                data = filteredList,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        } finally {
            // This runs before load returns, so every successful page is held back 800 ms before
            // loading is cleared.
            coroutineScope {
                delay(800)
                loading.postValue(false)
            }
        }
    }
}
