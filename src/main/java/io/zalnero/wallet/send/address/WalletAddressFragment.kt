/*
 * Handles the wallet address step of a send. A tap on the background hides the keyboard. A QR scan
 * fills in the address field, and it runs only after the camera permission is granted. observe
 * reacts to the view model's navigation events: it requests the camera for the scanner, or it
 * replaces the send container with the confirm screen and passes along the wallet limit. onPause
 * pauses an open scanner.
 */
package io.zalnero.wallet.send.address

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentWalletAddressBinding
import io.zalnero.wallet.qr_scanner.QrScannerDialog
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment
import io.zalnero.wallet.util.PermissionState
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class WalletAddressFragment :
    Hilt_WalletAddressFragment(R.layout.fragment_wallet_address) {

    /**
     * Created in initView; onPause checks isInitialized before touching it.
     */
    private lateinit var qrScannerDialog: QrScannerDialog

    /**
     * ViewModel Setting
     */
    private val walletAddressViewModel: WalletAddressViewModel by viewModels()
    override val getViewModel: WalletAddressViewModel get() = walletAddressViewModel

    @SuppressLint("Recycle")
    override fun initView() {

        binding.apply {
            view = this@WalletAddressFragment

            this.clContainer.setOnClickListener {
                Util.hideKeyboard(requireContext(), root)
                this.etWalletAddress.clearFocus()
            }

            qrScannerDialog = QrScannerDialog(requireActivity(), getString(R.string.fragment_address_header_title)) {
                // The scanned text replaces whatever the user had typed.
                binding.etWalletAddress.setText(it)
            }

        }

    }

    override fun observe() {
        // A value already held when this view attaches was handled by an earlier view.
        var skipHeldValue = walletAddressViewModel.walletAddressNavigator.value != null
        walletAddressViewModel.walletAddressNavigator.observe(viewLifecycleOwner) {
            if (skipHeldValue) {
                skipHeldValue = false
                return@observe
            }

            when (it) {
                // The permission callbacks below decide what happens next: granted opens the
                // scanner, and denied or rejected shows an alert.
                WalletAddressNavigation.SHOW_QRCODE -> cameraLauncher.launch(Manifest.permission.CAMERA)
                WalletAddressNavigation.ENTER_ADDRESS_CONFIRM -> {

                    val bundle = Bundle().apply {
                        // The limit is read from the view model at the moment of navigation; if it
                        // has no value yet, null is stored under "WALLET_LIMIT".
                        putParcelable("WALLET_LIMIT", walletAddressViewModel.walletLimit.value)
                    }

                    Util.enterFragment(
                        this,
                        R.id.containerSend,
                        SendAddressConfirmFragment(),
                        bundle,
                        true,
                        false
                    )
                }
                else -> {}
            }

        }
    }

    /**
     * Created as a property initializer, so the launcher exists as soon as the fragment is
     * constructed, before any event can call launch.
     */
    private val cameraLauncher: ActivityResultLauncher<String> =
        Util.singlePermission(this, Manifest.permission.CAMERA, object : PermissionState {
            override fun denied() {
                // Denied and rejected both end in the same alert.
                rejected()
            }

            override fun granted() {
                qrScannerDialog.show()
            }

            override fun rejected() {
                Util.showRejectAlert(
                    activity,
                    getString(R.string.common_qr_camera_rejected),
                    null
                )
            }

        })

    override fun onPause() {
        super.onPause()
        // The guard avoids accessing the lateinit before initView has run, and it pauses only a
        // scanner that is actually visible.
        if (this::qrScannerDialog.isInitialized && qrScannerDialog.isShowing) {
            qrScannerDialog.qrPause()
        }
    }
}
