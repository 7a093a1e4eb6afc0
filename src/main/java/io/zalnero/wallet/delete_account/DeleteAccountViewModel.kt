/*
 * Backs the delete-account screen. It sends a hashed PIN to the deletion endpoint and fetches
 * wallet balances by symbol, then publishes the results through LiveData that the fragment
 * observes. Both requests set loading to true before the network call.
 */
package io.zalnero.wallet.delete_account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.WalletBalanceResponse
import io.zalnero.wallet.util.EncryptionUtil.sha256

import javax.inject.Inject

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(private val retrofitService: RetrofitService) :
    BaseViewModel() {

    var email: String = ""

    val walletBalanceResponse = MutableLiveData<WalletBalanceResponse>()

    val muWalletBalanceResponse = MutableLiveData<WalletBalanceResponse>()

    /**
     * Receives DELETE_ACCOUNT_SUCCESS or DELETE_ACCOUNT_FAIL after each deletion request.
     */
    val deleteAccountNavigator = MutableLiveData<DeleteAccountNavigation>()

    fun requestDeleteAccount(pinNumber: String) {
        val map = hashMapOf<String, Any>()
        // Only the SHA-256 hash of the PIN goes into the request, under the key pin_num.
        map["pin_num"] = pinNumber.sha256()
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            retrofitService.requestDeleteAccount(
                map
            ).isSuccess({
                deleteAccountNavigator.postValue(DeleteAccountNavigation.DELETE_ACCOUNT_SUCCESS)
            }, { code, response ->
                deleteAccountNavigator.postValue(DeleteAccountNavigation.DELETE_ACCOUNT_FAIL)
            })
        }
    }

    /**
     * Suspends until the call finishes. On success the balance goes to walletBalanceResponse for
     * "guru" or muWalletBalanceResponse for "gurux". Any other symbol, including null, updates
     * nothing, and no failure callback is passed.
     */
    suspend fun requestWalletBalance(symbol: String?) {
        loading.postValue(true)
        retrofitService.requestWalletBalance(symbol).isSuccess({ walletBalanceResponse ->
            when (symbol) {
                "guru" -> this.walletBalanceResponse.postValue(
                    walletBalanceResponse
                )
                "gurux" -> this.muWalletBalanceResponse.postValue(
                    walletBalanceResponse
                )
            }
        })
    }
}
