/*
 * WebView that enables JavaScript, installs this package's client and chrome classes, and allows
 * remote debugging only in debuggable builds.
 */
package io.zalnero.wallet.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.AttributeSet
import android.webkit.WebView

@SuppressLint("SetJavaScriptEnabled")
class BaseWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    init {
        setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        settings.javaScriptEnabled = true
        // Created without a listener, so page events are only logged.
        webViewClient = WebViewClientClass()
        webChromeClient = WebViewChrome()
    }

}
