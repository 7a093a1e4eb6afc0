/*
 * Holds the security-center state: setNavigation sends destinations to the fragment's observer,
 * authType stores the biometric setting in shared preferences under AUTH_TYPE, and userLevel
 * reports the current user's auth level.
 */
package io.zalnero.wallet.menu.security_center

import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject

@HiltViewModel
class SecurityCenterViewModel @Inject constructor(private val sharedUtil: SharedUtil) : BaseViewModel() {
    val securityCenterNavigator = SingleLiveData<SecurityCenterNavigation>()

    fun setNavigation(type: SecurityCenterNavigation){
        securityCenterNavigator.value = type
    }

    /**
     * SharedPreference 를 사용 하여 생체사용 여부를 관리한다.
     * */
    var authType: Int
        get() = sharedUtil.getSharedInt("AUTH_TYPE")
        set(value) = sharedUtil.setSharedPreference("AUTH_TYPE", value)

    /**
     * Falls back to 1 when Data.userStatus is null.
     */
    val userLevel: Int
        get() = Data.userStatus?.authLevel ?: 1

}
