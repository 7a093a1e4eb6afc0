/*
 * Hosts the auth flow. On setup it binds itself to the layout and shows VerificationFragment in
 * containerAuth. Fragments can update the header title through the binding. Back navigation pops
 * the fragment back stack, or finishes the activity when the stack is empty.
 */
package io.zalnero.wallet.auth

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.auth.verification.VerificationFragment
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityAuthBinding
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity(R.layout.activity_auth) {
    /**
     * Supplied to BaseActivity through getViewModel.
     */
    private val emptyViewModel : EmptyViewModel by viewModels()

    /**
     * Pops one fragment while the back stack has entries; with zero entries it closes the activity
     * instead.
     */
    fun backButtonListener() {
        with(supportFragmentManager) {
            if (this.backStackEntryCount >= 1) {
                this.popBackStack()
            } else {
                finish()
            }
        }
    }

    override val getViewModel: EmptyViewModel get() = emptyViewModel

    fun changeTitle(title : String) {
        binding.title = title
    }

    override fun initView() {
        // Exposes this activity to the layout as its view variable, which gives the layout access
        // to backButtonListener and changeTitle.
        binding.view = this
        Util.enterFragment(this, R.id.containerAuth, VerificationFragment())
    }
}
