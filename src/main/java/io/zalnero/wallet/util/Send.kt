package io.zalnero.wallet.util

/**
 * Send 화면에서 사용되는 값들 모음입니다.
 *
 */
object Send {

    const val WALLET_BALANCE = "WALLET_BALANCE"
    const val WALLET_LIMIT = "WALLET_LIMIT"

}
