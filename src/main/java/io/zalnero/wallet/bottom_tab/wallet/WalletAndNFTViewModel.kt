/*
 * Drives the wallet and NFT tab: it loads event banners, popups, user info, wallet lists,
 * balances, recent transactions and paged NFT items through RetrofitService and publishes each
 * result through its own LiveData. Some requests start others: a successful wallet-list load
 * triggers getUserInfo, and a successful user-info load triggers requestKYCReject, which updates
 * kycAuthStatus and the global Data.userStatus. SharedUtil persists the main on/off switch, the
 * FCM token and one on/off flag per push topic, and these flags decide which Firebase topics the
 * device subscribes to. requestBalance and requestTransactionList check walletList, so they give a
 * result only after requestUserWalletList has filled it.
 */
package io.zalnero.wallet.bottom_tab.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.bottom_tab.wallet.nft.NFTPagingSource
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.EventListResponse
import io.zalnero.wallet.network.response.KYCStatus
import io.zalnero.wallet.network.response.MainPopupListResponse
import io.zalnero.wallet.network.response.NFTDetailResponse
import io.zalnero.wallet.network.response.NFTListResponse
import io.zalnero.wallet.network.response.TransactionListResponse
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.network.response.WalletBalanceResponse
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData
import io.zalnero.wallet.util.UserStatus
import io.zalnero.wallet.util.UserUtil
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class WalletAndNFTViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    private val _userInfo = MutableLiveData<UserInfoResponse>()
    val userInfo: LiveData<UserInfoResponse> = _userInfo

    /**
     * Replaced with coinInfo from each successful user-info response; it becomes empty when that
     * response has no coin info.
     */
    var blockList: List<UserInfoResponse.CoinInfo> = emptyList()
        private set
    /**
     * Stays null until requestKYCReject succeeds, and is also null when that response carries no
     * data.
     */
    var kycAuthStatus: KYCStatus? = null
        private set

    val bannerList: MutableLiveData<List<EventListResponse>> = MutableLiveData()
    /**
     * Holds bannerList with a copy of its last item at the front and its first at the end: [A, B,
     * C] is posted as [C, A, B, C, A].
     */
    val infiniteBannerList: MutableLiveData<List<EventListResponse>> = MutableLiveData()
    val popupList: SingleLiveData<List<MainPopupListResponse>> = SingleLiveData()
    val transactionList: MutableLiveData<List<TransactionListResponse>> = MutableLiveData()
    val balanceResponse: MutableLiveData<WalletBalanceResponse> = MutableLiveData()
    /**
     * Filled from the push board list in requestGetPushList and then handed to
     * sharedUtil.fcmTopicList.
     */
    private val topicNameListData = ArrayList<String>()

    /** 메인 on/off **/
    val isMainOn = MutableLiveData<Boolean>(sharedUtil.getSharedBoolean("MAIN_ON_OFF", true)).apply {
        // The observer is attached for the ViewModel's whole life and is never removed. It writes
        // every value, including the initial one, back to MAIN_ON_OFF.
        observeForever {
            sharedUtil.setSharedPreference("MAIN_ON_OFF", it)
        }
    }

    val locale: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts with an empty list posted, so requestBalance and requestTransactionList post null
     * until a wallet list has loaded.
     */
    private val _walletList = SingleLiveData<List<WalletListResponse>>().also { singleLiveData ->
        singleLiveData.postValue(emptyList())
    }
    /**
     * guruWallet and muWallet hold a copy of the single wallet whose symbol is "guru" or "gurux".
     * Each is null when no wallet or more than one wallet has that symbol.
     */
    val guruWallet: MutableLiveData<WalletListResponse> = MutableLiveData()
    val muWallet: MutableLiveData<WalletListResponse> = MutableLiveData()

    /** nft 관련 **/
    val nftItemListSize: MutableLiveData<Int> = MutableLiveData()
    val nftItemDetailResponse: SingleLiveData<NFTDetailResponse> = SingleLiveData()

    /**
     * Each call only starts its own request. The user-info request later chains into
     * requestKYCReject, and the push-list request ends by applying the topic subscriptions.
     */
    init {
        requestEventList()
        getUserInfo()
        requestPopupList()
        getFirebaseToken()

        requestGetPushList()

        locale.postValue(sharedUtil.getLocale())
    }


    /**
     * The token arrives asynchronously. A failed task is ignored, and a successful non-null token
     * is sent to the server from viewModelScope.
     */
    private fun getFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            viewModelLaunch(viewModelScope) {
                if (task.isSuccessful) {
                    val token = task.result
                    token?.let { setUserFCMToken(it) }
                }
            }
        }
    }

    /**
     * Returns size + 2 items, with the last and first items wrapped around the ends. An empty
     * input yields null inside run, and the elvis operator then returns the original empty list.
     */
    private fun getInfiniteList(list: List<EventListResponse>): List<EventListResponse> {
        return list.run {
            if (isNotEmpty()) (0..this.size + 1).map { index ->
                when (index) {
                    0 -> this.last()
                    this.size + 1 -> this.first()
                    else -> this[index - 1]
                }
            } else null
        } ?: list
    }

    /**
     * Builds one topic name per board entry as "<topicName>_aos_<lang>_prd". The language is taken
     * from the stored LANGUAGE value or the device default, and any language other than "ko"
     * becomes "en".
     */
    private fun requestGetPushList() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.getBoardPushList()
            this.isSuccess(result, { data ->
                data?.forEach { responseData ->
                    val topicName =
                        "${responseData.topicName}_aos_${sharedUtil.getSharedString("LANGUAGE", NationUtil.getDefaultLanguage(Locale.getDefault().language)).let { lang ->
                            if (lang == "ko") {
                                "ko"
                            } else {
                                "en"
                            }
                        }}_prd"
                    // Writes back the current flag, defaulting to true, so a newly seen topic is
                    // stored as enabled.
                    sharedUtil.setSharedPreference(topicName, sharedUtil.getSharedBoolean(topicName, true))
                    topicNameListData.add(topicName)
                }
                sharedUtil.fcmTopicList = topicNameListData
            })
            // Runs whether or not the request succeeded, using whatever topic list sharedUtil
            // holds at that point.
            setFcmTopic()
        }
    }

    /**
     * Stores the KYC status and derives the global user status from it, without a level argument,
     * unlike requestKYCRejectScope.
     */
    private fun requestKYCReject() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestKYCReject()
            this.isSuccess(result, { data ->
                kycAuthStatus = data?.getKYCStatus()
                Data.userStatus = UserUtil.getUserAuthStatus(kycAuthStatus)
            })
        }
    }

    /**
     * Sorts the popups in ascending order of boardType. Nothing is posted when the data or its
     * list is null.
     */
    private fun requestPopupList() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestPopupList(sharedUtil.getLocale())
            this.isSuccess(result, { data ->
                data?.list?.sortedWith(compareBy { it.boardType })?.let { list ->
                    popupList.postValue(list)
                }
            })
        }
    }

    /**
     * Returns the user info only when retCode is 200 and null otherwise. It turns loading on and
     * off itself instead of going through isSuccess.
     */
    private suspend fun requestUserInfo() = withContext(viewModelScope.coroutineContext + io) {
        loading.postValue(true)
        val result = retrofitService.requestUserInfo(sharedUtil.getLocale())
        val resultValue = if (result.retCode == 200) {
            result.data as UserInfoResponse?
        } else {
            null
        }
        loading.postValue(false)
        resultValue
    }

    /**
     * Subscribes to each topic whose stored flag is true (the default) and unsubscribes from the
     * others.
     */
    private fun setFcmTopic() {
        sharedUtil.fcmTopicList.forEach { topic ->
            if (sharedUtil.getSharedBoolean(topic, true)) {
                FirebaseMessaging.getInstance().subscribeToTopic(topic)
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            }
        }
    }

    /**
     * The local FCM_TOKEN copy is rewritten only when the token has changed, but the token is
     * always sent to the server along with the OS and the message-alarm setting.
     */
    private suspend fun setUserFCMToken(token: String) {
        if (token != sharedUtil.getSharedString("FCM_TOKEN", "")) {
            sharedUtil.setSharedPreference("FCM_TOKEN", token)
        }
        val parameter = HashMap<String, Any>().apply {
            put("mobile_os", "AOS")
            put("fcm_token", token)
            put("receive_yn", if (sharedUtil.isUseMessageAlarm) "Y" else "N")
        }
        loading.postValue(true)
        val result = retrofitService.setUserFCMToken(parameter)
        this.isSuccess(result, { })
    }

    fun getNotFirstRun(): Boolean {
        return sharedUtil.getSharedBoolean("FIRST_LOGIN")
    }

    fun setNotFirstRun() {
        sharedUtil.setSharedPreference("FIRST_LOGIN", true)
    }

    fun createMuWallet() {
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestCreateMuWallet()
            this.isSuccess(result, {
                requestUserWalletList()
            })
        }
    }

    val walletList: LiveData<List<WalletListResponse>>
        get() = _walletList

    /**
     * coinType 0 selects "guru" and any other value selects "gurux". For example, coinType 1 with
     * only a guru wallet loaded posts null.
     */
    fun requestBalance(coinType: Int) {
        if (walletList.value?.size == 0) {
            balanceResponse.postValue(null)
            return
        }
        val symbol = if (coinType == 0) "guru" else "gurux"
        if (walletList.value?.find { symbol == it.symbol } == null) {
            balanceResponse.postValue(null)
            return
        }
        // A null switch value passes this check. When the switch is false, the method returns
        // without posting, so the last balance stays visible.
        if (isMainOn.value == false) return
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestWalletBalance(symbol, sharedUtil.getCurrency())
            this.isSuccess(result, {
                balanceResponse.postValue(it)
            })
        }

    }

    fun requestEventList() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestEventList(sharedUtil.getLocale(), "bt02")
            this.isSuccess(result, { data ->
                data?.list?.let {
                    // Keeps at most the first three events: five events give three banners and
                    // five infinite-banner items.
                    val eventList = if (it.size > 3) {
                        it.subList(0, 3)
                    } else {
                        it
                    }
                    bannerList.postValue(eventList)
                    infiniteBannerList.postValue(getInfiniteList(eventList))
                }
            })
        }
    }

    /**
     * Fetches user info first to compute the level, then the KYC status. It returns null when the
     * KYC call's retCode is not 200, and the level is computed even when the user info is null.
     */
    suspend fun requestKYCRejectScope(): UserStatus? = withContext(viewModelScope.coroutineContext + io) {
        val userInfo = requestUserInfo()
        val result = retrofitService.requestKYCReject()
        val resultData =
            if (result.retCode == 200) {
                val level = UserUtil.checkLevel(userInfo)
                UserUtil.getUserAuthStatus(result.data?.getKYCStatus(), level)
            } else {
                null
            }
        loading.postValue(false)
        return@withContext resultData
    }

    fun requestNFTItemDetail(data: NFTListResponse.NFTResponse) {
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestNFTItemInfo(
                data.itemID, data.tokenID
            )
            this.isSuccess(result, {
                nftItemDetailResponse.postValue(it)
            })
        }
    }

    /**
     * sortType, assetType and searchText are read whenever Pager builds a new NFTPagingSource, so
     * changes apply only to the next source created.
     */
    var sortType: String = "new"
    var assetType: String = ""

    var searchText: MutableLiveData<String> = MutableLiveData()
    var currentNFTData: MutableLiveData<PagingData<NFTListResponse.NFTResponse>> = MutableLiveData()

    /**
     * Each call creates a new Pager with four items per page and caches its flow in
     * viewModelScope. A null search text is passed as an empty string.
     */
    fun requestNFTItemList(): kotlinx.coroutines.flow.Flow<PagingData<NFTListResponse.NFTResponse>> {

        val result = Pager(PagingConfig(pageSize = 4)) {
            NFTPagingSource(
                retrofitService,
                loading,
                searchText.value ?: "",
                assetType,
                sortType,
                nftItemListSize,
            )
        }.flow
            .cachedIn(viewModelScope)

        return result
    }

    /**
     * Marks a popup as read by its board_id. The response content is ignored.
     */
    fun requestPopupRead(boardId: String) {
        val parameter = HashMap<String, Any>().apply {
            put("board_id", boardId)
        }
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestPopupRead(parameter)
            this.isSuccess(result, { })
        }
    }

    /**
     * Uses the same wallet-list guards as requestBalance but does not check the main switch. It
     * keeps at most the first three transactions, so five become three.
     */
    fun requestTransactionList(coinType: Int) {
        if (walletList.value?.size == 0) {
            transactionList.postValue(null)
            return
        }
        val symbol = if (coinType == 0) "guru" else "gurux"
        if (walletList.value?.find { symbol == it.symbol } == null) {
            transactionList.postValue(null)
            return
        }
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestTransactionList(symbol)
            this.isSuccess(result, { data ->
                transactionList.postValue(if ((data?.transactionList?.size ?: 0) <= 3) {
                    data?.transactionList
                } else {
                    data?.transactionList?.subList(0, 3)
                })
            })
        }
    }

    fun requestUserWalletList() {
        loading.postValue(true)
        // Launches directly on viewModelScope with the exception handler instead of
        // viewModelLaunch.
        viewModelScope.launch(coroutineExceptionHandler) {
            val result = retrofitService.requestAppWalletList(sharedUtil.getCurrency())
            this@WalletAndNFTViewModel.isSuccess(result, {
                // The LiveData receives the list in reversed order, while Data.walletList keeps
                // the server's order.
                _walletList.postValue(it?.reversed())
                Data.walletList = it ?: emptyList()
                guruWallet.value = it?.map { it.copy() }?.singleOrNull { it.symbol == "guru" }
                muWallet.value = it?.map { it.copy() }?.singleOrNull { it.symbol == "gurux" }
                // Refreshing the wallets also refreshes the user info, which in turn refreshes the
                // KYC status.
                getUserInfo()
            })
        }
    }

    /**
     * Publishes the user info, updates blockList and the global Data.userInfo, and then chains
     * into requestKYCReject.
     */
    private fun getUserInfo() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.requestUserInfo(sharedUtil.getLocale())
            this.isSuccess(result, {
                _userInfo.postValue(it)
                blockList = it?.coinInfo ?: emptyList()
                Data.userInfo = it
                requestKYCReject()
            })
        }
    }
}
