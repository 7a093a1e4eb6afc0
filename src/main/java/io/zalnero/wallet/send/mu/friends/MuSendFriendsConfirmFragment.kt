/*
 * Confirms a send to a friend chosen from the friends list. It shows the name and a masked mobile
 * number from its arguments, and lets the user pick an amount and a memo. startAmount opens
 * AmountActivity, and a non-empty result shows the amount and enables the continue button.
 * showMnemonic opens PinNumberActivity, and on success requestWalletSend goes to the
 * activity-scoped MuSendViewModel, whose txDetailResponse then drives a MuSendResultDialog.
 */
package io.zalnero.wallet.send.mu.friends

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentMuSendFriendsConfirmBinding
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.send.amount.AmountActivity
import io.zalnero.wallet.send.mu.MuSendResultDialog
import io.zalnero.wallet.send.mu.MuSendViewModel
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MuSendFriendsConfirmFragment :
    Hilt_MuSendFriendsConfirmFragment(R.layout.fragment_mu_send_friends_confirm) {

    /**
     * Scoped to the activity, so this fragment shares walletLimit and txDetailResponse with other
     * fragments of the same activity.
     */
    private val muSendViewModel: MuSendViewModel by activityViewModels()

    override val getViewModel: MuSendViewModel
        get() = muSendViewModel

    override fun initView() {
        // Exposes this fragment to the layout's binding variable so layout expressions can call
        // its public methods.
        binding.view = this

        binding.clSendAddressConfirm.setOnClickListener {
            Util.hideKeyboard(requireContext(), binding.root)
            binding.etSendConfirmGuruMemo.clearFocus()
        }

        arguments?.run {
            val personalTypeAddress: String? = getString("aaa")
            // The length caps the drop count. For example, "0101234567" becomes "010123****", and
            // "123" becomes just "****".
            val length = personalTypeAddress?.length ?: 0
            binding.tvSendConfirmWalletAddressData1.text = getString("bbb")
            // Hides the last four characters of the mobile number
            binding.tvSendConfirmWalletAddressData2.text = "${personalTypeAddress?.dropLast(4.coerceAtMost(length))}****"
        }
    }

    override fun observe() {
        // Each emitted response builds a new result dialog on the activity, not on the fragment.
        muSendViewModel.txDetailResponse.observe(viewLifecycleOwner) {
            MuSendResultDialog(requireActivity(), it).show()
        }
    }

    fun showMnemonic() {
        val intent = Intent(requireContext(), PinNumberActivity::class.java)
        intent.putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.DEFAULT)
        startMuSendView.launch(intent, option)
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created; showMnemonic only launches it.
     */
    private val startMuSendView = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            return@registerForActivityResult
        }

        // Commas are stripped from the amount text set by the startAmount callback, so "1,250.5"
        // is sent as "1250.5".
        val amount = binding.tvSendConfirmGuruData.text.toString().replace(",", "")
        val memo = binding.etSendConfirmGuruMemo.text.toString()
        muSendViewModel.requestWalletSend(amount, memo)
    }

    fun startAmount() {
        val locked = Data.muWalletData?.locked?.uppercase()
        // Uppercasing makes "y" block too. If muWalletData or locked is null, the check passes and
        // the amount screen opens.
        if (locked == "Y") {
            AlertUtil.showAlert(
                requireContext(),
                getString(R.string.amount_error_message, getString(R.string.fragment_conversion_gurux)),
            )
        } else {
            val intent = Intent(requireContext(), AmountActivity::class.java)
            // Reads whatever walletLimit holds at this moment; if no limit is stored yet, this
            // extra is null.
            intent.putExtra("AMOUNT_TO_ADDRESS", muSendViewModel.walletLimit.value?.toAddress)
            intent.putExtra("GURUX", "GURUX")
            startAmount.launch(intent, option)
        }
    }

    private val startAmount = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            return@registerForActivityResult
        }
        // A missing or empty amount disables continue but leaves any earlier amount text on
        // screen.
        val amount = result.data?.getStringExtra("AMOUNT_RESULT")
        if (amount.isNullOrEmpty()) {
            binding.btnSendConfirmGuruContinue.isEnabled = false
        } else {
            binding.tvSendConfirmGuruData.text = amount
            binding.btnSendConfirmGuruContinue.isEnabled = true
        }
    }
}
