/*
 * Fetches the exchange link for the selected wallet's symbol once, when the view model is created,
 * and publishes it through linkUrl for the activity to load.
 */
package io.zalnero.wallet.exchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.Data
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ExchangeListViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {
    private val _linkUrl = MutableLiveData<String>()
    val linkUrl: LiveData<String> = _linkUrl

    init {
        requestBlocksLink()
    }

    private fun requestBlocksLink() {
        viewModelScope.launch {
            // The activity's WebView client lowers this flag after the loaded page finishes.
            loading.postValue(true)
            // The symbol falls back to "guru" when there is no wallet data or symbol. A null
            // linkUrl in the response is posted as it is.
            retrofitService.requestBlocksLink(Data.walletData?.symbol ?: "guru").isSuccess { response ->
                _linkUrl.postValue(response?.linkUrl)
            }
        }
    }
}
