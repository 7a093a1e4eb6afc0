/*
 * Fetches a refresh token for a wallet address and publishes it through refreshTokenLiveData for
 * the activity to observe. On failure it publishes null.
 */
package io.zalnero.wallet.menu.wallet_connect

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class WalletConnectViewModel @Inject constructor(private val retrofitService: RetrofitService) : BaseViewModel() {

    val refreshTokenLiveData = SingleLiveData<String>()

    fun requestRefreshToken(muAddress: String?) {
        val data = mutableMapOf<String, Any>()
        // The address falls back to the stored Data.muWalletData address, then to an empty string.
        data["address"] = muAddress ?: Data.muWalletData?.address ?: ""
        viewModelLaunch(viewModelScope) {
            val response = retrofitService.requestRefreshToken(data)
            // On success, the token from the response is posted and may be null. The failure
            // branch ignores the code and posts null, which the activity treats as failure.
            isSuccess(response, {
                refreshTokenLiveData.postValue(it?.refresh_token)
            }, { code, _ ->
                refreshTokenLiveData.postValue(null)
            })
        }
    }
}
