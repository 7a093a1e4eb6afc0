/*
 * Collects the recipient address for a send, either typed, pasted from the clipboard, or scanned
 * from a QR code behind a camera-permission prompt. The continue button follows whether the
 * address field is empty. `startMuSendAddressConfirmView` pushes the confirm fragment onto the
 * back stack. It then asks the shared activity-scoped view model for the wallet limit of that
 * address, which the confirm fragment reads.
 */
package io.zalnero.wallet.send.mu.address

import android.Manifest
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.activityViewModels
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentMuSendAddressBinding
import io.zalnero.wallet.qr_scanner.QrScannerDialog
import io.zalnero.wallet.send.mu.MuSendViewModel
import io.zalnero.wallet.util.PermissionState
import io.zalnero.wallet.util.Util

class MuSendAddressFragment : BaseFragment2<FragmentMuSendAddressBinding, MuSendViewModel>(
    R.layout.fragment_mu_send_address) {
    private val muSendViewModel: MuSendViewModel by activityViewModels()
    private lateinit var qrScannerDialog : QrScannerDialog

    override val getViewModel: MuSendViewModel
        get() = muSendViewModel

    override fun initView() {
        with(binding) {
            setView(this@MuSendAddressFragment)
            clContainer.setOnClickListener {
                Util.hideKeyboard(requireContext(), root)
                etWalletAddress.clearFocus()
            }
            // Scanned text is written into the field, which fires the watcher below and enables
            // continuing.
            qrScannerDialog = QrScannerDialog(requireActivity(), getString(R.string.activity_send_title,getString(R.string.fragment_conversion_gurux))) {
                etWalletAddress.setText(it)
            }
            etWalletAddress.addTextChangedListener(object: TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Any non-empty text, even spaces, enables the button; the address format is
                    // not checked here.
                    btnWalletAddressContinue.isEnabled = !s.isNullOrEmpty()
                }

            })
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts,
     * which the activity-result API requires.
     */
    val cameraLauncher: ActivityResultLauncher<String> = Util.singlePermission(this, Manifest.permission.CAMERA, object : PermissionState {
        override fun granted() {
            qrScannerDialog.show()
        }

        override fun denied() {
            // Denial and permanent rejection both end in the same alert.
            rejected()
        }

        override fun rejected() = Util.showRejectAlert(activity, getString(R.string.common_qr_camera_rejected))
    })

    override fun onPause() {
        super.onPause()
        // `onPause` can run before `initView` has built the dialog, so the lateinit field is
        // checked first.
        if (::qrScannerDialog.isInitialized && qrScannerDialog.isShowing) {
            qrScannerDialog.qrPause()
        }
    }
    fun pasteAddress()= with(binding){
        Util.getClipBoardData(requireContext()).run {
            // A clipboard value equal to the text "null" leaves the field unchanged.
            if(this != "null"){
                etWalletAddress.setText(this)
            }
        }
    }

    fun startMuSendAddressConfirmView(address: String){
        Util.enterFragment(this, R.id.containerMuSend, MuSendAddressConfirmFragment(), null, addBackStack = true)
        // The limit is requested after the confirm fragment is entered; its result lands in
        // `walletLimit`, where the confirm fragment reads `toAddress`.
        muSendViewModel.requestWalletLimit(address)

    }
}
