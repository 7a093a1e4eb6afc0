/*
 * Hosts the KYC screens in containerKYC and owns the KYC1ViewModel that its fragments share. The
 * IS_INCOMPLETE intent extra picks the first screen. Back navigation pops one fragment at a time
 * and finishes the activity once the stack is empty.
 */
package io.zalnero.wallet.auth.ktc.kyc

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityKycBinding
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class KYCActivity : Hilt_KYCActivity(R.layout.activity_kyc) {
    private val kycViewModel1: KYC1ViewModel by viewModels()

    override val getViewModel: KYC1ViewModel
        get() = kycViewModel1

    fun backButtonListener() {
        supportFragmentManager.let {
            // With an entry on the stack, back returns to the previous screen; with none, the
            // activity closes.
            if (it.backStackEntryCount >= 1) {
                it.popBackStack()
            } else {
                finish()
            }
        }
    }

    override fun initView() {
        binding.apply {
            view = this@KYCActivity
            title = getString(R.string.fragment_kyc_header_title)
        }

        // The extra defaults to false when absent. When true, the information screen opens and the
        // flag is passed on to it.
        if (intent.getBooleanExtra("IS_INCOMPLETE", false)) {
            Util.enterFragment(
                target = this,
                container = R.id.containerKYC,
                fragment = KYCInformationFragment(),
                data = bundleOf("IS_INCOMPLETE" to true),
            )
        } else {
            Util.enterFragment(
                target = this,
                container = R.id.containerKYC,
                fragment = KYCTermsFragment(),
            )
        }
    }

    // Pops every back stack entry to return to the first KYC screen.
    fun startKYC1Fragment() {
        with(supportFragmentManager) {
            // The count is read once before the loop. popBackStack only enqueues its pop, so every
            // entry is removed even though the count is not rechecked.
            repeat(backStackEntryCount) {
                popBackStack()
            }
        }
    }
}
