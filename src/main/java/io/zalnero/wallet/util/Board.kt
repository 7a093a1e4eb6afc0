/*
 * Two constants equal their names. The two board types hold lowercase codes.
 */
package io.zalnero.wallet.util

object Board {
    const val EVENT_DETAIL_MODEL = "EVENT_DETAIL_MODEL"
    const val NOTICE_DETAIL_MODEL = "NOTICE_DETAIL_MODEL"
    const val BOARD_TYPE_BT01 = "bt01"
    const val BOARD_TYPE_BT02 = "bt02"





}
