/*
 * Shows the exchange page for the current wallet inside a WebView. initView sets up the WebView
 * and its client, and observe loads each URL the view model posts to linkUrl. The client drives
 * the view model's shared loading flag: it raises the flag when a page starts and lowers it two
 * seconds after a page finishes. Back presses move through the WebView history before leaving the
 * screen.
 */
package io.zalnero.wallet.exchange

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ExchangeActivity : Hilt_ExchangeActivity(R.layout.activity_exchange) {
    private val exchangeViewModel: ExchangeListViewModel by viewModels()

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.setView(this)
        binding.setTitle(getString(R.string.activity_exchange_title))
        binding.containerExchange.run {
            webViewClient = WebViewClientClass()
            // JavaScript is turned on on purpose, so the matching lint warning is suppressed on
            // the method.
            settings.javaScriptEnabled = true
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            settings.setSupportZoom(true)
            // With a wide viewport and overview mode, pages are laid out at their own viewport
            // width and then zoomed out to fit the screen width.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
        }
    }

    override fun observe() {
        exchangeViewModel.linkUrl.observe(this) { url -> binding.containerExchange.loadUrl(url) }
    }

    override fun onBackPressed() {
        // Back goes to the previous page while the WebView has history, and closes the activity
        // only when there is none.
        if (binding.containerExchange.canGoBack()) binding.containerExchange.goBack()
        else super.onBackPressed()
    }

    override val getViewModel: ExchangeListViewModel
        get() = exchangeViewModel

    inner class WebViewClientClass : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Keep the loading indicator up for a short while after the page has finished
            lifecycleScope.launch(Dispatchers.Main) {
                exchangeViewModel.loading.postValue(true)
                // The IO coroutine only waits. join suspends the main coroutine for 2000 ms
                // without blocking the main thread, and loading is then set to false.
                lifecycleScope.launch(Dispatchers.IO) {
                    delay(2000L)
                }.join()
                exchangeViewModel.loading.postValue(false)
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            exchangeViewModel.loading.postValue(true)
        }

        /**
         * Returning false lets the WebView load every navigation itself instead of handing it to
         * another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean = false
    }
}
