/*
 * Fetches a conversion quote, a payment limit and a web-view URL from the retrofit service for the
 * currency held in sharedUtil, and publishes each result through live data. When a quote request
 * gets through isSuccess, the quote is posted and a countdown of its expiry seconds starts on
 * timer. The URL request reads the hash and fee fields of the last posted quote, so
 * requestCalculator needs to have delivered a quote before requestGURUWebViewUrl is called. Only
 * one countdown runs at a time.
 */
package io.zalnero.wallet.buy.buy_guru

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.BuyCalculatorResponse
import io.zalnero.wallet.network.response.BuyGuruLimitResponse
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class BuyGuruViewModel @Inject constructor(
    val sharedUtil: SharedUtil, val retrofitService: RetrofitService
) : BaseViewModel() {

    private val _calculationResult = SingleLiveData<BuyCalculatorResponse>()
    val calculationResult: LiveData<BuyCalculatorResponse>
        get() = _calculationResult
    val buyGuruLimit = MutableLiveData<BuyGuruLimitResponse>()
    val timer = SingleLiveData<Int>()
    val urlLiveData = SingleLiveData<String>()

    /**
     * Holds the running countdown so that setTimer can cancel it. It starts as a bare Job that
     * does no work.
     */
    private var expireTimeJob: Job = Job()

    // Counts down from expireTime to 0, posting the remaining seconds once per second.
    private fun setTimer(expireTime: Int) {
        // Cancels the previous countdown so that two loops never post interleaved values to timer.
        if (expireTimeJob.isActive) {
            expireTimeJob.cancel()
        }
        expireTimeJob = viewModelScope.launch(Dispatchers.IO) {
            var time: Int = expireTime
            do {
                if (time < 0) {
                    break
                }
                // The value is captured before the decrement, so an expireTime of 3 posts 3, 2, 1
                // and 0, which is four values about a second apart.
                val remaining = time
                time--

                viewModelScope.launch(Dispatchers.IO) {
                    timer.postValue(remaining)
                }
                delay(1000)
            } while (time >= 0)
        }
    }

    suspend fun requestCalculator(flag: String?, amount: String) {
        val result = retrofitService.requestConversionCalculator(
            flag, sharedUtil.currency, amount
        )
        isSuccess(result, {
            _calculationResult.postValue(it)
            // Falls back to a 300-second countdown when the response or its expireTime is null.
            setTimer(it?.expireTime?.toInt() ?: 300)
        })
    }

    fun requestGURUWebViewUrl(guruAmount: String, payAmount: String) {
        val parameters = HashMap<String, Any>().apply {
            put("guru_amount", guruAmount)
            put("pay_amount", payAmount)
            put("currency", sharedUtil.currency)
            // These three fields come from the quote last posted by requestCalculator.
            put("amount_hash", calculationResult.value?.amountHash.toString())
            put("fee_amount", calculationResult.value?.feeAmount.toString())
            put("fee_rate", calculationResult.value?.feeRate.toString())
        }
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val result = retrofitService.requestGURUWebViewUrl(parameters)
            isSuccess(result, {
                urlLiveData.postValue(it?.linkUrl)
            })
        }
    }

    /**
     * Unlike requestGURUWebViewUrl, this function suspends in the caller's coroutine instead of
     * launching its own.
     */
    suspend fun requestPaymentLimit(flag: String) {
        loading.postValue(true)
        val result = retrofitService.requestPaymentLimit(flag, sharedUtil.currency)
        isSuccess(result, {
            buyGuruLimit.postValue(it)
        })
    }
}
