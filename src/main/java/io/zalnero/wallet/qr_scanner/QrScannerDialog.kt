/*
 * Shows a dialog that scans barcodes continuously and passes the decoded text of the first result
 * to qrScannerListener, then closes. The camera view resumes in show, after the dialog appears,
 * and pauses in dismiss.
 */
package io.zalnero.wallet.qr_scanner

import android.app.Activity

import androidx.databinding.DataBindingUtil

import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseDialog
import io.zalnero.wallet.databinding.DialogQrScannerBinding
import io.zalnero.wallet.util.Util.visible

class QrScannerDialog(
    activity: Activity,
    val title:String,
    private val qrScannerListener: (String) -> Unit
) :
    BaseDialog<DialogQrScannerBinding>(activity) {

    override val isAnimation: Boolean = true
    override val viewTrans: Boolean = true
    override fun getViewBinding(): DialogQrScannerBinding =
        DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_qr_scanner,
            null,
            false
        )
    override fun dismiss() {
        super.dismiss()
        // The scanner is paused after the dialog closes, so the camera stops decoding while the
        // dialog is hidden.
        qrPause()
    }
    override fun initView() {
        changeTitle(title)
        binding{
            view = this@QrScannerDialog
            bvQrScanner.visible()
            bvQrScanner.decodeContinuous(callback)
        }
    }

    private val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            qrScannerListener(result.text)
            // The text is handed over before dismissing, and dismiss pauses the scanner, so one
            // scan leads to one listener call.
            dismiss()
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
    }

    fun changeTitle(title:String) {
        binding.title = title
    }

    fun qrPause(){
        binding.bvQrScanner.pause()
    }

    override fun show() {
        super.show()
        // Resuming here restarts the scanner each time the dialog is shown again after a dismiss
        // paused it.
        binding.bvQrScanner.resume()
    }
}
