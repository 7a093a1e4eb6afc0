/*
 * Runs the app's startup gate: a spinning loader starts, the device is checked for root, and a
 * rooted device gets an alert that closes the screen. Otherwise each signing certificate is hashed
 * and sent with the version name to the view model. The observer turns each IntroNavigation value
 * into the next screen or an alert that closes the activity. Any FCM_DATA extra is passed on to
 * the main or login screen.
 */
package io.zalnero.wallet.intro

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.util.Base64
import android.view.animation.LinearInterpolator
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity
import io.zalnero.wallet.databinding.ActivityIntroBinding
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.RootChecker
import io.zalnero.wallet.util.Util
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity(R.layout.activity_intro) {
    /**
     * Scoped to this activity, so the same instance is kept across configuration changes.
     */
    private val introViewModel: IntroViewModel by viewModels()

    override val getViewModel: IntroViewModel
        get() = introViewModel

    /* 로그인 정보 확인 */
    private val startPinNumberAutoLoginView = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any other result, such as the user backing out, requests nothing more and leaves the
        // intro screen as it is.
        if (it.resultCode == RESULT_OK) {
            introViewModel.requestAutoLoginAPI()
        }
    }

    @SuppressLint("PackageManagerGetSignatures")
    private fun getHashKey() {
        try {
            val packageInfo: PackageInfo
            val signData: Array<Signature>

            // API 28 and later read signingInfo; older versions only offer the signatures array.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            }else {
                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)

            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val signingInfo = packageInfo.signingInfo!!

                // With a single signer, the certificate history is used, so a rotated key can
                // yield several hashes and several requests.
                if (signingInfo.hasMultipleSigners()) {
                    signData = signingInfo.apkContentsSigners
                }else {
                    signData = signingInfo.signingCertificateHistory
                }
            }else {
                signData = packageInfo.signatures!!
            }

            // The version request is sent once per signer
            signData.forEach {
                try {
                    // "SHA" resolves to SHA-1, so each digest is 20 bytes and Base64 without line
                    // wrapping turns it into 28 characters.
                    val md = MessageDigest.getInstance("SHA")
                    md.update(it.toByteArray())
                    val hashKey = Base64.encodeToString(md.digest(), Base64.NO_WRAP)

                    introViewModel.requestVersion(hashKey, Util.getVersionName(this))
                }catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                }
            }

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * The signature check and version request run only on a device that is not rooted.
     */
    private fun rootingCheck() {
        val rootingChecker = RootChecker(this)

        if (rootingChecker.isDeviceRooted()) {
            AlertUtil.showAlert(this, getString(R.string.activity_intro_rooting_error) ,listener = { _, _ ->
                finish()
            })
        }else {
            getHashKey()
        }
    }

    private fun startBottomTabView() {
        // Finishing first removes the intro screen from the back stack, so pressing back on the
        // main screen does not return here.
        finish()
        startActivity(Intent(this, WalletAndNFTActivity::class.java).also { it.putExtra("FCM_DATA", intent.getSerializableExtra("FCM_DATA")) })
    }

    override fun initView() {
        // 3600 degrees over 10000 ms is ten full turns at a steady one per second, after which the
        // loader stops.
        binding.loading.animate().setInterpolator(LinearInterpolator()).rotation(3600f).duration = 10000

        rootingCheck()
    }

    override fun observe() {
        introViewModel.introNavigator.observe(this) {
            when (it) {
                IntroNavigation.BOTTOM_TAB_ACTIVITY -> startBottomTabView()
                /* 로그인 정보 확인 */
                IntroNavigation.BIO_AUTH_PIN_NUMBER_ACTIVITY -> startPinNumberAutoLoginView.launch(Intent(this, PinNumberActivity::class.java).also { it.putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.AUTO_LOGIN) })
                // The FCM_DATA extra is handed to the login flow in the same way.
                IntroNavigation.LOGIN_ACTIVITY -> startLoginView(intent.getSerializableExtra("FCM_DATA"))
                /* 업데이트 필수 시 */
                IntroNavigation.REQUIRE_UPDATE -> AlertUtil.showAlert(this, getString(R.string.activity_intro_update), listener = { _, _ ->
                    finish()
                    Util.goMarket(this)
                })
                /* 점검 중일 경우 */
                IntroNavigation.EMERGENCY -> AlertUtil.showAlert(this, introViewModel.emergencyText ?: "") { _, _ -> finish() }
                // Uses the same message and close-on-confirm behaviour as the rooted-device alert.
                IntroNavigation.HASH_KEY_ERROR -> AlertUtil.showAlert(this, getString(R.string.activity_intro_rooting_error) ,listener = { _, _ ->
                    finish()
                })
                else -> throw Exception("Not Found ${it!!.name}")
            }
        }
    }
}
