/*
 * Confirmation screen for sending to a friend. It reads a serialized friend record from its
 * arguments, masks the phone number and hands the record to the view model. From then on it reacts
 * to LiveData: a new friend record triggers a wallet-limit request, and the limit result fills in
 * the remaining limits, fee and balances. Navigation events open the amount screen, which is
 * refused when the wallet is locked, or the mnemonic dialog, whose input drives the send request.
 * A returned transaction detail posts RESULT, which closes the dialog and shows the result dialog.
 */
package io.zalnero.wallet.send.friends_confirm

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentSendFriendsConfirmBinding
import io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog
import io.zalnero.wallet.network.response.SyncFriendResponse
import io.zalnero.wallet.send.SendResultDialog
import io.zalnero.wallet.send.amount.AmountActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util.getDecimalFormat
import io.zalnero.wallet.util.Util.getPhoneNumberMarking
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.toPx
import io.zalnero.wallet.util.Util.visible
import java.math.BigDecimal

@AndroidEntryPoint
class SendFriendsConfirmFragment :
    Hilt_SendFriendsConfirmFragment(R.layout.fragment_send_friends_confirm) {

    override val getViewModel: SendFriendsConfirmViewModel by viewModels()

    /**
     * Lazy, so it is built with the activity on first use rather than at construction. The
     * callback passes the entered mnemonic straight to requestWalletSend. The same instance is
     * later dismissed and given error messages.
     */
    private val mnemonicEnterCheckDialog by lazy {
        MnemonicEnterCheckDialog(requireActivity()) {
            getViewModel.requestWalletSend(it)
        }
    }

    /**
     * Registered as a field initializer because result launchers must exist before the fragment
     * starts. Anything other than RESULT_OK leaves the amount text unchanged.
     */
    private val startAmount = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode != Activity.RESULT_OK) {
            return@registerForActivityResult
        }

        binding.tvSendConfirmGuruData.text =
            (it.data?.getStringExtra("AMOUNT_RESULT")?.toString().toString())
    }

    override fun initView() {
        binding.setView(this)

        // The non-null cast fails at runtime if the argument is absent.
        val syncFriendResponse =
            arguments?.getSerializable("SYNC_FRIEND_RESPONSE") as SyncFriendResponse

        val convertMobile = getPhoneNumberMarking(phoneNumber = syncFriendResponse.userMobile)

        // Overwrites the number on the same object before it reaches the view model, so later
        // observers see the masked form. A null masking result becomes an empty string.
        syncFriendResponse.userMobile = convertMobile ?: ""

        // Posting this value fires the syncFriendResponse observer, which in turn requests the
        // wallet limit.
        getViewModel.setSyncFriendResponse(syncFriendResponse)

        // Any focus change on the memo field, whether gained or lost, hides the tooltip.
        binding.etSendConfirmGuruMemo.setOnFocusChangeListener { _, _ ->
            binding.groupTooltip.gone()
        }

        tooltipSetting()
    }

    override fun observe() {
        getViewModel.sendFriendsConfirmNavigation
            .observe(viewLifecycleOwner) { viewNavigation ->
                when (viewNavigation) {
                    SendFriendsConfirmNavigation.AMOUNT_EXCHANGE -> {
                        // do nothing
                    }
                    SendFriendsConfirmNavigation.START_AMOUNT -> {

                        // The lock flag is compared after uppercasing, so both "y" and "Y" block
                        // the amount screen.
                        if (Data.walletData?.locked?.uppercase() == "Y") {
                            AlertUtil.showAlert(
                                requireContext(),
                                getString(
                                    R.string.amount_error_message,
                                    getString(R.string.common_guru)
                                ),
                                listener = null
                            )
                            return@observe
                        }

                        // The destination address comes from the loaded limit and is null if no
                        // limit has arrived yet.
                        startAmount.launch(Intent(requireContext(), AmountActivity::class.java).apply {
                            putExtra(
                                "AMOUNT_TO_ADDRESS",
                                getViewModel.walletLimit.value?.toAddress?.toString()
                            )
                        }, option)
                    }
                    SendFriendsConfirmNavigation.SHOW_MNEMONIC -> {
                        mnemonicEnterCheckDialog.show()
                    }
                    SendFriendsConfirmNavigation.MNEMONIC_ERROR -> {
                        // do nothing
                    }
                    SendFriendsConfirmNavigation.RESULT -> {
                        mnemonicEnterCheckDialog.dismiss()

                        // The result dialog only appears when a transaction detail exists.
                        getViewModel.walletTransactionDetail.value?.let {
                            SendResultDialog(requireActivity(), it).show()
                        }
                    }
                }
            }

        // Every new friend value triggers a fresh limit request.
        getViewModel.syncFriendResponse.observe(viewLifecycleOwner) {
            getViewModel.requestWalletLimit()
        }

        getViewModel.walletLimit.observe(viewLifecycleOwner) {
            setWalletLimitViews()
        }

        // A new detail is routed through navigation, so the RESULT branch above does the dialog
        // work.
        getViewModel.walletTransactionDetail.observe(viewLifecycleOwner) {
            getViewModel.setNavigation(SendFriendsConfirmNavigation.RESULT)
        }

        getViewModel.mnemonicErrorMessage.observe(viewLifecycleOwner) {
            mnemonicEnterCheckDialog.errorVisible(it)
        }
    }

    private fun setWalletLimitViews() {
        val walletLimit = getViewModel.walletLimit.value ?: return

        // If either formatted limit is exactly "0", the limit group is hidden.
        if (walletLimit.decimalFormatRemittanceLimitMonth == "0" || walletLimit.decimalFormatRemittanceLimitDay == "0") {
            binding.apply {
                groupLimit0.gone()
            }
        } else {
            binding.apply {
                groupLimit0.visible()
            }
        }

        // Remaining limit is the limit minus the amount spent. For example, a limit of "1000" with
        // "250" spent gives "750" before formatting. Non-numeric strings make the BigDecimal
        // constructor throw.
        binding.tvSendConfirmMonthlyLimitData.text = String.format(
            getString(R.string.fragment_send_confirm_tx_fee_data),
            BigDecimal(walletLimit.remittanceLimitMonth).subtract(BigDecimal(walletLimit.totSpentMonth)).toString()
                .getDecimalFormat()
        )

        binding.tvSendConfirmDailyLimitData.text = String.format(
            getString(R.string.fragment_send_confirm_tx_fee_data),
            BigDecimal(walletLimit.remittanceLimitDay).subtract(BigDecimal(walletLimit.totSpentDay)).toString()
                .getDecimalFormat()
        )

        binding.tvSendConfirmTypeData.text = walletLimit.txTypeNm

        binding.tvSendConfirmTxFeeData.text = String.format(
            getString(R.string.fragment_send_confirm_tx_fee_data),
            walletLimit.fee?.getDecimalFormat(6, false)
        )

        binding.tvSendConfirmAvailable.text =
            String.format(
                getString(R.string.fragment_send_confirm_withdrawals_available_quantity_data),
                walletLimit.ableBalance?.getDecimalFormat(6)
            )

        binding.tvTransferable.text =
            String.format(
                getString(R.string.fragment_send_confirm_withdrawals_available_quantity_data),
                walletLimit.transBalance?.getDecimalFormat(6)
            )
    }

    private fun tooltipSetting() {
        binding.tvTransferableTitle.setOnClickListener { }

        // Deferred until after layout so that right, bottom and top hold measured values.
        binding.tvTransferableTitle.post {
            binding.tvTransferableTitle.compoundDrawables.forEach {
                if (it != null) {
                    // Places the icon's left edge half a drawable width left of the title's right
                    // edge. If several drawables are non-null, the last one decides the position.
                    binding.ivTooltipIcon.x = binding.tvTransferableTitle.right.toFloat() - (it.intrinsicWidth.toPx(requireContext())/2)
                }
            }
            // The title's bottom is offset by clMiddle's top, and the tooltip box is then placed
            // directly under the icon.
            binding.ivTooltipIcon.y = binding.tvTransferableTitle.bottom.toFloat() + binding.clMiddle.top.toFloat()
            binding.clTooltip.y = binding.ivTooltipIcon.y + binding.ivTooltipIcon.height.toFloat()
        }
    }
}
