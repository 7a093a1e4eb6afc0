// Stands in for the device's accelerometer and the person shaking the phone (hardware Robolectric
// lacks), through Robolectric's sensor shadows: the sensor is present, and a shake is one reading of
// about 6 g delivered to the listeners the app registered.
package stubs.device

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

object Motion {
    private val sensors get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    /** The phone has an accelerometer (before the app asks for it). */
    fun install() = sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))

    /** One shake: a reading of (0, 0, 6 g). */
    fun shake() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 6 * SensorManager.GRAVITY_EARTH))
            .setTimestamp(System.nanoTime()).build())
    }
}
