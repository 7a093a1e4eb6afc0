/*
 * WebChromeClient with no overrides, installed by BaseWebView.
 */
package io.zalnero.wallet.base

import android.webkit.WebChromeClient

class WebViewChrome: WebChromeClient()
