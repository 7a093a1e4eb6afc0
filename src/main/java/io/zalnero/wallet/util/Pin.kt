package io.zalnero.wallet.util

/**
 * PIN 번호 등 변경 및 관리를 위한 상수입니다.
 *
 */
object Pin {

    const val PIN_NUMBER_RESULT = "PIN_NUMBER_RESULT"
    const val OLD_PIN_NUMBER = "OLD_PIN_NUMBER"
    const val NEW_PIN_NUMBER = "NEW_PIN_NUMBER"
    const val START_LAYOUT_TYPE =  "START_LAYOUT_TYPE"
    const val AUTH_TYPE =  "AUTH_TYPE"

    const val CHANGE_ERROR = -2
    const val FORGOT_CHANGE_ERROR = -3
}
