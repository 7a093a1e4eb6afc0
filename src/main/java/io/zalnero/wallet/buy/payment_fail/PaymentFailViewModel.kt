/*
 * Fetches the user's wallet list for the currency held in SharedUtil and publishes it through
 * walletList, which PaymentFailFragment observes to relaunch the buy flow.
 */
package io.zalnero.wallet.buy.payment_fail

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class PaymentFailViewModel @Inject constructor(
    val sharedUtil: SharedUtil,
    val retrofitService: RetrofitService
): BaseViewModel() {

    private val _walletList = SingleLiveData<List<WalletListResponse>>()
    val walletList : LiveData<List<WalletListResponse>> get() = _walletList

    fun requestUserWalletList(){
            // Loading is flagged before the coroutine starts. Only the success callback posts a
            // list here.
            loading.postValue(true)
            viewModelLaunch(viewModelScope) {
                retrofitService.requestAppWalletList(sharedUtil.getCurrency()).isSuccess({
                    _walletList.postValue(it)
                })
            }
    }
}
