/*
 * Converts amounts between currencies and fetches the send limit for a destination address. Each
 * result is exposed as read-only LiveData over internal mutable holders. requestExchange routes
 * its result by type: "AMOUNT_OWN" goes to myWalletExchange, and anything else, including the
 * default empty string, goes to walletExchange. requestWalletLimit reads the mutable toAddress, so
 * it must be assigned before that call.
 */
package io.zalnero.wallet.send.amount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.model.ExchangeModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.ExchangeResponse
import io.zalnero.wallet.network.response.WalletLimitResponse

import javax.inject.Inject

@HiltViewModel
class AmountViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    /**
     * These mutable holders are internal, so code in the same module can post to them, while the
     * getters below expose read-only views.
     */
    internal val _walletLimit = MutableLiveData<WalletLimitResponse>()
    internal val _walletExchange = MutableLiveData<ExchangeResponse>()
    internal val _myWalletExchange = MutableLiveData<ExchangeResponse>()
    val myWalletExchange : LiveData<ExchangeResponse> get() = _myWalletExchange
    val walletExchange : LiveData<ExchangeResponse> get() = _walletExchange
    val walletLimit : LiveData<WalletLimitResponse> get() = _walletLimit
    /**
     * Destination for the limit request; it starts empty and is sent that way if it is never
     * assigned.
     */
    var toAddress = ""

    /**
     * type only picks which LiveData receives the result and is not sent to the server.
     */
    fun requestExchange(symbol: String, exchangeModel: ExchangeModel, type: String="") {
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestExchange(
                symbol = symbol,
                currency=exchangeModel.currency,
                division = exchangeModel.division,
                amount = exchangeModel.amount
            )
            // Only a success handler is passed, so a failed exchange updates neither LiveData.
            model.isSuccess(
                success = {
                // the own wallet's exchange result is kept apart from the target amount's
                if (type=="AMOUNT_OWN") {
                    _myWalletExchange.postValue(it)
                } else {
                    _walletExchange.postValue(it)
                }
            })
        }
    }

    fun requestWalletLimit(symbol: String) {
        // Loading is raised here, unlike in requestExchange, which leaves the loading flag
        // untouched.
        loading.postValue(true)
        viewModelLaunch(viewModelScope){
            val model = retrofitService.requestWalletLimit(symbol, toAddress)
            model.isSuccess(success = {
                _walletLimit.postValue(it)
            })
        }
    }
}
