/*
 * Holds the wallet shared by the transaction and delegation lists and turns each list into a paged
 * Flow. Each request method builds a Pager whose factory strips dots from the date bounds. The
 * factory then creates a paging source from the Retrofit service, the base loading state, the
 * wallet symbol and a count LiveData for that list. cachedIn keeps loaded pages in viewModelScope
 * across collector restarts.
 */
package io.zalnero.wallet.transaction_and_delegation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.StakingResponse
import io.zalnero.wallet.network.response.TransactionListResponse
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.transaction_and_delegation.delegation.DelegationPagingSource
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionPagingSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class TransactionAndDelegationViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
) : BaseViewModel() {

    /**
     * Set by the activity; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var walletData: WalletListResponse

    /**
     * Passed to TransactionPagingSource as its count target; delegationListCount plays the same
     * role for DelegationPagingSource.
     */
    val transactionListCount = MutableLiveData<Int>()
    val delegationListCount = MutableLiveData<Int>()

    /**
     * Every call builds a new Pager and flow, so calling again with new filters gives a fresh
     * stream rather than reusing the cached one.
     */
    fun requestDelegationList(division: String? = null, fromDate: String? = null, toDate: String? = null): Flow<PagingData<StakingResponse>> = Pager(
        PagingConfig(pageSize = 1)
    ) {
        // A bound like yyyy.MM.dd becomes yyyyMMdd; a null bound stays null and is passed on as
        // null.
        val start = fromDate?.replace(".", "")
        val end = toDate?.replace(".", "")
        // This lambda runs whenever Paging needs a new source, for example after invalidation, so
        // walletData.symbol is read at that moment.
        DelegationPagingSource(retrofitService, loading, walletData.symbol, division, start, end, delegationListCount)
    }.flow.cachedIn(viewModelScope)

    fun requestTransactionList(division: String? = null, fromDate: String? = null, toDate: String? = null): Flow<PagingData<TransactionListResponse>> = Pager(
        PagingConfig(pageSize = 1)
    ) {
        val start = fromDate?.replace(".", "")
        val end = toDate?.replace(".", "")
        // Same construction as the delegation list, but its count goes to transactionListCount.
        TransactionPagingSource(retrofitService, loading, walletData.symbol, division, start, end, transactionListCount)
    }.flow.cachedIn(viewModelScope)

}
