/*
 * Backs an NFT send screen: on creation it posts the synced friends saved in the local DAO, and it
 * can refresh that list from the server by matching device contacts' mobile numbers. Sending is a
 * chain: requestWalletLimit posts the checked address to walletLimit, requestWalletSend reads its
 * toAddress, and a successful send triggers a transaction-detail fetch posted to txDetailResponse.
 * Each request sets loading before its network call, and the symbol always comes from
 * Data.muWalletData.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.NFTDetailResponse
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao
import io.zalnero.wallet.network.response.WalletLimitResponse
import io.zalnero.wallet.network.response.WalletTransactionDetailResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SingleLiveData

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

@HiltViewModel
class NFTSendTabViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
    private val syncFriendResponseDao: SyncMuFriendResponseDao
) : BaseViewModel() {

    var nftDetailResponse: NFTDetailResponse.NFTDetailDataResponse? = null
    var selectedViewPosition = 0

    // 동기화 친구 중 앱 설치된 친구 목록
    private val _registeredFriendsSyncFriendList = MutableLiveData<List<SyncMuFriendResponse>>()
    val registeredFriendsSyncFriendList: LiveData<List<SyncMuFriendResponse>> get() = _registeredFriendsSyncFriendList

    /**
     * The friend LiveData is declared above this block, so it already exists when the load posts
     * to it; properties declared below are not yet initialized here.
     */
    init {
        // 디바이스디비 불러오기
        requestSyncFriendsDB()
    }

    /**
     * 지갑 정보
     */
    val walletLimit = SingleLiveData<WalletLimitResponse>()

    /**
     * 지갑 거래상세
     */
    val txDetailResponse = MutableLiveData<WalletTransactionDetailResponse>()


    /**
     * TX_HASH
     */
    val txHash = MutableLiveData<String>()

    /**
     * 디비 친구 불러오기
     */
    private fun requestSyncFriendsDB() {
        viewModelLaunch(viewModelScope) {
            _registeredFriendsSyncFriendList.postValue(syncFriendResponseDao.getMuFriendAll())
        }
    }

    /**
     * 동기화 친구 체크(앱 설치된 유저 가져오기)
     */
    fun requestSyncFriends(deviceUsers: ArrayList<SyncMuFriendResponse>) {
        val param = HashMap<String, Any>()
        // Sends all device mobile numbers as one array so the server can say which belong to
        // registered users.
        param["user_mobile"] = deviceUsers.map { (it.userMobile) }.toTypedArray()
        // With no wallet data set, toString on null makes the symbol the text "null".
        param["symbol"] = Data.muWalletData?.symbol.toString()

        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            val apiModel = retrofitService.requestMuSyncFriends(param)
            apiModel.isSuccess(success = { data ->
                if (data != null) {
                    // Copies display names from device contacts onto server results by matching
                    // mobile number; if two contacts share a number, the later one's name is kept.
                    for (i in data) {
                        deviceUsers.forEach {
                            if (i.userMobile == it.userMobile){
                                i.name = it.name
                            }
                        }
                    }
                    // Deleting before inserting leaves the table holding only this response; the
                    // post below does not wait for this write.
                    viewModelLaunch(this@viewModelLaunch) {
                        syncFriendResponseDao.deleteMuFriendAll()
                        syncFriendResponseDao.insertMuFriendAll(data)
                    }

                    // 라이브데이터 값 넣기
                    _registeredFriendsSyncFriendList.postValue(data)
                }
            })
        }
    }

    /**
     * 지갑 유효성 체크
     */
    fun requestWalletLimit(address: String) {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val apiModel =
                retrofitService.requestWalletLimit(Data.muWalletData?.symbol.toString(), address)
            apiModel.isSuccess(success = {
                walletLimit.postValue(it)
            })
        }
    }

    /**
     * 지갑 송금
     */
    fun requestWalletSend(
        amount: String,
        txMemo: String? = null
    ) {
        val param = HashMap<String, Any>()
        param["symbol"] = Data.muWalletData?.symbol.toString()
        // Uses the address from the last walletLimit result, so requestWalletLimit must have
        // posted first, otherwise this becomes "null".
        param["to_addr"] = walletLimit.value?.toAddress.toString()
        param["amount"] = amount
        // The memo key is added only for a non-empty memo, so the request omits it for null or "".
        if (!txMemo.isNullOrEmpty()) {
            param["tx_memo"] = txMemo
        }
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val apiModel = retrofitService.requestWalletSend(param)
            apiModel.isSuccess(success = { data ->
                data?.let {
                    // A successful send with a body immediately fetches that transaction's details
                    // by its hash.
                    requestWalletTransactionDetail(it.txhash, Data.muWalletData?.symbol.toString())
                }
            })
        }
    }

    /**
     * 지갑 거래 상세
     */
    private fun requestWalletTransactionDetail(txHash: String, symbol: String) {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val apiModel = retrofitService.requestWalletTransactionDetail(txHash, symbol)
            apiModel.isSuccess(success = {
                txDetailResponse.postValue(it)
            })
        }
    }
}
