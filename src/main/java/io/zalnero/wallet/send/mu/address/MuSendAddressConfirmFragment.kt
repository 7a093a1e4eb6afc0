/*
 * Runs the confirm step of a send to an address. The user picks an amount in AmountActivity, types
 * an optional memo, and then passes a PIN check before `MuSendViewModel` performs the send. The
 * amount screen must return a value before the continue button is enabled. `showMnemonic` then
 * launches the PIN screen, and only a successful PIN result calls `requestWalletSend`. The
 * activity-scoped view model carries `walletLimit` in from the address fragment and sends
 * `txDetailResponse` back out, which opens the result dialog.
 */
package io.zalnero.wallet.send.mu.address

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentMuSendAddressConfirmBinding
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.send.amount.AmountActivity
import io.zalnero.wallet.send.mu.MuSendResultDialog
import io.zalnero.wallet.send.mu.MuSendViewModel
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MuSendAddressConfirmFragment : Hilt_MuSendAddressConfirmFragment(
    R.layout.fragment_mu_send_address_confirm) {
    /**
     * Scoped to the activity, so the `walletLimit` requested by the address fragment and the send
     * result are shared across both fragments.
     */
    private val muSendViewModel: MuSendViewModel by activityViewModels()

    override val getViewModel: MuSendViewModel
        get() = muSendViewModel

    private val startMuSendView = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Sends the displayed amount with grouping commas removed, so "1,250.5" becomes
            // "1250.5", along with the memo text.
            muSendViewModel.requestWalletSend(binding.tvSendConfirmGuruData.text.toString().replace(",",""), binding.etSendConfirmGuruMemo.text.toString())
        }
    }

    private val startAmount = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled amount screen leaves the button state and the shown amount as they were;
        // only an empty returned amount disables continuing.
        if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        val amount = it.data?.getStringExtra("AMOUNT_RESULT")
        if (amount.isNullOrEmpty()) {
            binding.btnSendConfirmGuruContinue.isEnabled = false
        } else {
            binding.btnSendConfirmGuruContinue.isEnabled = true
            binding.tvSendConfirmGuruData.text = amount
        }
    }
    override fun initView() = with(binding) {
        setView(this@MuSendAddressConfirmFragment)
        clSendAddressConfirm.setOnClickListener {
            Util.hideKeyboard(requireContext(), root)
            etSendConfirmGuruMemo.clearFocus()
        }
    }

    override fun observe() {
        // A new result dialog opens for each emitted response; the response already held when the
        // view is created is not shown again.
        val replayedResponse = muSendViewModel.txDetailResponse.value
        muSendViewModel.txDetailResponse.observe(viewLifecycleOwner) {
            // The check is by reference, so a newly emitted response that is equal to the replayed
            // one still opens a dialog.
            if (it === replayedResponse) return@observe
            MuSendResultDialog(requireActivity(), it).show()
        }
    }

    fun showMnemonic() = with(binding) {
        startMuSendView.launch(Intent(requireContext(), PinNumberActivity::class.java).apply {
            putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.DEFAULT)
        }, option)
    }

    fun startAmount() = with(binding) {
        // "y" or "Y" blocks the amount screen with an alert; null wallet data or a null `locked`
        // flag lets it open.
        if(Data.muWalletData?.locked?.uppercase() == "Y"){
            AlertUtil.showAlert(requireContext(), getString(R.string.amount_error_message,getString(R.string.fragment_conversion_gurux)))
        } else {
            startAmount.launch(Intent(requireContext(), AmountActivity::class.java).apply {
                // This is null if the limit response requested by the address fragment has not
                // arrived yet.
                putExtra("AMOUNT_TO_ADDRESS", muSendViewModel.walletLimit.value?.toAddress)
                putExtra("GURUX", "GURUX")
            }, option)
        }
    }
}
