/*
 * Shows the menu screen with the user's masked email, authentication level and app version, and
 * opens the other screens from there. Each resume asks the view model for user info, and its
 * userInfo value redraws the three level bars. Its navigation events either start login after
 * logout or finish this activity after a wallet is created. The binding is given this activity in
 * initView, and the public start methods launch screens. Several of them forward extras from this
 * activity's own intent, falling back to Data's cached wallets.
 */
package io.zalnero.wallet.menu

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.auth.AuthActivity
import io.zalnero.wallet.contact.ContactActivity
import io.zalnero.wallet.delete_account.DeleteAccountActivity
import io.zalnero.wallet.exchange.ExchangeActivity
import io.zalnero.wallet.menu.log_history.LogHistoryActivity
import io.zalnero.wallet.menu.security_center.SecurityCenterActivity
import io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity
import io.zalnero.wallet.menu_terms.MenuTermsActivity
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.notice.NoticeActivity
import io.zalnero.wallet.recommend.RecommendActivity
import io.zalnero.wallet.setting.SettingActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MenuActivity : Hilt_MenuActivity(R.layout.activity_menu) {
    private val moreViewModel : MenuViewModel by viewModels()

    /**
     * Level 1 colours only the first bar, 2 the first two and 3 all three. For example, level 2
     * marks bars 1 and 2 complete and resets bar 3. Any other value still writes the email and
     * number but leaves the bars unchanged.
     */
    private fun changeAuthLevelBar(level: Int, user: UserInfoResponse) {
        binding.tvUserID.text = getString(R.string.activity_menu_EMAIL, user.maskingUserEmail ?: "")
        binding.tvCurrentAuthLevel.text = level.toString()

        when (level) {
            1 -> {
                binding.viewLevel1.complete()
                binding.viewLevel2.verification()
                binding.viewLevel3.verification()
            }
            2 -> {
                binding.viewLevel1.complete()
                binding.viewLevel2.complete()
                binding.viewLevel3.verification()
            }
            3 -> {
                binding.viewLevel1.complete()
                binding.viewLevel2.complete()
                binding.viewLevel3.complete()
            }
        }
    }

    /**
     * Applies the completed-level tint; the background tint keeps the view's shape.
     */
    private fun View.complete() {
        backgroundTintList = ResourcesCompat.getColorStateList(resources, R.color.c9a74f1, null)
    }

    /**
     * Applies the pending-level tint, so a bar set earlier is reset when the level is lower.
     */
    private fun View.verification() {
        backgroundTintList = ResourcesCompat.getColorStateList(resources, R.color.eeeeee, null)
    }

    override fun initView() {
        binding.apply {
            setView(this@MenuActivity)
            // Non-breaking spaces keep the label and version number from wrapping onto separate
            // lines.
            tvVersionTitle.text = (getString(R.string.activity_menu_version) + " " + getString(R.string.version_name)).replace(" ", "\u00a0")
            // Both versions are compared as decimals. For example, a server value of 1.3 against
            // an installed 1.2 shows the update label, and equal values show the current-version
            // label.
            tvVersion.text = if (Data.replaceApiVersion.toDouble() > Util.getVersionName(this@MenuActivity).toDouble()) {
                getString(R.string.activity_menu_version_update)
            } else {
                getString(R.string.activity_menu_new_version)
            }
        }
    }

    override fun observe() {
        moreViewModel.moreNavigator.observe(this) { it ->
            when (it) {
                MenuNavigation.LOGOUT -> startLoginView()
                // Wallet creation closes the menu instead of opening another screen.
                MenuNavigation.CREATE_WALLET -> finish()
                else -> throw Exception("Not Found ${it.name}")
            }
        }

        moreViewModel.userInfo.observe(this) {
            // Missing user info is drawn as level 1.
            changeAuthLevelBar(it?.userAuthLevelToInt() ?: 1, it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the bars whenever the screen comes back to the
        // foreground.
        moreViewModel.getUserInfo()
    }

    fun showLogoutAlert() {
        val message = getString(R.string.activity_menu_logout_message)
        AlertUtil.showAlert(
            this,
            message,
            {
                // Logout is requested only from the confirm callback; the resulting LOGOUT event
                // is handled in observe.
                moreViewModel.requestLogout()
            },
            null,
            R.string.activity_menu_logout_message_yes,
            R.string.activity_menu_logout_message_no)
    }

    fun startAuthLevelView() {
        startActivity(Intent(this, AuthActivity::class.java))
    }

    fun startContactView() {
        startActivity(Intent(this, ContactActivity::class.java))
    }

    fun startDeleteAccountView() {
        // User Data Transfer
        val intent = Intent(this, DeleteAccountActivity::class.java)
        // USER_INFO is forwarded as received and may be null, missing wallets fall back to Data's
        // cached copies, and KYC_STATUS defaults to false.
        intent.putExtra(
            "USER_INFO",
            getIntent().getParcelableExtra<Parcelable>("USER_INFO")
        )
        intent.putExtra(
            "WALLET",
            getIntent().getParcelableExtra<WalletListResponse>("WALLET") ?: Data.walletData
        )
        intent.putExtra(
            "MU_WALLET",
            getIntent().getParcelableExtra<WalletListResponse>("MU_WALLET") ?: Data.muWalletData
        )
        intent.putExtra(
            "KYC_STATUS",
            getIntent().getBooleanExtra("KYC_STATUS", false)
        )
        startActivity(intent)
    }

    fun startExchangeView() {
        startActivity(Intent(this, ExchangeActivity::class.java))
    }

    fun startLogHistoryView() {
        startActivity(Intent(this, LogHistoryActivity::class.java))
    }

    fun startMarketView() {
        // The same check that picks the update label decides this, so tapping does nothing when no
        // newer version is reported.
        if (Data.replaceApiVersion.toDouble() > Util.getVersionName(this).toDouble()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=io.zalnero.wallet"))
            startActivity(intent)
        }
    }

    fun startMenuTermsView() {
        startActivity(Intent(this, MenuTermsActivity::class.java))
    }

    fun startNoticeView() {
        startActivity(Intent(this, NoticeActivity::class.java))
    }

    fun startReferView() {
        val intent = Intent(this, RecommendActivity::class.java)
        // Reads the last loaded user info, so the code is null until getUserInfo has delivered a
        // value.
        intent.putExtra(
            "RECOMMEND_CODE",
            moreViewModel.userInfo.value?.userRecommenderName
        )
        startActivity(intent)
    }

    fun startSecurityCenterView() {
        val intent = Intent(this, SecurityCenterActivity::class.java)
        // The level comes from the launching intent, defaulting to 1, rather than from the freshly
        // loaded user info.
        intent.putExtra(
            "USER_AUTH_LEVEL",
            getIntent().getIntExtra("USER_AUTH_LEVEL", 1)
        )
        startActivity(intent)
    }

    fun startSettingView() {
        startActivity(Intent(this, SettingActivity::class.java))
    }

    fun startVoteView() {
        val message = getString(R.string.alert_preparing_service)
        AlertUtil.showAlert(this, message)
    }

    fun startWalletConnectView() {
        // Only the intent extra is checked here. Without MU_WALLET, the user is offered creation,
        // and confirming calls createMuWallet.
        if (getIntent().getParcelableExtra<WalletListResponse>("MU_WALLET") != null) {
            val intent = Intent(this, WalletConnectActivity::class.java)
            // User Data Transfer
            intent.putExtra(
                "MU_WALLET",
                getIntent().getParcelableExtra<WalletListResponse>("MU_WALLET") ?: Data.muWalletData
            )
            startActivity(intent)
        } else {
            val message = getString(R.string.mu_create)
            AlertUtil.showAlert(
                this,
                message,
                {
                    moreViewModel.createMuWallet()
                },
                null)
        }
    }

    /**
     * Hands the base class the same view model instance this activity observes.
     */
    override val getViewModel: MenuViewModel
        get() = moreViewModel
}
