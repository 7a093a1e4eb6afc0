/*
 * Detects shakes from sensor readings and reports them to a registered OnShakeListener.
 * onSensorChanged turns each reading into a g-force value. When that value exceeds
 * Sensor.SHAKE_THRESHOLD_GRAVITY and at least SHAKE_SLOP_TIME_MS have passed since the last
 * counted shake, it records the time and calls the listener. While no listener is set, readings
 * are ignored.
 */
package io.zalnero.wallet.util

import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * 디바이스의 흔들림을 감지하여 이벤트를 보내줍니다.
 */
class ShakeDetector : SensorEventListener {

    private var mListener: OnShakeListener? = null
    private var mShakeTimestamp: Long = 0
    private var mShakeCount = 0

    fun setOnShakeListener(listener : OnShakeListener?) {
        mListener = listener
    }

    interface OnShakeListener {
        fun onShake()
    }

    override fun onSensorChanged(event: SensorEvent) {
        if(mListener != null) {
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            // Dividing by standard gravity expresses each axis in g. For x=49, y=0, z=9.8 m/s²
            // this gives about 5.0, 0 and 1.0, a magnitude near 5.1, just above the 5 g threshold.
            val gX = x / SensorManager.GRAVITY_EARTH
            val gY = y / SensorManager.GRAVITY_EARTH
            val gZ = z / SensorManager.GRAVITY_EARTH

            // gForce will be close to 1 g when there is no movement
            val gForce = (Math.sqrt((gX * gX + gY * gY + gZ * gZ).toDouble())).toFloat()

            if (gForce > Sensor.SHAKE_THRESHOLD_GRAVITY) {
                val now = System.currentTimeMillis()

                // 슬롭 시간 내의 흔들림은 무시
                if(mShakeTimestamp + Sensor.SHAKE_SLOP_TIME_MS > now) {
                    return
                }

                if(mShakeTimestamp + Sensor.SHAKE_COUNT_RESET_TIME_MS  < now) {
                    mShakeCount = 0
                }

                mShakeTimestamp = now
                mShakeCount++

                mListener!!.onShake()
            }
        }
    }

    override fun onAccuracyChanged(sensor: android.hardware.Sensor?, i: Int) {
    }
}
