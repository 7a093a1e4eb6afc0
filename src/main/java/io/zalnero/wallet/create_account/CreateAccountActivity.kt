/*
 * Hosts the account-creation flow, opening it at TermsFragment. The system back key and the
 * layout's back button share the same rule: step back through the fragment stack, or close the
 * activity at the first screen.
 */
package io.zalnero.wallet.create_account

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.create_account.terms.TermsFragment
import io.zalnero.wallet.databinding.ActivityCreateAccountBinding
import io.zalnero.wallet.util.Util.enterFragment

@AndroidEntryPoint
class CreateAccountActivity :
    Hilt_CreateAccountActivity(R.layout.activity_create_account) {

    /**
     * EmptyViewModel only satisfies the base class's view-model requirement.
     */
    private val emptyViewModel: EmptyViewModel by viewModels()
    override val getViewModel: EmptyViewModel
        get() = emptyViewModel

    override fun initView() = with(binding) {
        view = this@CreateAccountActivity
        // Putting the first fragment on the back stack makes it count as one entry, so the checks
        // below stop popping there instead of leaving an empty container.
        this@CreateAccountActivity.enterFragment(
            R.id.containerCreateAccount,
            TermsFragment(),
            addToBackstack = true
        )
    }

    /**
     * Without calling super, so the back stack is handled only by the rule below.
     */
    override fun onBackPressed() {
        val fm = this@CreateAccountActivity.supportFragmentManager
        fm?.let {
            if (it.backStackEntryCount > 1) {
                it.popBackStack()
            } else {
                finish()
            }
        }
    }

    /**
     * Same rule as onBackPressed, reachable from the layout because the activity is bound as its
     * view.
     */
    fun backButtonListener() {
        val fm = this@CreateAccountActivity.supportFragmentManager
        fm?.let {
            if (it.backStackEntryCount > 1) {
                it.popBackStack()
            } else {
                finish()
            }
        }
    }

    fun changeTitle(title: String) {
        binding.title = title
    }
}
