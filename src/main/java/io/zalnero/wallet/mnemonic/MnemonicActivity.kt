/*
 * Hosts the mnemonic flow. It reads a type from the launching intent, sets the header title, and
 * pushes a MnemonicNoticeFragment into containerMnemonic, passing RESTORE in the bundle only when
 * restoring. The system back press and backButtonListener share one rule: pop the back stack, or
 * finish when only the first fragment remains. mnemonicType is public so hosted fragments can read
 * it, but it is assigned in initView and must not be read before that.
 */
package io.zalnero.wallet.mnemonic

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivityMnemonicBinding
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeFragment
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MnemonicActivity : Hilt_MnemonicActivity(R.layout.activity_mnemonic) {

    private val emptyViewModel: EmptyViewModel by viewModels()
    override val getViewModel: EmptyViewModel get() = emptyViewModel

    override fun onBackPressed() {
        // The threshold is more than one because the initial notice fragment is itself a
        // back-stack entry; popping it would leave the container empty, so the activity finishes
        // instead.
        if (supportFragmentManager.backStackEntryCount > 1) supportFragmentManager.popBackStack()
        else {
            finish()
        }
    }

    /**
     * This repeats the onBackPressed rule so a click handler gets the same pop-or-finish
     * behaviour.
     */
    fun backButtonListener() {
        if (supportFragmentManager.backStackEntryCount > 1) supportFragmentManager.popBackStack()
        else {
            finish()
        }
    }

    enum class Type { DEFAULT, RESTORE }

    lateinit var mnemonicType: Type

    override fun initView() {
        binding.setView(this)

        // A missing extra falls back to DEFAULT, while an extra of any other type makes the cast
        // throw.
        mnemonicType = (intent.getSerializableExtra(MNEMONIC_ACTIVITY_TYPE) ?: Type.DEFAULT) as Type
        val bundle = Bundle()
        if (mnemonicType == Type.RESTORE) {
            // Only the restore path adds a key, so for DEFAULT the notice fragment receives an
            // empty bundle.
            bundle.putSerializable(
                "MNEMONIC_NOTICE_TYPE",
                MnemonicNoticeFragment.Type.RESTORE
            )
            binding.setTitle(getString(R.string.fragment_mnemonic_notice_header_title_restore))
        } else binding.setTitle(getString(R.string.fragment_mnemonic_notice_header_title))

        Util.enterFragment(
            this,
            R.id.containerMnemonic,
            MnemonicNoticeFragment(),
            bundle,
            addBackStack = true
        )
    }

    companion object {

        const val MNEMONIC_ACTIVITY_TYPE = "MNEMONIC_ACTIVITY_TYPE"

    }

}
