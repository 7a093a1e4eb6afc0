/*
 * Looks up which device contacts are registered by sending their mobile numbers and the wallet
 * symbol to the sync endpoint, then copies device-side names onto the matching results. Those
 * results replace the rows held by the DAO and are posted on one LiveData, which
 * requestSyncFriendsDB also fills from the stored rows, so observers receive either source the
 * same way.
 */
package io.zalnero.wallet.send.friends

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.SyncFriendResponse
import io.zalnero.wallet.network.response.SyncFriendResponseDao
import io.zalnero.wallet.util.Data

import javax.inject.Inject

@HiltViewModel
class RegisteredFriendsViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
    internal val syncFriendResponseDao: SyncFriendResponseDao
) : BaseViewModel() {
    /** Observables */
    private val _registeredFriendsSyncFriendList = MutableLiveData<List<SyncFriendResponse>>()
    val registeredFriendsSyncFriendList: LiveData<List<SyncFriendResponse>> get() = _registeredFriendsSyncFriendList

    /** Get all registered service friendsList */
    fun requestSyncFriends(deviceUsers: ArrayList<SyncFriendResponse>) {
        val params: HashMap<String, Any> = HashMap()
        params["user_mobile"] = deviceUsers.map { it.userMobile }.toTypedArray()
        // Falls back to "guru" when there is no wallet data or its symbol is null.
        params["symbol"] = Data.walletData?.symbol ?: "guru"

        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            isSuccess(
                retrofitService.requestSyncFriends(params),
                { syncFriendsResponse ->
                    if (syncFriendsResponse == null) return@isSuccess
                    // Keep the names stored on the device for matching mobile numbers
                    syncFriendsResponse.forEach { syncFriend ->
                        deviceUsers.forEach { user ->
                            if (syncFriend.userMobile == user.userMobile) {
                                // If several device users share a mobile number, the last one in
                                // deviceUsers sets the name.
                                syncFriend.name = user.name;
                            }
                        }
                    }

                    // Add friends to local database
                    syncFriendResponseDao.deleteAll()
                    // Deleting first means the table ends up holding only this response's friends.
                    syncFriendResponseDao.insertAll(syncFriendsResponse)
                    _registeredFriendsSyncFriendList.postValue(syncFriendsResponse)
                }
            )
        }
    }

    fun requestSyncFriendsDB() {
        // Posts the stored friends without a network call.
        viewModelLaunch(viewModelScope) { _registeredFriendsSyncFriendList.postValue(syncFriendResponseDao.getAll()) }
    }
}
