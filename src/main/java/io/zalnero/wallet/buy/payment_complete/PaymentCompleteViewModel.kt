/*
 * Fetches the wallet list for the user's stored currency and exposes it to the fragment as
 * read-only LiveData backed by a SingleLiveData.
 */
package io.zalnero.wallet.buy.payment_complete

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
class PaymentCompleteViewModel @Inject constructor(
    val sharedUtil: SharedUtil,
    val retrofitService: RetrofitService
) : BaseViewModel() {

    private val _walletList = SingleLiveData<List<WalletListResponse>>()
    val walletList: LiveData<List<WalletListResponse>>
        get() = _walletList

    fun requestUserWalletList() {
        // Loading is switched on before the coroutine starts; this class never sets it back to
        // false.
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // The request is keyed by the stored currency, and only the success branch posts the
            // list.
            retrofitService.requestAppWalletList(sharedUtil.getCurrency()).run {
                isSuccess (this, success = {
                    _walletList.postValue(it)
                })
            }
        }
    }
}
