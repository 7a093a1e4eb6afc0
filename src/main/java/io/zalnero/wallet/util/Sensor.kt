package io.zalnero.wallet.util

object Sensor {

    /**
     * 임계 중력 값을 나타냅니다. 이를 조정하여 민감도를 수정할 수 있습니다.
     *
     */
    const val SHAKE_THRESHOLD_GRAVITY = 5F

    /**
     * 슬롭 시간을 나타냅니다.
     * 슬롭 시간 내에 발생하는 모든 흔들림은 이전 흔들림의 일부로 무시됩니다.
     *
     */
    const val SHAKE_SLOP_TIME_MS = 3000


    /**
     * 카운트 재설정 값입니다.
     * 흔들림이 정의된 시간 내에 발생하지 않는 경우 카운트가 재설정됩니다.
     */
    const val SHAKE_COUNT_RESET_TIME_MS = 3000
}
