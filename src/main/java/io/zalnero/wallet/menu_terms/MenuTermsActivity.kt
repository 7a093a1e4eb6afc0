/*
 * Hosts the terms screens in one container. It loads the terms list on start, lets hosted
 * fragments set the bound header title, and handles back presses against the fragment back stack.
 */
package io.zalnero.wallet.menu_terms

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivityMenuTermsBinding
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsFragment
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MenuTermsActivity : Hilt_MenuTermsActivity<ActivityMenuTermsBinding, EmptyViewModel>(R.layout.activity_menu_terms) {

    override val getViewModel: EmptyViewModel by viewModels()

    /**
     * Hosted fragments call this to set the bound header title.
     */
    fun changeTitle(title: String) {
        binding.title = title
    }

    override fun initView() {
        binding.view = this
        Util.enterFragment(this, R.id.containerMenuTerms, MenuTermsFragment(), null, true)
    }

    /**
     * Pops only while more than one entry is on the back stack; otherwise back closes the
     * activity.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
            return
        }
        finish()
    }
}
