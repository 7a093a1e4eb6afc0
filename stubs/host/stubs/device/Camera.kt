// Stands in for the phone's cameras (hardware Robolectric lacks): a back and a front camera in
// Robolectric's CameraManager shadow, described as a LIMITED camera2 device with JPEG, PRIVATE and
// YUV outputs, so that the app's own CameraX code (KYCScanFragment, KYCFaceFragment) finds, opens
// and binds them. Frames and still pictures are not produced yet (see the README's stand-ins).
package stubs.device

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.params.StreamConfiguration
import android.hardware.camera2.params.StreamConfigurationDuration
import android.hardware.camera2.params.StreamConfigurationMap
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

object Camera {
    private val SIZES = listOf(1920 to 1080, 1280 to 960, 640 to 480)
    // HAL formats: BLOB (JPEG), IMPLEMENTATION_DEFINED (PRIVATE), YCbCr_420_888 (YUV)
    private val FORMATS = listOf(0x21, 0x22, 0x23)

    /** Puts the back ("0") and front ("1") cameras into the device's camera service. */
    fun install() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        listOf("0" to CameraMetadata.LENS_FACING_BACK, "1" to CameraMetadata.LENS_FACING_FRONT).forEach { (id, facing) ->
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).apply {
                set(CameraCharacteristics.LENS_FACING, facing)
                set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
                set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
                set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
                set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, streams())
            }
            shadowOf(manager).addCamera(id, characteristics)
        }
    }

    private fun streams(): StreamConfigurationMap {
        val outputs = FORMATS.flatMap { f -> SIZES.map { (w, h) -> StreamConfiguration(f, w, h, false) } }.toTypedArray()
        val frame = FORMATS.flatMap { f -> SIZES.map { (w, h) -> StreamConfigurationDuration(f, w, h, 33_333_333L) } }.toTypedArray()
        val stall = SIZES.map { (w, h) -> StreamConfigurationDuration(0x21, w, h, 0L) }.toTypedArray()
        val none = emptyArray<StreamConfiguration>()
        val noDurations = emptyArray<StreamConfigurationDuration>()
        return StreamConfigurationMap(outputs, frame, stall, none, noDurations, noDurations, none, noDurations, noDurations,
            none, noDurations, noDurations, none, noDurations, noDurations, emptyArray(), null, false)
    }
}
