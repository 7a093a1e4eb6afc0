/*
 * WebViewClient that logs page events and passes page start and finish to an optional listener
 * after the default handling.
 */
package io.zalnero.wallet.base

import android.graphics.Bitmap
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.orhanobut.logger.Logger

class WebViewClientClass(
    private val listener: OnWebViewListener? = null
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        listener?.onPageFinished(view, url)
        Logger.e("onPageFinished")
    }

    override fun onPageStarted(view: WebView?, url: String?, bitmap: Bitmap?) {
        super.onPageStarted(view, url, bitmap)
        listener?.onPageStarted(view, url, bitmap)
        Logger.e("onPageStarted")
    }

    /**
     * Only logs, then leaves the outcome to the default behavior.
     */
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        Logger.e("onRenderProcessGone")
        return super.onRenderProcessGone(view, detail)
    }

    /**
     * Returning false lets the WebView load every navigation itself, so nothing is intercepted.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        Logger.e("shouldOverrideUrlLoading")
        return false
    }

    /**
     * For callers that need page start and finish; the nullable arguments come straight from the
     * WebView.
     */
    interface OnWebViewListener {
        fun onPageFinished(view: WebView?, url: String?)

        fun onPageStarted(view: WebView?, url: String?, bitmap: Bitmap?)
    }

}
