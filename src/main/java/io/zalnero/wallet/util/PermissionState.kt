package io.zalnero.wallet.util

/**
 * 권한 퍼미션 확인 클래스입니다.
 *
 */
interface PermissionState{

    /** 권한 퍼미션을 허락하지 않았을 때 호출됩니다.*/
    open fun rejected(){}

    /** 권한 퍼미션을 받아들였을 때 호출됩니다.*/
    open fun granted(){}

    /**
     * 권한 퍼미션을 '다시 묻지 않기' 및 거절했을 때 호출됩니다.
     * 해당 메소드가 호출 되었을 경우 설정 화면으로 이동하여 변경해야합니다.
     */
    open fun denied(){}
}
