/*
 * Holds the wallet for the screen and builds paged transaction lists. Each request method creates
 * a new Pager with a paging source. The source gets the service, the shared loading state, the
 * filters and one of the two count LiveData fields. The flow is cached in viewModelScope so loaded
 * pages survive as long as the model does.
 */
package io.zalnero.wallet.transaction_and_delegation.mu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.transaction_and_delegation.mu.transaction.NFTTransactionPagingSource
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionPagingSource
import javax.inject.Inject

@HiltViewModel
class MuTransactionViewModel @Inject constructor(private val retrofitService: RetrofitService) :
    BaseViewModel() {


    /**
     * Must be set before requestTransactionList runs. MuTransactionActivity does this in initView.
     * Reading symbol before that throws UninitializedPropertyAccessException.
     */
    lateinit var walletData: WalletListResponse

    val transactionListCount = MutableLiveData<Int>()
    val nftListCount = MutableLiveData<Int>()

    fun requestNFTTransactionList(
        division: String? = null,
        fromDate: String? = null,
        toDate: String? = null
    ) =
        Pager(PagingConfig(pageSize = 1)) {
            // The symbol argument is null here, where the coin list passes walletData.symbol. Dots
            // are stripped from the dates, so "YYYY.MM.DD" becomes "YYYYMMDD". A null date stays
            // null.
            NFTTransactionPagingSource(
                retrofitService, loading, null, division, fromDate?.replace(".", ""),
                toDate?.replace(".", ""), nftListCount
            )
        }.flow.cachedIn(viewModelScope)


    fun requestTransactionList(
        division: String? = null,
        fromDate: String? = null,
        toDate: String? = null
    ) =
        Pager(PagingConfig(pageSize = 1)) {
            // Each call builds a separate Pager. A collector only picks up new filter values by
            // calling this method again.
            TransactionPagingSource(
                retrofitService, loading, walletData.symbol, division, fromDate?.replace(".", ""),
                toDate?.replace(".", ""), transactionListCount
            )
        }.flow.cachedIn(viewModelScope)

}
