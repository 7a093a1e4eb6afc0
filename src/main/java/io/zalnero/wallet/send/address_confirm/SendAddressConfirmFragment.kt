/*
 * Drives the send-confirm screen. The wallet limit arrives through fragment arguments. An amount
 * is picked in AmountActivity and comes back through a result launcher, which enables the continue
 * button only for a non-empty amount. The mnemonic dialog then collects the phrase and asks the
 * view model to send the amount, with commas stripped, plus the memo. Observers route mnemonic
 * errors back into that same dialog, or dismiss it and show the result. The screen also positions
 * a tooltip under the transferable title.
 */
package io.zalnero.wallet.send.address_confirm

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentSendAddressConfirmBinding
import io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog
import io.zalnero.wallet.network.response.WalletLimitResponse
import io.zalnero.wallet.send.SendResultDialog
import io.zalnero.wallet.send.amount.AmountActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.toPx

@AndroidEntryPoint
class SendAddressConfirmFragment :
    Hilt_SendAddressConfirmFragment(R.layout.fragment_send_address_confirm) {
    override val getViewModel: SendAddressConfirmViewModel get() = sendAddressConfirmViewModel

    private val sendAddressConfirmViewModel: SendAddressConfirmViewModel by viewModels()

    private val startAmount =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled or failed result leaves the shown amount and the button state unchanged.
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult

            it.data?.getStringExtra("AMOUNT_RESULT")
                .also { amount ->
                    if (amount.isNullOrEmpty()){
                        // A null or empty amount keeps the user from continuing.
                        binding.btnSendConfirmGuruContinue.isEnabled = false
                    } else {
                        binding.tvSendConfirmGuruData.text = amount
                        binding.btnSendConfirmGuruContinue.isEnabled = true
                    }
                }
        }

    /**
     * Lazy, so one dialog is built after the activity exists and is reused, letting the observers
     * below reach the same instance the user typed into.
     */
    private val mnemonicEnterCheckDialog: MnemonicEnterCheckDialog by lazy {
        MnemonicEnterCheckDialog(requireActivity()) {
            // Grouping commas are removed from the displayed amount, e.g. "1,234.5" becomes
            // "1234.5".
            sendAddressConfirmViewModel.requestWalletSend(
                it,
                binding.tvSendConfirmGuruData.text.toString().replace(",", ""),
                binding.etSendConfirmGuruMemo.text.toString()
            )
        }
    }

    private fun tooltipSetting() {
        binding.tvTransferableTitle.setOnClickListener {
        }

        // Places the tooltip arrow under the title's drawable and the tooltip box below the arrow
        binding.tvTransferableTitle.post {
            // This runs inside post, after layout, so right and bottom hold measured values. Each
            // non-null drawable overwrites x, so the last one wins. For example, with right 300
            // and a 24px drawable, x is 300 - 12 = 288.
            binding.tvTransferableTitle.compoundDrawables.forEach {
                if (it != null) {
                    binding.ivTooltipIcon.x =
                        (binding.tvTransferableTitle.right - (it.intrinsicWidth / 2)).toFloat()
                }
            }

            // Adds clMiddle's top to the title's bottom, treating the title's coordinates as
            // relative to clMiddle.
            binding.ivTooltipIcon.y = binding.tvTransferableTitle.bottom + binding.clMiddle.top.toFloat()
            // The tooltip box starts directly beneath the arrow.
            binding.clTooltip.y = binding.ivTooltipIcon.y + binding.ivTooltipIcon.height
        }


    }

    override fun initView() {
        binding.apply {
            view = this@SendAddressConfirmFragment
        }
        // Requires a WALLET_LIMIT argument of this type; the cast fails if it is absent.
        sendAddressConfirmViewModel.walletLimit.value =
            arguments?.get("WALLET_LIMIT") as WalletLimitResponse

        // Tapping the background dismisses the keyboard and drops the memo field's focus.
        binding.clSendAddressConfirm.setOnClickListener {
            Util.hideKeyboard(requireContext(), binding.root)
            binding.etSendConfirmGuruMemo.clearFocus()
        }

        // Any focus change on the memo field, gained or lost, hides the tooltip.
        binding.etSendConfirmGuruMemo.setOnFocusChangeListener { v, hasFocus ->
            binding.groupTooltip.gone()
        }

        tooltipSetting()
    }

    override fun observe() {
        sendAddressConfirmViewModel.mnemonicErrorMessage.observe(viewLifecycleOwner) {
            mnemonicEnterCheckDialog.errorVisible(it)
        }

        // A transaction detail means the send finished, so the mnemonic dialog closes before the
        // result dialog opens.
        sendAddressConfirmViewModel.txDetailResponse.observe(viewLifecycleOwner) {
            mnemonicEnterCheckDialog.dismiss()
            SendResultDialog(requireActivity(), it).show()
        }

    }

    fun showMnemonic() {
        mnemonicEnterCheckDialog.show()
    }

    fun startAmount() {
        // A locked wallet, with "Y" in any case, blocks amount entry and shows an alert instead.
        if (Data.walletData?.locked?.uppercase() == "Y") {
            AlertUtil.showAlert(
                requireContext(), getString(
                    R.string.amount_error_message,
                    getString(R.string.common_guru)
                )
            )
            return
        }

        Intent(requireContext(), AmountActivity::class.java).also {
            // Passes the destination from the stored limit, which is null if no limit was set.
            it.putExtra("AMOUNT_TO_ADDRESS", sendAddressConfirmViewModel.walletLimit.value?.toAddress)
            startAmount.launch(it, option)
        }
    }
}
