/*
 * Sends coins from a mnemonic to the address held in walletLimit, then fetches details of the
 * resulting transaction. requestWalletSend posts the request on viewModelScope, and on success the
 * returned txhash is passed to requestWalletTransactionDetail, whose result lands in
 * txDetailResponse. A failed send posts the server message to mnemonicErrorMessage instead.
 * walletLimit is read but never set here, so it must be filled before sending.
 */
package io.zalnero.wallet.send.address_confirm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.WalletLimitResponse
import io.zalnero.wallet.network.response.WalletTransactionDetailResponse
import io.zalnero.wallet.util.Data

import javax.inject.Inject

/**
 * 주소 확인
 */
@HiltViewModel
class SendAddressConfirmViewModel @Inject constructor(private val retrofitService: RetrofitService) :
    BaseViewModel() {

    /**
     * Supplies the destination toAddress for requestWalletSend.
     */
    val walletLimit = MutableLiveData<WalletLimitResponse>()
    val txDetailResponse = MutableLiveData<WalletTransactionDetailResponse>()
    val txHash = MutableLiveData<String>()
    val mnemonicErrorMessage = MutableLiveData<String>()

    fun requestWalletTransactionDetail(symbol: String, txHash: String) {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // The service takes txHash first and symbol second, the reverse of this method's
            // parameters.
            val model = retrofitService.requestWalletTransactionDetail(txHash, symbol)
            model.isSuccess(success = {
                txDetailResponse.postValue(it)
            })
        }
    }

    fun requestWalletSend(mnemonic: String, amount: String, memo: String?=null) {
        val map = HashMap<String, Any>()
        // Falls back to "guru" when there is no wallet data or symbol; the same fallback is used
        // for the detail request, so both calls use one symbol.
        map["symbol"] = Data.walletData?.symbol ?: "guru"
        map["mnemonic"] = mnemonic
        map["to_addr"] = walletLimit.value?.toAddress.toString()
        map["amount"] = amount
        // A null or empty memo leaves tx_memo out of the request body entirely.
        memo?.let {
            if (it.isNotEmpty()) {
                map["tx_memo"] = it
            }
        }
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestWalletSend(map)
            // On success this chains straight into the detail request with the hash from the
            // response, and a null response body skips that request.
            model.isSuccess(success = {
                it?.let {
                    requestWalletTransactionDetail(
                        Data.walletData?.symbol ?: "guru",
                        it.txhash
                    )
                }
            }, failed = { _, message ->
                mnemonicErrorMessage.postValue(message)
            },
                networkError = false
            )
        }
    }
}
