/*
 * Fetches the send limit for a destination address and, through the request's success callback,
 * stores the response and emits the step that leads to address confirmation. The screen observes
 * walletAddressNavigator for steps and reads walletLimit for the fetched data.
 */
package io.zalnero.wallet.send.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.WalletLimitResponse
import io.zalnero.wallet.util.Data

import javax.inject.Inject

@HiltViewModel
class WalletAddressViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
) : BaseViewModel() {
    private val _walletAddressNavigator = MutableLiveData<WalletAddressNavigation>()
    val walletAddressNavigator: LiveData<WalletAddressNavigation> get() = _walletAddressNavigator
    val walletLimit = MutableLiveData<WalletLimitResponse>()

    fun requestWalletLimit(address: String) {
        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            // When no wallet data is loaded, the symbol falls back to "guru".
            retrofitService.requestWalletLimit(Data.walletData?.symbol ?: "guru", address)
                .isSuccess({ walletLimitResponse ->
                    walletLimit.postValue(walletLimitResponse)
                    // walletLimit is posted first, so it already holds the response when
                    // navigation observers run on the main thread.
                    _walletAddressNavigator.postValue(WalletAddressNavigation.ENTER_ADDRESS_CONFIRM)
                })
        }
    }

    fun setNavigation(type: WalletAddressNavigation) {
        // Uses the synchronous setter, so this must be called on the main thread.
        _walletAddressNavigator.value = type
    }
}
