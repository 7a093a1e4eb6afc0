/*
 * Gives WebView JavaScript a paymentToast method and passes only its returnCode to bridgeListener
 * on the main thread.
 */
package io.zalnero.wallet.base

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

class AndroidBridge(val bridgeListener: (String) -> Unit) {
    @JavascriptInterface
    fun paymentToast(returnCode: String, returnMessage: String, txhash: String) {
        Handler(Looper.getMainLooper()).post {
            bridgeListener(returnCode)
        }
    }
}
