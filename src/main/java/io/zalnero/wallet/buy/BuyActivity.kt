/*
 * Hosts the buy flow: initView exposes the activity to its layout and places a BuyGuruFragment in
 * containerBuy. changeTitle sets the header title and, when given a tooltip, shows an icon that
 * opens and closes the tooltip group.
 */
package io.zalnero.wallet.buy

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.buy.buy_guru.BuyGuruFragment
import io.zalnero.wallet.databinding.ActivityBuyBinding
import io.zalnero.wallet.util.Util.enterFragment
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible

@AndroidEntryPoint
class BuyActivity : Hilt_BuyActivity(R.layout.activity_buy) {
    /**
     * The base class reads the view model through getViewModel, and this supplies an
     * EmptyViewModel.
     */
    private val emptyViewModel: EmptyViewModel by viewModels()
    override val getViewModel: EmptyViewModel
        get() = emptyViewModel

    override fun initView() {
        binding.view = this
        enterFragment(R.id.containerBuy, BuyGuruFragment())
    }

    fun changeTitle(title: String, tooltip: String? = null) {
        binding.title = title

        binding.headerBuy.apply {
            // Each call registers both click listeners again, replacing earlier ones. A null
            // tooltip only hides the icon and leaves the tooltip group's visibility as it was.
            if (tooltip == null) {
                ivHeaderIcon.gone()
            } else {
                ivHeaderIcon.visible()

                ivHeaderIcon.setOnClickListener {
                    groupHeaderInfo.visible()
                }
                ivTooltipClose.setOnClickListener {
                    groupHeaderInfo.gone()
                }

                tvTooltip.text = tooltip
            }
        }
    }
}
