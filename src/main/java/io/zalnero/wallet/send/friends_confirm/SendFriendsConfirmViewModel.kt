/*
 * Drives a send-to-friend confirmation screen. The screen first stores the recipient sync result
 * and the send model, then asks for the recipient's wallet limit and submits the transfer. Each
 * request raises the inherited loading flag, runs in viewModelScope and publishes its result
 * through read-only LiveData. A successful send chains into a transaction detail lookup by tx
 * hash, while a send error message goes to mnemonicErrorMessage.
 */
package io.zalnero.wallet.send.friends_confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.model.WalletSendModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.SyncFriendResponse
import io.zalnero.wallet.network.response.WalletLimitResponse
import io.zalnero.wallet.network.response.WalletTransactionDetailResponse
import io.zalnero.wallet.util.Data
import javax.inject.Inject

@HiltViewModel
class SendFriendsConfirmViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {
    private val _walletLimit = MutableLiveData<WalletLimitResponse>()
    val walletLimit: LiveData<WalletLimitResponse> get() = _walletLimit

    private val _walletSendModel = MutableLiveData<WalletSendModel>()
    val walletSendModel: LiveData<WalletSendModel> get() = _walletSendModel

    private val _syncFriendResponse = MutableLiveData<SyncFriendResponse>()
    val syncFriendResponse: LiveData<SyncFriendResponse> get() = _syncFriendResponse

    private val _sendFriendsConfirmNavigation = MutableLiveData<SendFriendsConfirmNavigation>()
    val sendFriendsConfirmNavigation:LiveData<SendFriendsConfirmNavigation> get() = _sendFriendsConfirmNavigation

    private val _walletTransactionDetail = MutableLiveData<WalletTransactionDetailResponse>()
    val walletTransactionDetail: LiveData<WalletTransactionDetailResponse> get() = _walletTransactionDetail

    /**
     * Left publicly mutable; only the send error callback in this class writes it.
     */
    val mnemonicErrorMessage = MutableLiveData<String>()

    /**
     * The setters use value, so they must be called on the main thread, unlike the network
     * results, which are posted from coroutines.
     */
    fun setWalletSendModel(walletSendModel:WalletSendModel){
        _walletSendModel.value = walletSendModel
    }

    fun setSyncFriendResponse(syncFriendResponse: SyncFriendResponse){
        this._syncFriendResponse.value = syncFriendResponse
    }

    fun setNavigation(type: SendFriendsConfirmNavigation){
        this._sendFriendsConfirmNavigation.value = type
    }

    fun requestWalletLimit() {
        // If setSyncFriendResponse has not run yet, this returns before loading is raised and
        // nothing is requested.
        val syncFriendResponse = syncFriendResponse.value ?: return
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            // Falls back to "guru" when no wallet symbol is known
            val response = retrofitService.requestWalletLimit(Data.walletData?.symbol ?: "guru", syncFriendResponse.address)
            response.isSuccess({
                _walletLimit.postValue(it)
            })
        }
    }

    fun requestWalletSend(mnemonic: String) {
        // Same precondition: without setWalletSendModel the send is silently skipped.
        val sendModel = walletSendModel.value ?: return
        // These keys form the send request body passed unchanged to requestWalletSend.
        val sendRequestModel: HashMap<String, Any> = HashMap()
        sendRequestModel["symbol"] = Data.walletData?.symbol ?: "guru"
        sendRequestModel["mnemonic"] = mnemonic
        sendRequestModel["to_addr"] = sendModel.toAddr
        sendRequestModel["amount"] = sendModel.amount
        sendRequestModel["tx_memo"] = sendModel.txMemo
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val response = retrofitService.requestWalletSend(sendRequestModel)
            response.isSuccess({
                // A successful but empty response ends here, so no transaction detail is fetched.
                if (it == null) return@isSuccess
                // The symbol is read from Data.walletData again at callback time rather than
                // reused from the request map.
                requestWalletTransactionDetail(Data.walletData?.symbol ?: "guru", it.txhash)
            }, { _, errorMessage ->
                mnemonicErrorMessage.postValue(errorMessage)
            },
            networkError = false)
        }
    }

    /**
     * Called only after a successful send; note the service takes txHash before symbol, the
     * reverse of this method's parameters.
     */
    private fun requestWalletTransactionDetail(symbol: String, txHash: String) {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val response = retrofitService.requestWalletTransactionDetail(txHash, symbol)
            response.isSuccess({
                _walletTransactionDetail.postValue(it)
            })
        }
    }
}
