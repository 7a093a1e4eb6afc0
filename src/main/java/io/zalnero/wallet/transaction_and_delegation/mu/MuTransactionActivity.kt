/*
 * Shows the Mu transaction screen. It stores the wallet on the activity-scoped view model, then
 * puts the tab fragment into its container without a back stack entry. The tab fragment and its
 * lists then read that same wallet through the shared model.
 */
package io.zalnero.wallet.transaction_and_delegation.mu

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityMuTransactionBinding
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MuTransactionActivity :
    Hilt_MuTransactionActivity(R.layout.activity_mu_transaction) {
    /**
     * This model is scoped to the activity, so MuTransactionTabFragment gets this same instance
     * and its walletData through activityViewModels.
     */
    override val getViewModel: MuTransactionViewModel by viewModels()

    override fun initView() {
        binding.view = this
        binding.title = getString(R.string.activity_transaction_and_delegation_title)

        // Falls back to the shared wallet data when the intent carries none
        getViewModel.walletData =
            (intent.getParcelableExtra<WalletListResponse>("WALLET") ?: Data.muWalletData) as WalletListResponse

        Util.enterFragment(
            this,
            binding.containerMuTransaction.id,
            MuTransactionTabFragment(),
            null,
            addBackStack = false
        )
    }
}
