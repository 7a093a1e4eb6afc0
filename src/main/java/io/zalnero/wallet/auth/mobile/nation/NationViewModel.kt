/*
 * Holds the country picker's state as LiveData: the available nation list and the selected nation.
 * It has no injected dependencies.
 */
package io.zalnero.wallet.auth.mobile.nation

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.response.NationCodeResponse

import javax.inject.Inject

@HiltViewModel
class NationViewModel @Inject constructor()  : BaseViewModel() {

    val nationList: MutableLiveData<List<NationCodeResponse>> = MutableLiveData<List<NationCodeResponse>>().default(emptyList())
    val nation = MutableLiveData<NationCodeResponse>()
}
