/*
 * Decides, once per view model, where the notice screen leads. It loads the wallet list for the
 * saved currency, then the user info for the saved locale, and posts one MnemonicNoticeNavigation.
 * The requests run in sequence because the user-info callback needs the wallet list to choose
 * between creating and restoring.
 */
package io.zalnero.wallet.mnemonic.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.SharedUtil
import javax.inject.Inject

@HiltViewModel
class MnemonicNoticeViewModel @Inject constructor(
    private val sharedUtil: SharedUtil,
    private val retrofitService: RetrofitService,
) : BaseViewModel() {
    /**
     * Kotlin runs this block before _mnemonicNoticeNavigator below is initialized, so nothing in
     * it may touch the navigator directly.
     */
    init {
        requestUserWalletList()
    }

    private val _mnemonicNoticeNavigator: MutableLiveData<MnemonicNoticeNavigation> = MutableLiveData()
    val mnemonicNoticeNavigator: LiveData<MnemonicNoticeNavigation>
        get() = _mnemonicNoticeNavigator

    private fun requestUserWalletList() {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            isSuccess(
                retrofitService.requestAppWalletList(sharedUtil.getCurrency()),
                success = {
                    getUserInfo(it)
                }
            )
        }
    }

    private fun getUserInfo(walletList: List<WalletListResponse>?) {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            isSuccess(
                retrofitService.requestUserInfo(sharedUtil.getLocale()),
                success = {
                    if ((it?.userAuthLevelToInt()?:return@isSuccess) <= 2) {
                        _mnemonicNoticeNavigator.postValue(MnemonicNoticeNavigation.START_AUTH)
                    } else {
                        // singleOrNull gives null both for no guru entry and for two or more, so a
                        // list with two guru wallets also leads to CREATE_WALLET. So does a null
                        // list.
                        val walletData = walletList?.singleOrNull { walletData -> walletData.symbol == "guru" }
                        _mnemonicNoticeNavigator.postValue(
                            if (walletData == null) {
                                MnemonicNoticeNavigation.CREATE_WALLET
                            } else {
                                MnemonicNoticeNavigation.RESTORE_WALLET
                            }
                        )
                    }
                }
            )
        }
    }
}
