/*
 * Hilt-provided view model for the send screen. It keeps navigation events in a private
 * MutableLiveData and exposes them only as read-only LiveData.
 */
package io.zalnero.wallet.send

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import javax.inject.Inject

@HiltViewModel
class SendViewModel @Inject constructor(
    private val retrofitService: RetrofitService
) : BaseViewModel() {

    /**
     * 화면 이동 로직 분리
     */
    private val _sendNavigator = MutableLiveData<SendNavigation>()
    /**
     * Observers get the read-only view, so only this class can emit navigation events.
     */
    val sendNavigator: LiveData<SendNavigation> get() = _sendNavigator


}
