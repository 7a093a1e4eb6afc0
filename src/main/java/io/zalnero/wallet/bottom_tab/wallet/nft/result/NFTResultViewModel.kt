/*
 * Looks up NFT transaction info for a transaction hash through the injected Retrofit service,
 * running the request in the base view model's io context.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.result

import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.NFTResultResponse
import javax.inject.Inject
import kotlinx.coroutines.withContext

@HiltViewModel
class NFTResultViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {
    suspend fun requestNFTResult(txHash: String): NFTResultResponse? =
        withContext(io) {
            // The isSuccess result becomes the return value, which may be null.
            retrofitService.requestNFTTransactionInfo(txHash).isSuccess()
        }
}
