/*
 * Hosts the send flow: initView sets the header title and places SendContainerFragment in
 * containerSend. Back presses walk back through the fragment back stack, and the activity closes
 * only when at most one entry remains.
 */
package io.zalnero.wallet.send

import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivitySendBinding
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class SendActivity :
    Hilt_SendActivity(R.layout.activity_send) {

    private val sendViewModel: EmptyViewModel by viewModels()

    internal var isNotSyncInit: Boolean = false

    override val getViewModel: EmptyViewModel get() {
        return sendViewModel
    }

    fun changeTitle(title: String) {
        binding.title = title
    }

    override fun initView() {
        binding.view = this

        // The send title is formatted with the common_guru string filled into its placeholder.
        var title = getString(R.string.activity_send_title, getString(R.string.common_guru))
        changeTitle(title)

        Util.addFragment(
            this,
            R.id.containerSend,
            SendContainerFragment(),
            null,
            true,
            false
        )
    }

    override fun onBackPressed() {
        val fm = supportFragmentManager
        fm.run {
            // The last entry is never popped, so the container is not left empty; the activity
            // finishes instead.
            if (backStackEntryCount > 1) {
                popBackStack()
            } else {
                finish()
            }
        }
    }
}
