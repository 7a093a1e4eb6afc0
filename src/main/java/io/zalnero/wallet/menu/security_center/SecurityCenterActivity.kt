/*
 * Hosts the security center screen. initView binds the activity itself, a title string and an icon
 * into the layout binding, then places a new SecurityCenterFragment into containerSecurityCenter
 * through Util.enterFragment. The activity's view model is an EmptyViewModel, exposed through
 * getViewModel.
 */
package io.zalnero.wallet.menu.security_center

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivitySecurityCenterBinding
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class SecurityCenterActivity :
    Hilt_SecurityCenterActivity(R.layout.activity_security_center) {

    private val emptyViewModel: EmptyViewModel by viewModels()
    override val getViewModel: EmptyViewModel
        get() = this.emptyViewModel

    override fun initView() {
        binding.view = this
        binding.title = getString(R.string.activity_security_center_title)
        binding.iconDrawable = ContextCompat.getDrawable(this, R.drawable.ic_securitycenter)

        Util.enterFragment(
            this,
            R.id.containerSecurityCenter,
            SecurityCenterFragment()
        )
    }
}
