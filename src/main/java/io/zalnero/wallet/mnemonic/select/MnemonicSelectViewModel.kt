/*
 * Fetches a mnemonic phrase once, when the view model is created. It keeps the phrase both as a
 * raw string and as a word list, and it records the word the user picks. The request uses the
 * current wallet's symbol, and the loading flag is posted true before the request starts.
 */
package io.zalnero.wallet.mnemonic.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class MnemonicSelectViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    /**
     * Only the request callback writes this, so it stays empty until a successful response
     * arrives.
     */
    var mnemonicString = ""
        private set

    private val _mnemonicStringList = MutableLiveData<List<String>>().default(emptyList())
    val mnemonicStringList: LiveData<List<String>>
        get() = _mnemonicStringList

    private val _selectedMnemonic = SingleLiveData<String>()
    val selectedMnemonic: LiveData<String>
        get() = _selectedMnemonic

    init {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            // Falls back to "guru" when there is no wallet data or its symbol is null.
            retrofitService.requestMnemonic(Data.walletData?.symbol ?: "guru").isSuccess {
                // A null body is ignored, and the list keeps its empty default.
                it?.let {
                    mnemonicString = it.mnemonic
                    // Splits on single spaces, so "a b c" becomes [a, b, c]. postValue lets this
                    // run off the main thread.
                    _mnemonicStringList.postValue(mnemonicString.split(" "))
                }
            }
        }
    }

    fun setSelectedMnemonic(mnemonic: String) {
        // postValue delivers the word asynchronously, so reading value right after this call may
        // still return the earlier word.
        _selectedMnemonic.postValue(mnemonic)
    }
}
