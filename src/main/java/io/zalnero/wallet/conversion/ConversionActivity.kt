/*
 * Hosts the conversion screens in one fragment container and picks the first screen from the
 * "CONVERSION" intent extra: "TRANSACTION_DETAIL" opens TransactionDetailFragment with the hash
 * and wallet, and any other value opens ConversionFragment with the wallet. Fragments call
 * changeTitle to set the shared header's title and its optional tooltip. On back, the top fragment
 * may handle the press first. Otherwise the activity pops while more than one back stack entry
 * exists and finishes on the last one.
 */
package io.zalnero.wallet.conversion

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.conversion.detail.ConversionDetailFragment
import io.zalnero.wallet.databinding.ActivityConversionBinding
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class ConversionActivity : Hilt_ConversionActivity(R.layout.activity_conversion) {
    private val conversionViewModel by viewModels<ConversionViewModel>()

    /**
     * Applies only the final rule of onBackPressed and skips the checks on the top fragment.
     */
    fun backButtonListener() = if (supportFragmentManager.backStackEntryCount > 1) supportFragmentManager.popBackStack() else finish()

    /**
     * A null message hides the info icon. A message shows the icon, which opens the tooltip group,
     * while the close button hides that group again.
     */
    fun changeTitle(title: String, message: String? = null) {
        getBinding().title = title
        getBinding().clConversionHeader.run {
            if (message == null) {
                Util.gone(ivHeaderIcon)
            } else {
                Util.visible(ivHeaderIcon)
                ivHeaderIcon.setOnClickListener { Util.visible(groupHeaderInfo) }
                ivTooltipClose.setOnClickListener { Util.gone(groupHeaderInfo) }
                tvTooltip.text = message
            }
        }
    }

    override val getViewModel get() = conversionViewModel

    override fun initView() {
        getBinding().view = this

        // A missing extra is null and falls to the else branch, so ConversionFragment is the
        // default screen.
        when (intent.getStringExtra("CONVERSION")) {
            "TRANSACTION_DETAIL" -> {
                val bundle = Bundle().apply {
                    putString("TX_HASH", intent.getStringExtra("TX_HASH"))
                    // The value "CONVERSION" makes TransactionDetailFragment set the conversion
                    // header title in its initView.
                    putString("TRANSACTION_DETAIL", "CONVERSION")
                    // Falls back to the globally held wallet when the intent carries none, so the
                    // fragment still has a wallet for the symbol and address checks.
                    putParcelable("WALLET", intent.getParcelableExtra<WalletListResponse>("WALLET") ?: Data.walletData)
                }
                Util.enterFragment(this@ConversionActivity, R.id.containerConversion, TransactionDetailFragment(), bundle, true)
            }
            else -> {
                val bundle = Bundle().apply { putParcelable("WALLET", intent.getParcelableExtra("WALLET")) }
                Util.enterFragment(this@ConversionActivity, R.id.containerConversion, ConversionFragment(), bundle, true)
            }
        }
    }

    override fun onBackPressed() {
        val fm = supportFragmentManager
        if (fm.fragments.isNotEmpty()) {
            // The last entry in fm.fragments is treated as the visible fragment.
            val fragment = fm.fragments[fm.fragments.size - 1]

            when (fragment) {
                is ConversionFragment -> if (fragment.getBinding().keyPad.isVisible) {
                    Util.gone(fragment.getBinding().keyPad)
                    Util.gone(fragment.getBinding().tvConversionOk)
                    fragment.setCoinFocusView()
                    return
                }
                is ConversionDetailFragment -> return
            }
        }

        if (fm.backStackEntryCount > 1) fm.popBackStack() else finish()
    }
}
