/*
 * Hosts the delegation flow in one fragment container and shares one activity-scoped
 * DelegationViewModel with its child fragments. Its setup runs in a fixed order: it first fills
 * that view model's wallet and balance from the launching intent, then picks the first screen. A
 * transaction hash opens the result screen in detail mode, and otherwise the history screen
 * becomes the root. Child screens call changeTitle to set up the shared header.
 */
package io.zalnero.wallet.delegation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivityDelegationBinding
import io.zalnero.wallet.delegation.result.DelegationResultFragment
import io.zalnero.wallet.network.response.WalletBalanceResponse
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class DelegationActivity : Hilt_DelegationActivity(R.layout.activity_delegation) {

    override val getViewModel: DelegationViewModel
        get() = delegationViewModel

    private val delegationViewModel: DelegationViewModel by viewModels()

    /**
     * With the default arguments the back arrow shows and the icon is hidden. Passing showIcon
     * false clears every compound drawable, so an icon set by an earlier screen does not stay on
     * the title.
     */
    fun changeTitle(title: String, showBack: Boolean = true, showIcon: Boolean = false) {
        getBinding().tvTitle.text = title
        if (showBack)
            Util.visible(getBinding().ivBack)
        else
            Util.gone(getBinding().ivBack)
        if (showIcon)
            getBinding().tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.ic_result_round),
                null,
                null,
                null
            )
        else
            getBinding().tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }

    override fun initView() {
        getBinding().apply {
            view = this@DelegationActivity

            ivBack.setOnClickListener {
                // Back pops one fragment while the back stack holds any entry. At the history root
                // the count is 0, so back closes the activity.
                if (supportFragmentManager.backStackEntryCount > 0) {
                    supportFragmentManager.popBackStack()
                } else {
                    finish()
                }
            }

            ivHome.setOnClickListener(homeButtonListener)
        }

        // Wallet from the intent, else the shared wallet data, else an empty one
        delegationViewModel.walletData =
            intent.getParcelableExtra<WalletListResponse>("WALLET") ?: Data.walletData
                ?: WalletListResponse()
        // Balance has no shared fallback, so a missing extra gives an empty WalletBalanceResponse.
        delegationViewModel.balance = intent.getParcelableExtra<WalletBalanceResponse>("BALANCE") ?: WalletBalanceResponse()

        // A transaction hash opens the result screen directly in detail mode, skipping the history
        // screen.
        if (intent.getStringExtra("TX_HASH") != null) {
            val bundle = Bundle()
            bundle.putString("TX_HASH", intent.getStringExtra("TX_HASH"))
            bundle.putBoolean("IS_DETAIL", true)
            Util.enterFragment(
                this@DelegationActivity,
                R.id.containerDelegation,
                DelegationResultFragment(),
                bundle
            )
        } else {
            // addBackStack false makes the history screen the root, so no back-stack entry exists
            // for it to pop.
            Util.enterFragment(
                this@DelegationActivity,
                R.id.containerDelegation,
                DelegationHistoryFragment(),
                null,
                addBackStack = false
            )
        }
    }
}
