/*
 * Fetches a conversion quote for a GURU amount, derives the converted amount, and sends the
 * conversion request using the fee and hash from the last quote. Results go to the UI through
 * LiveData fields. Each successful quote starts a countdown that fetches a new quote when it
 * reaches zero. The conversion request reads calculatorResponse and muText, so a quote should have
 * loaded first; otherwise those fields hold the text "null" or "0".
 */
package io.zalnero.wallet.conversion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.ConversionCalculatorResponse
import io.zalnero.wallet.network.response.ConversionLimitResponse
import io.zalnero.wallet.network.response.TxHashDetailResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData
import io.zalnero.wallet.util.Util

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class ConversionViewModel @Inject constructor(private val retrofitService: RetrofitService , val sharedUtil: SharedUtil  ) : BaseViewModel() {

    /**
     * Latest quote, overwritten on each successful calculation and read when building the
     * conversion request.
     */
    private var calculatorResponse : ConversionCalculatorResponse? = null
    private val _limitResponse = MutableLiveData<ConversionLimitResponse>()
    val limitResponse: LiveData<ConversionLimitResponse>
        get() = _limitResponse
    val convertResponse = SingleLiveData<String>()
    val timer = MutableLiveData("0")
    val price = MutableLiveData("")
    val muText = MutableLiveData("0")
    /**
     * Handle for the current countdown; setTimer cancels it and replaces it.
     */
    var expireTimeJob: Job = Job()
    val mnemonicErrorMessage = MutableLiveData<String>()

    fun conversionGuruXCalculate(guruAmount : String){
        viewModelLaunch(viewModelScope) {
            val model =
                retrofitService.requestCalculateConversionGURUX(sharedUtil.getCurrency() ,guruAmount)
            isSuccess(model) { response ->
                calculatorResponse = response
                val marketPrice = response?.marketPrice?:"0"
                // Empty input counts as 0. For example, amount "2.5" at market price "4" gives
                // "10.0" before formatting.
                val muText = (guruAmount.ifEmpty { "0" }.toDouble() * marketPrice.toDouble()).toString()
                price.postValue("${response?.currency} ${response?.marketPrice}")
                this@ConversionViewModel.muText.postValue(Util.getDecimalFormat(muText,0))
                // Recalculate once the quote expires
                setTimer(response?.expireTime ?: 300) {
                    // Each successful re-fetch calls setTimer again, so quotes keep refreshing
                    // while the ViewModel scope is alive.
                    conversionGuruXCalculate(guruAmount)
                }

            }
        }
    }

    fun requestConversionGURUX(mnemonic : String , guruXAddress: String , amount : String){
        val map = HashMap<String,Any>()
        map["mnemonic"] = mnemonic
        map["gurux_address"] = guruXAddress
        map["guru_amount"] = amount
        // Sends the formatted amount last posted to muText, not a freshly computed value.
        map["mu_amount"] = "${muText.value}"
        map["exchange_fee"] = "${calculatorResponse?.exchangeFee}"
        map["amount_hash"]="${calculatorResponse?.amountHash}"

        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            val model =
                retrofitService.requestConversionGURUX(map)
            isSuccess(model, {response->
                convertResponse.postValue(response?.txHash)
            }, {code, errorMessage->
                mnemonicErrorMessage.postValue(errorMessage)
            }, false)
        }
    }


    fun requestConversionLimit(){
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model =
                retrofitService.requestConversionLimit()
            isSuccess(model) { response->
                _limitResponse.postValue(response)
            }
        }
    }

    /**
     * Only set when the detail response contains a txHash.
     */
    val txDetailResponse = MutableLiveData<TxHashDetailResponse>()
    fun requestTXDetail(txHash: String, symbol: String? = null){
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model =
                retrofitService.requestTXDetail(txHash,symbol ?: "${Data.walletData?.symbol ?: "guru"}")
            isSuccess(model) { response ->
                if (response?.txHash != null) {
                    txDetailResponse.postValue(response)
                }
            }
        }
    }

    /**
     * Counts down once per second from time to 0, posting each value to timer; time 3 posts 3, 2,
     * 1, 0 and then runs timeOutRetry. A negative time posts nothing and never retries.
     */
    fun setTimer(time: Int, timeOutRetry : ()->Unit) {
        // Keeps a single countdown running when quotes refresh or are requested again.
        if (expireTimeJob.isActive) expireTimeJob.cancel()
        expireTimeJob = viewModelScope.launch(Dispatchers.IO) {
            var counter = time
            if(counter < 0) return@launch
            do {
                val current = counter
                // Launched on viewModelScope rather than inside expireTimeJob, so cancelling the
                // countdown at zero does not cancel the retry call.
                viewModelScope.launch(Dispatchers.IO) {
                    timer.postValue(current.toString())
                    if(current == 0){
                        expireTimeJob.cancel()
                        timeOutRetry()
                    }
                }
                delay(1000)
            } while (--counter >= 0)
        }
    }


}
