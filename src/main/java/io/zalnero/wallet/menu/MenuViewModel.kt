/*
 * Backs the menu screen. Each public method runs a retrofitService call inside viewModelLaunch and
 * publishes the result from the block passed to isSuccess. Wallet creation and logout post a
 * MenuNavigation value to moreNavigator for the screen to act on. getUserInfo sends its response
 * to userInfo and also stores it in Data.userInfo.
 */
package io.zalnero.wallet.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData

import javax.inject.Inject

@HiltViewModel
class MenuViewModel @Inject constructor(
    private val retrofitService : RetrofitService,
    private val sharedUtil: SharedUtil
) : BaseViewModel(){

    /**
     * Only the read-only moreNavigator is exposed, and postValue is used so values can be set from
     * the coroutine.
     */
    private val _moreNavigator : MutableLiveData<MenuNavigation> = MutableLiveData()
    val moreNavigator : LiveData<MenuNavigation>
        get() = _moreNavigator

    val userInfo = SingleLiveData<UserInfoResponse>()

    fun createMuWallet() {
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestCreateMuWallet()

            model.isSuccess({
                _moreNavigator.postValue(MenuNavigation.CREATE_WALLET)
            })
        }
    }

    fun requestLogout() {
        viewModelLaunch( viewModelScope ){
            val model = retrofitService.requestLogout()

            model.isSuccess({
                // The stored wallet symbol position is reset to 0 before LOGOUT is posted.
                sharedUtil.lastWalletSymbolPosition = 0
                _moreNavigator.postValue(MenuNavigation.LOGOUT)
            })
        }
    }

    fun getUserInfo() {
        // loading is set on the calling thread before the request is launched.
        loading.postValue(true)

        viewModelLaunch( viewModelScope ){
            val model = retrofitService.requestUserInfo(sharedUtil.locale)

            model.isSuccess({
                userInfo.postValue(it)
                // The response is also kept in the shared Data object, where code outside this
                // view model can read it.
                Data.userInfo = it
            })
        }
    }

}
