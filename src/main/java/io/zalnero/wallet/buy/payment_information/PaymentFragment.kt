/*
 * Shows a payment page in a WebView from the URL in this fragment's arguments and reacts to result
 * codes the page sends back through a JavaScript bridge. Code "200" opens the completion screen
 * with the amounts from this fragment's own arguments, "463" opens the failure screen, and "478"
 * goes back through the hosting BuyActivity. Any other code is ignored.
 */
package io.zalnero.wallet.buy.payment_information

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.AndroidBridge
import io.zalnero.wallet.buy.BuyActivity
import io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment
import io.zalnero.wallet.buy.payment_fail.PaymentFailFragment
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment(R.layout.fragment_payment) {
    private val viewModel by viewModels<PaymentViewModel>()
    
    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // If there is no WEBVIEW_URL argument, nothing is loaded and no bridge is registered.
        arguments?.getString("WEBVIEW_URL")?.let { url ->
            binding.webView.loadUrl(url)
            
            // bridgeListener is a property initializer, so it is already set when initView runs;
            // page scripts reach it under the name ZalneroApp.
            binding.webView.addJavascriptInterface(AndroidBridge(bridgeListener),"ZalneroApp")
            
        }
    
    }
    
    // Result codes sent back by the payment page through the JavaScript bridge
    private val bridgeListener: (code: String) -> Unit = { code ->
        when (code) {
            "200" -> {
                // The amounts are copied from this fragment's arguments into the completion
                // screen's bundle; a missing key passes null.
                val bundle = Bundle().apply {
                    putString("GURU_AMOUNT", arguments?.getString("GURU_AMOUNT"))
                    putString("PAY_AMOUNT", arguments?.getString("PAY_AMOUNT"))
                }
                Util.enterFragment(this,R.id.containerBuy,PaymentCompleteFragment(),bundle)
            }
            "463" -> {
                Util.enterFragment(this,R.id.containerBuy,PaymentFailFragment())
            }
            "478" -> {
                (activity as BuyActivity).onBackPressed()
            }
        }
    }
    
    override val getViewModel: PaymentViewModel
        get() = viewModel
}
