package io.zalnero.wallet.menu.log_history

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.LogHistoryResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class LogHistoryPagingSource(
    private val retrofitService: RetrofitService,
    private val loading: MutableLiveData<Boolean>
) : PagingSource<Int, LogHistoryResponse>() {

    private var totSize: Int = 0
    private var itemCount: Int = -1
    private var maskingDateList: MutableList<LogHistoryResponse> = mutableListOf()

    override fun getRefreshKey(state: PagingState<Int, LogHistoryResponse>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LogHistoryResponse> {
        val next = params.key ?: 1
        loading.postValue(true)

        // Stops once the running count equals the server total. The first load always passes,
        // because -1 never equals the starting 0. With tot 45, the count goes 20, 40, 45, then
        // Error.
        if (itemCount == totSize) {
            loading.postValue(false)
            return LoadResult.Error(Exception(""))
        }

        // The page number is sent as the key, and the size is always "20" whatever PagingConfig
        // says.
        val response = try {
            retrofitService.requestUserLoginHistoryList((next).toString(), "20").data
        } catch (e: Exception) {
            loading.postValue(false)
            return LoadResult.Error(e)
        }

        val historyList = response?.historyList ?: emptyList()

        response?.let { totSize = it.tot }
        itemCount = if (itemCount == -1) historyList.size else itemCount + historyList.size

        // 날짜 헤더와 로그를 담을 리스트
        val new = mutableListOf<LogHistoryResponse>()

        // 현재 데이터 셋
        val dateGroups = historyList.groupBy { it.date }

        // dateGroups 전체 순환
        dateGroups.forEach {
            // Rows whose date is null are skipped, and so is their header.
            if (it.key == null) return@forEach
            val transactionList = it.value.toTypedArray()

            // date 속성 True 만들기
            val dateObject = LogHistoryResponse(
                loginDate = transactionList[0].loginDate,
                isDate = true
            )

            // date 속성 추가.
            new.add(dateObject)
            // 해당 날짜의 리스트 넣기
            new.addAll(transactionList)
        }

        // PagingData 중복 제거 하기 ( 필터 )
        val filterList = new.filterNot {
            // Drops entries matching a header kept on an earlier load (same isDate and date, both
            // without os), so a date split across pages shows one header.
            maskingDateList.any { log ->
                it.isDate == log.isDate && it.date == log.date && it.os.isNullOrEmpty() && log.os.isNullOrEmpty()
            }
        }

        // 로그 타이틀 리스트 관리. (중복 제거를 위한 필터링 부분)
        maskingDateList.addAll(filterList.filter { it.isDate })

        return try {
            LoadResult.Page(
                data = filterList,
                prevKey = if (next == 1) null else next - 1,
                nextKey = if (historyList.isEmpty()) null else next + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        } finally {
            // The loading flag clears 800 ms after the result is built.
            coroutineScope {
                delay(800L)
                loading.postValue(false)
            }
        }
    }
}
