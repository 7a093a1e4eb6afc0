// Stands in for the device's camera held over a QR code (hardware Robolectric lacks): the person allows
// the camera, and the frame the camera sees (the code of a text, drawn with zxing) reaches the showing
// zxing BarcodeView as its decoder thread hands it on: decoded by the view's own decoder, posted to the
// view's result handler, so the app's BarcodeCallback runs.
package stubs.device

import android.Manifest
import android.graphics.ImageFormat
import android.graphics.Rect
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.SourceData
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

object QrCamera {
    /** The person answers "Allow" to the app's camera request. */
    fun allow() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    /** Holds the QR code of [text] before the showing scanner; false if no scanner is showing or the frame gives no code. */
    fun show(text: String): Boolean {
        val view = ShadowDialog.getShownDialogs().filter { it.isShowing }
            .firstNotNullOfOrNull { d -> d.window?.decorView?.let(::barcodeView) } ?: return false
        val size = 300
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // One NV21 frame: the Y plane is the picture (black modules on white), then a neutral chroma plane.
        val frame = ByteArray(size * size * 3 / 2) { i ->
            if (i < size * size) (if (matrix[i % size, i / size]) 0 else 255).toByte() else 128.toByte()
        }
        // The phone turned a quarter at a time over the code until a frame reads (zxing's reader misses about
        // one perfect code in a hundred in one orientation).
        val decoder = view.decoderFactory.createDecoder(HashMap<com.google.zxing.DecodeHintType, Any>())
        val (decoded, source) = listOf(0, 90, 180, 270).firstNotNullOfOrNull { rotation ->
            val source = SourceData(frame, size, size, ImageFormat.NV21, rotation).apply { cropRect = Rect(0, 0, size, size) }
            decoder.decode(source.createSource())?.let { it to source }
        } ?: return false
        val handler = ReflectionHelpers.getField<Handler>(view, "resultHandler")
        Message.obtain(handler, com.google.zxing.client.android.R.id.zxing_decode_succeeded, BarcodeResult(decoded, source)).sendToTarget()
        return true
    }

    private fun barcodeView(v: View): BarcodeView? = v as? BarcodeView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { barcodeView(g.getChildAt(it)) } }
}
