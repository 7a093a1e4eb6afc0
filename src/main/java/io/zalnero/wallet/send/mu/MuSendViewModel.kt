/*
 * Drives the screen for sending the wallet's coin. It loads stored friends from the local DAO when
 * created, checks a recipient's limit, submits a transfer and then fetches its details, and
 * matches device contacts against the server's friend list. The send flow depends on call order:
 * requestWalletSend takes to_addr from walletLimit, so a limit response must arrive first. A
 * successful send chains into the detail request, whose result lands in txDetailResponse. Each
 * server request reads the symbol from Data.muWalletData at call time.
 */
package io.zalnero.wallet.send.mu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao
import io.zalnero.wallet.network.response.WalletLimitResponse
import io.zalnero.wallet.network.response.WalletTransactionDetailResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class MuSendViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
    private val syncFriendResponseDao: SyncMuFriendResponseDao,
) : BaseViewModel() {

    var selectedViewPosition: Int = 0

    private val _registeredFriendsSyncFriendList = MutableLiveData<List<SyncMuFriendResponse>>()
    val registeredFriendsSyncFriendList: LiveData<List<SyncMuFriendResponse>> = _registeredFriendsSyncFriendList

    /**
     * Runs at construction, so stored friends start loading before any sync. It may only touch
     * properties declared above it, because later initializers have not run yet.
     */
    init {
        requestSyncFriendsDB()
    }

    /**
     * Besides feeding observers, the latest value supplies the recipient address that
     * requestWalletSend reads.
     */
    val walletLimit = SingleLiveData<WalletLimitResponse>()

    val txDetailResponse = MutableLiveData<WalletTransactionDetailResponse>()
    val txHash = MutableLiveData<String>()

    private fun requestSyncFriendsDB() {
        viewModelScope.viewModelLaunch {
            _registeredFriendsSyncFriendList.postValue(syncFriendResponseDao.getMuFriendAll())
        }
    }

    fun requestWalletLimit(address: String) {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val response = retrofitService.requestWalletLimit(Data.muWalletData?.symbol.toString(), address)
            isSuccess(response, {
                walletLimit.postValue(it)
            })
        }
    }

    fun requestWalletSend(amount: String, note: String? = null) {
        val param = HashMap<String, Any>()
        param["symbol"] = Data.muWalletData?.symbol.toString()
        param["to_addr"] = walletLimit.value?.toAddress.toString()
        param["amount"] = amount
        // The memo key is added only for a non-empty note, so both null and "" leave tx_memo out
        // of the request.
        if (!note.isNullOrEmpty())
            param["tx_memo"] = note
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val response = retrofitService.requestWalletSend(param)
            isSuccess(response, {
                // A null response body ends the flow here, and no detail request is made.
                it?.let { r ->
                    requestWalletTransactionDetail(r.txhash, Data.muWalletData?.symbol.toString())
                }
            })
        }
    }

    /**
     * 송금 상세정보
     */
    private fun requestWalletTransactionDetail(txHash: String, symbol: String) {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val response = retrofitService.requestWalletTransactionDetail(txHash, symbol)
            isSuccess(response, {
                txDetailResponse.postValue(it)
            })
        }
    }

    fun requestSyncFriends(deviceUsers: ArrayList<SyncMuFriendResponse>) {
        // Each contact contributes its mobile, in list order, to the array sent as user_mobile.
        val userMobiles = deviceUsers.map { it.userMobile }.toTypedArray()
        val param = HashMap<String, Any>()
        param["user_mobile"] = userMobiles
        param["symbol"] = Data.muWalletData?.symbol.toString()

        loading.postValue(true)

        viewModelScope.viewModelLaunch {
            val response = retrofitService.requestMuSyncFriends(param)
            isSuccess(response, {
                // Each friend returned by the server takes the name of the device contact with the
                // same mobile. For example, a server friend with mobile X and a local contact X
                // named "A" ends up named "A". If several contacts share a mobile, the last one
                // wins. Friends with no match keep the server's name.
                if (it != null) {
                    it.forEach { friend ->
                        deviceUsers.forEach { local ->
                            if (friend.userMobile == local.userMobile) {
                                friend.name = local.name
                            }
                        }
                    }
                    viewModelLaunch {
                        // Clearing before inserting leaves the stored table holding only this
                        // response's friends, with no leftovers from earlier syncs.
                        syncFriendResponseDao.deleteMuFriendAll()
                        syncFriendResponseDao.insertMuFriendAll(it)
                    }
                    _registeredFriendsSyncFriendList.postValue(it)
                }
            })
        }
    }
}
