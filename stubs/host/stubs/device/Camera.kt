// Stands in for the phone's cameras (hardware Robolectric lacks): a back and a front camera in
// Robolectric's CameraManager shadow, described as a LIMITED camera2 device with JPEG, PRIVATE and
// YUV outputs, so that the app's own CameraX code (KYCScanFragment, KYCFaceFragment) finds, opens
// and binds them. A still capture gives each picture reader it targets one frame, a JPEG of the
// scene before the lens (a card on a desk), and reports the capture done with that frame's timestamp;
// a preview's SurfaceView gets its surface at the size the preview asks for, and shows nothing. The
// four shadows below are registered in robolectric.properties.
package stubs.device

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.params.StreamConfiguration
import android.hardware.camera2.params.StreamConfigurationDuration
import android.hardware.camera2.params.StreamConfigurationMap
import android.graphics.ImageFormat
import android.graphics.PixelFormat
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Surface
import android.view.SurfaceView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowImageReader
import org.robolectric.shadows.ShadowNativeImageReader
import org.robolectric.shadows.ShadowSurfaceView
import org.robolectric.shadows.TotalCaptureResultBuilder
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import java.util.concurrent.Executor
import javax.imageio.ImageIO

object Camera {
    private val SIZES = listOf(1920 to 1080, 1280 to 960, 640 to 480, 320 to 240)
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

/**
 * The open camera's capture session: each request gives one frame. A still capture exposes it to the
 * JPEG readers the request targets; a repeating (preview) request reports one frame when it is set.
 */
@Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
class CameraSession : ShadowCameraCaptureSessionImpl() {
    @RealObject private lateinit var session: CameraCaptureSession
    private var sequences = 0
    private var frames = 0L

    @Implementation
    override fun setRepeatingRequest(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int =
        shoot(listOf(request), callback, on(handler), repeating = true)

    @Implementation
    override fun setSingleRepeatingRequest(request: CaptureRequest, executor: Executor, callback: CameraCaptureSession.CaptureCallback?): Int =
        shoot(listOf(request), callback, executor, repeating = true)

    @Implementation
    override fun capture(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int =
        shoot(listOf(request), callback, on(handler))

    @Implementation
    override fun captureSingleRequest(request: CaptureRequest, executor: Executor, callback: CameraCaptureSession.CaptureCallback?): Int =
        shoot(listOf(request), callback, executor)

    @Implementation
    fun captureBurst(requests: List<CaptureRequest>, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int =
        shoot(requests, callback, on(handler))

    @Implementation
    fun captureBurstRequests(requests: List<CaptureRequest>, executor: Executor, callback: CameraCaptureSession.CaptureCallback?): Int =
        shoot(requests, callback, executor)

    private fun on(handler: Handler?) = Executor { (handler ?: Handler(Looper.getMainLooper())).post(it) }

    private fun shoot(requests: List<CaptureRequest>, callback: CameraCaptureSession.CaptureCallback?, executor: Executor, repeating: Boolean = false): Int {
        val sequence = ++sequences
        requests.forEach { request ->
            val frame = ++frames
            executor.execute {
                // a still frame carries the timestamp its reader gives the image; a preview frame the clock's
                val time = ReflectionHelpers.callInstanceMethod<Collection<Surface>>(request, "getTargets")
                    .mapNotNull(::expose).maxOrNull() ?: SystemClock.elapsedRealtimeNanos()
                callback?.onCaptureStarted(session, request, time, frame)
                val result = TotalCaptureResultBuilder.newBuilder().set(CaptureResult.SENSOR_TIMESTAMP, time).setSequenceId(sequence).build()
                ReflectionHelpers.setField(result, "mRequest", request)
                callback?.onCaptureCompleted(session, request, result)
            }
        }
        val last = frames
        if (!repeating) executor.execute { callback?.onCaptureSequenceCompleted(session, sequence, last) }
        return sequence
    }

    /** Queues one frame in the JPEG reader behind [surface]; its image timestamp, or null for other surfaces. */
    private fun expose(surface: Surface): Long? = CameraReader.jpeg(surface)?.expose()
}

/** A frame of a JPEG reader: its one plane holds the picture, encoded at the reader's size. */
@Implements(className = "android.media.ImageReader\$SurfaceImage", isInAndroidSdk = false)
class CameraFrame : ShadowImageReader.ShadowSurfaceImage() {
    @RealObject private lateinit var image: Image

    @Implementation
    protected fun nativeCreatePlanes(numPlanes: Int, hardwareBufferFormat: Int, readerUsage: Long): Array<Any> {
        val jpeg = ByteBuffer.wrap(picture(width, height))
        val plane = Class.forName("android.media.ImageReader\$SurfaceImage\$SurfacePlane")
            .getDeclaredConstructor(image.javaClass, Int::class.java, Int::class.java, ByteBuffer::class.java).apply { isAccessible = true }
        val planes = java.lang.reflect.Array.newInstance(plane.declaringClass, 1)
        java.lang.reflect.Array.set(planes, 0, plane.newInstance(image, 0, 1, jpeg))
        @Suppress("UNCHECKED_CAST")
        return planes as Array<Any>
    }

    /** A light desk with a card on it, filling the middle of the frame. */
    private fun picture(width: Int, height: Int): ByteArray {
        val scene = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        scene.createGraphics().apply {
            color = Color(0xE0, 0xE0, 0xE0); fillRect(0, 0, width, height)
            color = Color(0x2E, 0x5C, 0x8A); fillRect(width / 8, height / 4, width * 3 / 4, height / 2)
            dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(scene, "jpg", it) }.toByteArray()
    }
}

/**
 * A SurfaceView on the device's screen: setting its surface's size creates the surface at that size.
 * (Its holder replaces the shadow's; the shadow's own methods stay, so VideoView's shadow still works.)
 */
@Implements(SurfaceView::class)
class CameraScreen : ShadowSurfaceView() {
    init {
        ReflectionHelpers.setField(this, "fakeSurfaceHolder", object : FakeSurfaceHolder() {
            private var screen: ImageReader? = null
            override fun getSurface() = screen?.surface
            override fun setFixedSize(width: Int, height: Int) {
                Handler(Looper.getMainLooper()).post {
                    screen = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
                    callbacks.toList().forEach { it.surfaceCreated(this) }
                    emitSurfaceChanged(PixelFormat.OPAQUE, width, height)
                }
            }
        })
    }
}

/**
 * The device's picture readers: a JPEG reader holds the frames a capture session exposes in it (one
 * picture each, see [CameraFrame]); the others are the native readers of the graphics runtime.
 */
@Implements(ImageReader::class, isInAndroidSdk = false, callNativeMethodsByDefault = true)
class CameraReader : ShadowNativeImageReader() {
    private val reader get() = ReflectionHelpers.getField<ImageReader>(this, "realImageReader")
    private val frames = ArrayDeque<Long>()
    private var count = 0L

    @Implementation
    override fun getSurface(): Surface = super.getSurface().also { synchronized(owners) { owners[it] = this } }

    /** Queues one frame and tells the reader's listener; the frame's timestamp. */
    fun expose(): Long {
        val time = synchronized(frames) { (++count).also(frames::addLast) }
        ReflectionHelpers.callStaticMethod<Unit>(ImageReader::class.java, "postEventFromNative", ClassParameter.from(Any::class.java, WeakReference(reader)))
        return time
    }

    @Implementation(minSdk = 35)
    override fun nativeImageSetup(image: Image): Int {
        if (reader.imageFormat != ImageFormat.JPEG) return reflector(Natives::class.java, reader).nativeImageSetup(image)
        val time = synchronized(frames) { frames.removeFirstOrNull() } ?: return 1 // ACQUIRE_NO_BUFS
        ReflectionHelpers.setField(image, "mTimestamp", time)
        return 0 // ACQUIRE_SUCCESS
    }

    @ForType(ImageReader::class)
    private interface Natives {
        @Direct fun nativeImageSetup(image: Image): Int
    }

    companion object {
        private val owners = WeakHashMap<Surface, CameraReader>()

        /** The JPEG reader behind [surface], if it is one. */
        fun jpeg(surface: Surface): CameraReader? =
            synchronized(owners) { owners[surface] }?.takeIf { it.reader.imageFormat == ImageFormat.JPEG }
    }
}
