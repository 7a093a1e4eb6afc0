/*
 * Hosts the wallet and NFT screens as two fragments in one container and switches between them by
 * showing one and hiding the other. On a fresh start it adds both once the header has been
 * measured. If launched from a push message, it forwards the message's data to an event or notice
 * detail screen. Opening wallet connect or the NFT view needs an existing mu wallet in Data;
 * otherwise the user is offered to create one through the view model.
 */
package io.zalnero.wallet.bottom_tab.wallet

import android.content.Intent
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment
import io.zalnero.wallet.bottom_tab.wallet.wallets.WalletFragment
import io.zalnero.wallet.databinding.ActivityWalletAndNftBinding
import io.zalnero.wallet.event.detail.EventDetailActivity
import io.zalnero.wallet.fcm.FCMNoticeDetailActivity
import io.zalnero.wallet.menu.MenuActivity
import io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity
import io.zalnero.wallet.model.EventDetailModel
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util
import java.io.Serializable

@AndroidEntryPoint
class WalletAndNFTActivity : Hilt_WalletAndNFTActivity(R.layout.activity_wallet_and_nft) {
    private val walletAndNFTViewModel: WalletAndNFTViewModel by viewModels()

    override val getViewModel: WalletAndNFTViewModel
        get() = walletAndNFTViewModel

    /**
     * Reuses the fragment the FragmentManager restored after recreation so no second copy is
     * added; only when none exists is a new one made.
     */
    private val walletFragment: WalletFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<WalletFragment>().firstOrNull() ?: WalletFragment()
    }
    private val nftFragment: NFTFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<NFTFragment>().firstOrNull() ?: NFTFragment()
    }

    /**
     * categoryDetailID goes through toString, so a missing key yields the text null rather than
     * failing here.
     */
    private fun startEventDetailView(fcmData: Map<out Any?, Any?>) {
        val eventItem = EventDetailModel(fcmData["categoryDetailID"].toString())
        val intent = Intent(this, EventDetailActivity::class.java)
        intent.putExtra("EVENT_DETAIL_MODEL", eventItem)
        startActivity(intent)
    }

    private fun startNoticeDetailView(fcmData: Map<out Any?, Any?>) {
        val intent = Intent(this, FCMNoticeDetailActivity::class.java)
        // Forwards the whole message map; the cast requires the map to be Serializable.
        intent.putExtra("FCM_DATA", fcmData as Serializable)
        startActivity(intent)
    }

    /**
     * A missing extra, or a categoryType other than E or N, does nothing.
     */
    private fun fcmData() {
        val fcmData = intent.getSerializableExtra("FCM_DATA") as MutableMap<*, *>?
        when (fcmData?.let { it["categoryType"] }) {
            "E" -> startEventDetailView(fcmData)
            "N" -> startNoticeDetailView(fcmData)
            else -> return
        }
    }

    override fun initView() {
        binding.setView(this@WalletAndNFTActivity)

        // post waits until layout has run, so clHeader.height is a measured value when passed as
        // each fragment's HEADER_HEIGHT. The empty check stops a duplicate add when fragments were
        // restored.
        binding.root.post {
            if (supportFragmentManager.fragments.isEmpty()) {
                Util.addFragment(
                    this@WalletAndNFTActivity,
                    binding.containerMain.id,
                    walletFragment,
                    bundleOf("HEADER_HEIGHT" to binding.clHeader.height),
                    addStack = false
                )
                Util.addFragment(
                    this@WalletAndNFTActivity,
                    binding.containerMain.id,
                    nftFragment,
                    bundleOf("HEADER_HEIGHT" to binding.clHeader.height),
                    addStack = false
                )
                // Both fragments stay attached; hiding the NFT one leaves the wallet fragment
                // visible first.
                Util.hideFragment(this@WalletAndNFTActivity, nftFragment)
            }
        }

        // Runs only on a fresh start, when no restored fragments are present yet.
        if (supportFragmentManager.fragments.isEmpty()) fcmData()
    }

    /**
     * Refreshes the NFT list and the wallet list when the running activity gets a new intent;
     * fcmData is not run again, so push data in that intent is not opened here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        nftFragment.nftListRefresh()
        walletAndNFTViewModel.requestUserWalletList()
    }

    fun startMenuView(isChangeLanguage: Boolean = false) {
        val intent = Intent(this, MenuActivity::class.java)
        intent.putExtra("USER_INFO", walletAndNFTViewModel.userInfo.value)
        intent.putExtra("WALLET", Data.walletData)
        intent.putExtra("MU_WALLET", Data.muWalletData)
        // True whenever any kyc auth status object exists, whatever its content.
        intent.putExtra("KYC_STATUS", walletAndNFTViewModel.kycAuthStatus != null)
        intent.putExtra("isChangeLanguage", isChangeLanguage)
        startActivity(intent)
    }

    fun startWalletConnectView() {
        // Without a mu wallet, confirming the alert asks the view model to create one; no action
        // is attached to the negative button.
        if (Data.muWalletData != null) {
            val intent =
                Intent(this, WalletConnectActivity::class.java)
            intent.putExtra("MU_WALLET", Data.muWalletData)
            startActivity(intent)
        } else {
            AlertUtil.showAlert(
                this,
                getString(R.string.mu_create),
                callbackPosition = {
                    walletAndNFTViewModel.createMuWallet()
                },
                callbackNegative = null
            )
        }
    }

    /**
     * The button's selected state is the current mode: selected means the NFT view with the NFT
     * logo and header colour ffffff, unselected means the wallet view with the transparent header.
     * Without a mu wallet the state stays unchanged and the same create prompt appears.
     */
    fun startWalletOrNFTWallet(imageView: ImageView) {
        if (Data.muWalletData != null) {
            imageView.isSelected = !imageView.isSelected
            if (imageView.isSelected) {
                binding.ivLogo.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@WalletAndNFTActivity,
                        R.drawable.logo_main_nft
                    )
                )
            } else {
                binding.ivLogo.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@WalletAndNFTActivity,
                        R.drawable.logo_main
                    )
                )
            }

            if (imageView.isSelected) {
                Util.showFragment(this@WalletAndNFTActivity, nftFragment, true)
                Util.hideFragment(this@WalletAndNFTActivity, walletFragment)
                binding.clHeader.setBackgroundColor(
                    ContextCompat.getColor(
                        this@WalletAndNFTActivity,
                        R.color.ffffff
                    )
                )
            } else {
                Util.showFragment(this@WalletAndNFTActivity, walletFragment, true)
                Util.hideFragment(this@WalletAndNFTActivity, nftFragment)
                binding.clHeader.setBackgroundColor(
                    ContextCompat.getColor(
                        this@WalletAndNFTActivity,
                        R.color.zxing_transparent
                    )
                )
            }
        } else {
            AlertUtil.showAlert(
                this,
                getString(R.string.mu_create),
                callbackPosition = {
                    walletAndNFTViewModel.createMuWallet()
                },
                callbackNegative = null
            )
        }
    }
}
