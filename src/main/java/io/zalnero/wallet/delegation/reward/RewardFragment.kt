/*
 * Shows the user's delegation reward total and list, and lets them claim the rewards after
 * entering a mnemonic phrase. initView asks the shared DelegationViewModel for the reward list,
 * and observe reacts to three of its LiveData streams. A missing or zero total shows the empty
 * state and disables the claim button. The phrase entered in the dialog goes to
 * requestRewardResult. An error message appears inside the dialog, while a transaction hash closes
 * the dialog and opens RewardResultFragment.
 */
package io.zalnero.wallet.delegation.reward

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentRewardBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.delegation.result.RewardResultFragment
import io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog
import io.zalnero.wallet.util.Util

class RewardFragment :
    BaseFragment2<FragmentRewardBinding, DelegationViewModel>(R.layout.fragment_reward) {

    /**
     * Scoped to the activity, so every fragment hosted by DelegationActivity gets this same
     * instance.
     */
    private val delegationViewModel by activityViewModels<DelegationViewModel>()

    /**
     * Lazy, so mnemonicCheckListener, which is declared further down, is already set when the
     * dialog is first built; reading it during construction would give null.
     */
    val mnemonicEnterCheckDialog by lazy {
        MnemonicEnterCheckDialog(requireActivity(), mnemonicCheckListener)
    }

    private val rewardAdapter by lazy {
        RewardAdapter()
    }

    override val getViewModel: DelegationViewModel
        get() = delegationViewModel

    override fun initView() {
        (activity as DelegationActivity).changeTitle(getString(R.string.fragment_reward_header_title))

        binding.view = this
        binding.rvRewards.recyclerView.adapter = rewardAdapter

        delegationViewModel.requestRewardList()
    }

    override fun observe() {
        delegationViewModel.rewardResponse.observe(viewLifecycleOwner) {
            if ((it.amount?.toDouble() ?: 0.0) == 0.0) {
                binding.btnRewardRequest.isEnabled = false
                binding.tvTotalRewards.text = "0"
                Util.visible(binding.tvEmpty)
                rewardAdapter.submitList(emptyList())
            } else {
                // In this branch the amount is non-zero, so the button is enabled only for a
                // positive total; for example "-2" shows the list but keeps the button disabled.
                binding.btnRewardRequest.isEnabled = (it.amount?.toDouble() ?: 0.0) > 0.0
                binding.tvTotalRewards.text = it.amount
                Util.gone(binding.tvEmpty)
                rewardAdapter.submitList(it.list)
            }
        }

        delegationViewModel.mnemonicErrorMessage.observe(viewLifecycleOwner) {
            mnemonicEnterCheckDialog.errorVisible(it)
        }

        delegationViewModel.rewardResultResponse.observe(viewLifecycleOwner) { txHash ->
            mnemonicEnterCheckDialog.dismiss()

            val bundle = Bundle()
            bundle.putString("TX_HASH", txHash)
            bundle.putString("TRANSACTION_DETAIL", "REWARD")
            Util.enterFragment(
                this@RewardFragment,
                R.id.containerDelegation,
                RewardResultFragment(),
                bundle,
                true
            )
        }
    }

    // Called by the mnemonic dialog with the entered phrase to claim the rewards
    private val mnemonicCheckListener = { mnemonic: String ->
        delegationViewModel.requestRewardResult(mnemonic)
    }
}
