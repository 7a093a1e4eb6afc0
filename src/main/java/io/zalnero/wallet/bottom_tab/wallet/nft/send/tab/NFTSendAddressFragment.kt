/*
 * Lets the user give a recipient address for an NFT by typing it, pasting it from the clipboard or
 * scanning a QR code. It then opens NFTSendActivity with that address and the NFT detail held in
 * the activity-scoped NFTSendTabViewModel. initView builds the QR dialog, which writes scanned
 * text into the address field. The continue button stays enabled only while that field is
 * non-empty. The camera permission result opens the dialog, so initView must have run before a
 * grant arrives.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab

import android.Manifest
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.activityViewModels
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendActivity
import io.zalnero.wallet.databinding.FragmentNftSendAddressBinding
import io.zalnero.wallet.qr_scanner.QrScannerDialog
import io.zalnero.wallet.util.PermissionState
import io.zalnero.wallet.util.Util

class NFTSendAddressFragment: BaseFragment2<FragmentNftSendAddressBinding, NFTSendTabViewModel>(R.layout.fragment_nft_send_address) {
    /**
     * Scoped to the host activity, so every fragment in that activity shares this instance and its
     * nftDetailResponse.
     */
    private val nftSendTabViewModel: NFTSendTabViewModel by activityViewModels()
    private lateinit var qrScannerDialog: QrScannerDialog

    override val getViewModel: NFTSendTabViewModel get() {
        return nftSendTabViewModel
    }

    override fun initView() {
        // Exposes this fragment to the layout binding so the layout can reach its public methods.
        binding.view = this
        with(binding) {
            clContainer.setOnClickListener {
                Util.hideKeyboard(requireContext(), root)
                etWalletAddress.clearFocus()
            }
        }

        val transactionTitle = getString(R.string.send_nft)

        qrScannerDialog = QrScannerDialog(requireActivity(), transactionTitle) {
            binding.etWalletAddress.setText(it)
        }

        binding.etWalletAddress.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Only emptiness is checked here. Any non-empty text, valid address or not,
                // enables continue.
                binding.btnWalletAddressContinue.isEnabled = !p0.isNullOrEmpty()
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // The lateinit dialog is only assigned in initView. Reading it before then would throw, so
        // the isInitialized check comes first.
        if (this::qrScannerDialog.isInitialized && qrScannerDialog.isShowing) {
            qrScannerDialog.qrPause()
        }
    }

    /**
     * Created when the fragment is constructed. granted() shows the dialog built in initView.
     * denied() falls through to the same alert as rejected().
     */
    val cameraLauncher: ActivityResultLauncher<String> = Util.singlePermission(this, Manifest.permission.CAMERA, object: PermissionState {
        override fun denied() {
            rejected()
        }

        override fun granted() {
            qrScannerDialog.show()
        }

        override fun rejected() {
            Util.showRejectAlert(activity, getString(R.string.common_qr_camera_rejected))
        }
    })

    fun pasteAddress() {
        val address = Util.getClipBoardData(requireContext())
        // Ignore clipboard content that reads as the literal text "null"
        if (address != "null") {
            binding.etWalletAddress.setText(address)
        }
    }

    fun startMuSendAddressConfirmView(address: String) {
        val intent = Intent(requireContext(), NFTSendActivity::class.java)
        // The receiving activity gets the detail and the address under these two keys.
        intent.putExtra("NFT_DETAIL", nftSendTabViewModel.nftDetailResponse)
        intent.putExtra("Address", address)
        (activity as BaseActivity<*, *>).startActivity(intent)
    }
}
