/*
 * Hosts the transaction and delegation screen. It sets the title and click target on the
 * data-binding layout, works out which wallet to show and stores it in the shared view model. Only
 * then does it place a TransactionTabFragment in its container, because the lists inside that
 * fragment read the wallet.
 */
package io.zalnero.wallet.transaction_and_delegation

import androidx.activity.viewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityTransactionAndDelegationBinding
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class TransactionAndDelegationActivity :
    Hilt_TransactionAndDelegationActivity(R.layout.activity_transaction_and_delegation) {

    /**
     * Activity-scoped; TransactionTabFragment gets this same instance through activityViewModels,
     * so the wallet set below is visible to it.
     */
    private val transactionAndDelegationViewModel: TransactionAndDelegationViewModel by viewModels()

    override val getViewModel: TransactionAndDelegationViewModel get() = transactionAndDelegationViewModel

    override fun initView() {
        binding.apply {
            title = getString(R.string.activity_transaction_and_delegation_title)
            view = this@TransactionAndDelegationActivity
        }

        // The "WALLET" intent extra wins, then Data.walletData, and finally an empty
        // WalletListResponse, so a value is always available.
        val walletData: WalletListResponse = intent.getParcelableExtra("WALLET") ?: (Data.walletData ?: WalletListResponse())
        // Must happen before any list is requested, since the paging factories read
        // walletData.symbol from this lateinit field.
        transactionAndDelegationViewModel.walletData = walletData

        Util.enterFragment(this, R.id.containerTransactionAndDelegation, TransactionTabFragment(), addBackStack = false)
    }

}
