/*
 * Runs the security-center screen. Events reach the view model as SecurityCenterNavigation values,
 * and observe() maps each value to a launcher that opens PinNumberActivity, or opens AuthActivity
 * directly. Each launcher callback acts only on RESULT_OK, so a successful PIN screen comes before
 * every follow-up step: toggling biometrics, opening the PIN-change screen, pushing an email,
 * password or mobile-auth fragment into containerSecurityCenter, or starting MnemonicActivity in
 * restore mode. The biometric switch is kept in step with the view model's stored authType, which
 * onResume reads back.
 */
package io.zalnero.wallet.menu.security_center

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.auth.AuthActivity
import io.zalnero.wallet.auth.mobile.MobileAuthFragment
import io.zalnero.wallet.databinding.FragmentSecurityCenterBinding
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeFragment
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeFragment
import io.zalnero.wallet.mnemonic.MnemonicActivity
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.UserUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class SecurityCenterFragment : Hilt_SecurityCenterFragment(R.layout.fragment_security_center) {
    private val securityCenterViewModel:SecurityCenterViewModel by viewModels()

    /**
     * On success the setting is written before the view flips, so authType follows the old
     * selection: a selected switch saves 0 and becomes unselected, and an unselected switch saves
     * 1 and becomes selected, which matches onResume treating 1 as selected.
     */
    private val startPinNumberBioView = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // 지문인증
        if (it.resultCode == Activity.RESULT_OK) {
            // View 처리
            binding.tvBiological.apply {
                // Model 저장
                securityCenterViewModel.authType = if (isSelected) 0 else 1
                // View Selected 처리
                this.isSelected = !isSelected
            }
        }
    }

    /**
     * A PIN change takes two steps: the verified ENTER result returns the entered PIN under
     * PIN_NUMBER_RESULT, and that PIN is forwarded as OLD_PIN_NUMBER to a second PinNumberActivity
     * in CHANGE mode.
     */
    private val startPinNumberRequestChangeView = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // 핀번호 요청 통과
        if(it.resultCode == Activity.RESULT_OK) {
            // 핀번호 변경뷰로 이동
            startPinNumberChangeView.launch(Intent(requireActivity(), PinNumberActivity::class.java).apply {
                putExtra("OLD_PIN_NUMBER", it.data?.getStringExtra("PIN_NUMBER_RESULT").toString())
                putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.CHANGE)
            }, option)
        }
    }

    private val startPinNumberChangeView = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // 핀번호 변경 조치 핸들러 (따로 구현된 내용이 없음)
    }

    /**
     * The email, password and phone launchers share one pattern: PinNumberActivity in DEFAULT mode
     * must succeed first, and only RESULT_OK pushes the target fragment onto the back stack inside
     * containerSecurityCenter.
     */
    private val emailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // 이메일 변경 뷰 이동
        if (it.resultCode == Activity.RESULT_OK) {
            with(Util) {
                enterFragment(R.id.containerSecurityCenter, AccountEmailChangeFragment(), addToBackstack = true)
            }
        }
    }

    private val passwordLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // 비밀번호 변경 뷰 이동
        if (it.resultCode == Activity.RESULT_OK) {
            with(Util) {
                enterFragment(R.id.containerSecurityCenter, AccountPasswordChangeFragment(), addToBackstack = true)
            }
        }
    }

    private val phoneLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // 1차 인증 뷰 이동 (전화번호, 기타정보)
        if (it.resultCode == Activity.RESULT_OK) {
            with(Util) {
                // Only MobileAuthFragment gets an arguments bundle, with TYPE set to
                // ACCOUNT_MANAGEMENT; the email and password fragments are created without
                // arguments.
                enterFragment(R.id.containerSecurityCenter, MobileAuthFragment(), Bundle().apply {
                    putString("TYPE", "ACCOUNT_MANAGEMENT")
                }, addToBackstack = true)
            }
        }
    }

    /**
     * Runs after the PIN screen from startRecreateMnemonicView and opens MnemonicActivity with
     * type RESTORE; if the PIN screen is cancelled, nothing happens.
     */
    private val startPinNumberMnemonicView = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK){
            val intent = Intent(requireContext(), MnemonicActivity::class.java)
            intent.putExtra("MNEMONIC_ACTIVITY_TYPE", MnemonicActivity.Type.RESTORE)
            startActivity(intent)
        }
    }


    override fun initView() {
        // Gives the layout binding a reference to this fragment through setView.
        binding.setView(this)
    }

    override val getViewModel: SecurityCenterViewModel
        get() = securityCenterViewModel

    override fun observe() {
        // Each value passed to setNavigation selects one launch below; the observer is tied to
        // viewLifecycleOwner, so it stops when the fragment's view is destroyed.
        securityCenterViewModel.securityCenterNavigator.observe(viewLifecycleOwner) {
            when (it) {
                // 생체이동 분기처리
                SecurityCenterNavigation.CHANGE_BIO -> {
                    // The mode is chosen from the switch state at launch time: a selected
                    // tvBiological requests BIO_CANCELLATION and an unselected one requests BIO,
                    // and the callback above then flips the switch.
                    startPinNumberBioView.launch(Intent(requireActivity(), PinNumberActivity::class.java).apply {
                        // 선택된 뷰가 true 이면 지문 해지
                        val type = if (binding.tvBiological.isSelected) PinNumberActivity.Type.BIO_CANCELLATION else PinNumberActivity.Type.BIO
                        putExtra("PIN_NUMBER_TYPE", type)
                    }, option)
                }
                // 핀번호 변경 분기처리
                SecurityCenterNavigation.ENTER_PIN -> {
                    startPinNumberRequestChangeView.launch(Intent(requireActivity(), PinNumberActivity::class.java).apply {
                        putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.ENTER)
                    }, option)
                }

                // TO Fragment (이메일 변경)
                SecurityCenterNavigation.CHANGE_EMAIL -> {
                    emailLauncher.launch(Intent(requireContext(), PinNumberActivity::class.java).apply {
                        putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.DEFAULT)
                    }, option)
                }

                // TO Fragment (비밀번호 변경)
                SecurityCenterNavigation.CHANGE_PASSWORD -> {
                    passwordLauncher.launch(Intent(requireContext(), PinNumberActivity::class.java).apply {
                        putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.DEFAULT)
                    }, option)
                }

                // TO Fragment (전화번호 변경)
                SecurityCenterNavigation.CHANGE_PHONE -> {
                    phoneLauncher.launch(Intent(requireContext(), PinNumberActivity::class.java).apply {
                        putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.DEFAULT)
                    }, option)
                }

                // TO Activity (1차 계정 인증)
                SecurityCenterNavigation.AUTH_MOBILE -> {
                    // Mobile authentication opens AuthActivity without a PIN step and without
                    // waiting for a result.
                    startActivity(Intent(requireContext(), AuthActivity::class.java))
                }
                else -> throw Exception("Not Found ${it.name}")
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onResume() {
        super.onResume()
        // 저장된 생체인증 설정값으로 View 업데이트
        binding.tvBiological.isSelected = securityCenterViewModel.authType == 1

    }

    fun startRecreateMnemonicView(){
        // The PIN prompt is launched only from inside the block given to UserUtil.checkAuthBlock,
        // which receives the current Data.userStatus.
        UserUtil.checkAuthBlock(requireActivity(), userStatus = Data.userStatus){
            val intent = Intent(requireContext(), PinNumberActivity::class.java)
            intent.putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.DEFAULT)
            startPinNumberMnemonicView.launch(intent, option)
        }
    }
}
