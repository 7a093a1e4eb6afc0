package io.zalnero.wallet.base

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

@SuppressLint("SetJavaScriptEnabled")
class BaseWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    init {
        // This setting is static, so it applies to every WebView in the process.
        setWebContentsDebuggingEnabled(true)
        settings.javaScriptEnabled = true
        // No listener is passed, so page events are only logged.
        webViewClient = WebViewClientClass()
        webChromeClient = WebViewChrome()
    }

}
