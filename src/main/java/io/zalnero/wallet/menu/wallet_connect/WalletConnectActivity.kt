/*
 * Lets the user scan a QR code and then connect using a refresh token fetched for the wallet
 * address passed in the intent. The first button asks for camera permission and opens the scanner.
 * The scan result is stored in qrInfoString, and the screen switches from group1 to group2. The
 * second button shows the loading overlay and asks the view model for a token. The observer hands
 * the token and the scanned string to WalletConnect.start, so the scan has to happen before the
 * token arrives, or an empty string is passed.
 */
package io.zalnero.wallet.menu.wallet_connect

import android.Manifest
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.qr_scanner.QrScannerDialog
import io.zalnero.wallet.util.PermissionState
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.Util.changeMidDot
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WalletConnectActivity() : Hilt_WalletConnectActivity(R.layout.activity_wallet_connect) {

    private val walletConnectViewModel : WalletConnectViewModel by viewModels()
    /**
     * Stays empty until the scanner callback runs and is passed to WalletConnect.start unchanged.
     */
    private var qrInfoString: String = ""

    private val cameraLauncher = Util.singlePermission(this, Manifest.permission.CAMERA, object : PermissionState {
        // Denial and rejection end in the same alert, because denied only forwards to rejected.
        override fun denied() {
            rejected()
        }

        override fun granted() {
            // The callback receives the scanned text, stores it and swaps the visible view group.
            QrScannerDialog(this@WalletConnectActivity, getString(R.string.wallet_connect)) {
                qrInfoString = it
                binding.group1.gone()
                binding.group2.visible()
            }.show()
        }

        override fun rejected() {
            Util.showRejectAlert(this@WalletConnectActivity, getString(R.string.common_qr_camera_rejected))
        }
    })

    override fun initView() {
        // When the extra is missing, muWallet is null, so a null address is shown and sent, and
        // the view model then falls back to Data.muWalletData.
        val muWallet = intent.getParcelableExtra<WalletListResponse>("MU_WALLET")
        binding.apply {
            setView(this@WalletConnectActivity)
            header.tvTitle.text = getString(R.string.wallet_connect)
            tvMuAddress.text = muWallet?.address.changeMidDot()
            btnNewContinue1.setOnClickListener {
                cameraLauncher.launch(Manifest.permission.CAMERA)
            }
            btnNewContinue2.setOnClickListener {
                // The overlay is shown before the request so that back presses are ignored until
                // the observer hides it.
                animation(true)
                walletConnectViewModel.requestRefreshToken(muWallet?.address)
            }
        }
    }

    override fun observe() {
        walletConnectViewModel.refreshTokenLiveData.observe(this) {
            // Both null and empty tokens count as failure: the overlay is hidden and the activity
            // stays open.
            if (it.isNullOrEmpty().not()) {
                // The first callback hides the overlay and closes the screen, the second only
                // hides the overlay, and the third runs the fade-out in complete, which closes the
                // screen when it ends.
                WalletConnect.start(
                    {
                        animation(false)
                        finish()
                    },
                    it, qrInfoString,
                    { animation(false) },
                    { complete() }
                )
            } else {
                animation(false)
            }
        }
    }

    private fun animation(isShow : Boolean) {
        lifecycleScope.launch {
            if (isShow) {
                val rotateAnimation = AnimationUtils.loadAnimation(this@WalletConnectActivity, R.anim.loading)
                binding.ivLoading.startAnimation(rotateAnimation)
                binding.clLoading.visible()
            } else {
                binding.ivLoading.clearAnimation()
                binding.clLoading.gone()
            }
        }
    }

    private fun complete() {
        lifecycleScope.launch {
            ValueAnimator().apply {
                // Alpha rises from 0.1 to 1 and falls back to 0 over 3000 ms, with the peak near
                // the halfway point.
                setFloatValues(0.1f, 1f, 0f)
                duration = 3000
                addUpdateListener {
                    val value = it.animatedValue as Float
                    binding.tvCopyCompleted.alpha = value
                    // The final frame reports exactly 0f, the last keyframe, so finish runs once
                    // the fade ends.
                    if (value == 0f) {
                        finish()
                    }
                }
                start()
            }
        }
    }

    override fun onBackPressed() {
        // Back is ignored while the loading overlay is shown
        if (binding.clLoading.visibility != View.VISIBLE) {
            super.onBackPressed()
        }
    }

    override val getViewModel: WalletConnectViewModel
        get() = walletConnectViewModel
}
