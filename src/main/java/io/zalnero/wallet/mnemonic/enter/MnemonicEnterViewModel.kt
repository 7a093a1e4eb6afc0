/*
 * Sends the typed mnemonic and a selected string to the server to create or restore a wallet, and
 * reports the result through a navigation LiveData. Both request methods build the same parameter
 * map from the mutable fields, so callers must set mnemonic and selectedString before calling.
 * Create posts SUCCESS or FAIL. Restore posts only SUCCESS.
 */
package io.zalnero.wallet.mnemonic.enter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.Data
import javax.inject.Inject

@HiltViewModel
class MnemonicEnterViewModel @Inject constructor(private val retrofitService: RetrofitService) : BaseViewModel() {

    var isRestore = false
    private val _mnemonicEnterNavigator = MutableLiveData<MnemonicEnterNavigation>()
    val mnemonicEnterNavigator: LiveData<MnemonicEnterNavigation> get() = _mnemonicEnterNavigator

    /**
     * Both default to empty strings and are sent unchanged, so an unset field goes to the server
     * as "".
     */
    var mnemonic = ""
    var selectedString = ""

    fun requestCreateWallet() {
        val paramMap = hashMapOf<String, Any>()
        // When no wallet data is held, the symbol falls back to "guru".
        paramMap["symbol"] = Data.walletData?.symbol ?: "guru"
        paramMap["mnemonic"] = mnemonic
        paramMap["sel_mnemonic"] = selectedString
        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            // The failure lambda ignores both of its arguments and only posts FAIL.
            retrofitService.requestCreateWallet(paramMap).isSuccess(success = {
                _mnemonicEnterNavigator.postValue(MnemonicEnterNavigation.SUCCESS)
            }, failed = { _, _ ->
                _mnemonicEnterNavigator.postValue(MnemonicEnterNavigation.FAIL)
            })
        }
    }

    fun requestRestoreWallet() {
        val paramMap = hashMapOf<String, Any>()
        paramMap["symbol"] = Data.walletData?.symbol ?: "guru"
        paramMap["mnemonic"] = mnemonic
        paramMap["sel_mnemonic"] = selectedString
        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            retrofitService.requestRestoreWallet(paramMap).isSuccess(success = {
                _mnemonicEnterNavigator.postValue(MnemonicEnterNavigation.SUCCESS)
            })
        }
    }
}
