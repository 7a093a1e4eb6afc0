/*
 * Holds process-wide session state in one singleton: user status and info, the wallet list and the
 * API version. The lookups below pick wallets out of that list by symbol.
 */
package io.zalnero.wallet.util

import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.network.response.WalletListResponse

object Data {
    @Volatile
    var userStatus: UserStatus? = null
    @Volatile
    var userInfo: UserInfoResponse? = null
    var walletList = listOf<WalletListResponse>()

    @Volatile
    var apiVersion: String? = null

    // API version without dots, computed on first access
    val replaceApiVersion: String by lazy {
        (apiVersion ?: "0").replace(".", "")
    }

    @Volatile
    var mainEventBannerRefreshFlag: Boolean = false

    /**
     * Both lookups scan walletList on every read and return the first wallet whose symbol matches
     * exactly, or null if none does.
     */
    val muWalletData: WalletListResponse? get() = walletList.firstOrNull { it.symbol == "gurux" }
    val walletData: WalletListResponse? get() = walletList.firstOrNull { it.symbol == "guru" }
}
