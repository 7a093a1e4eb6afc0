/*
 * Hosts the send flow: it binds itself and a formatted title to the layout, then places the tab
 * fragment in its container.
 */
package io.zalnero.wallet.send.mu

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.ActivityMuSendBinding
import io.zalnero.wallet.util.Util.addFragment

@AndroidEntryPoint
class MuSendActivity : Hilt_MuSendActivity(R.layout.activity_mu_send) {
    /**
     * Scoped to the activity, so the activityViewModels() call in MuSendTabFragment receives this
     * same instance and its stored tab position.
     */
    private val muSendViewModel: MuSendViewModel by viewModels()

    override fun initView() {
        binding.view = this
        binding.title =
            getString(R.string.activity_send_title, getString(R.string.fragment_conversion_gurux))

        addFragment(
            binding.containerMuSend.id,
            MuSendTabFragment(),
            addToBackstack = false
        )
    }

    /**
     * Hands the shared instance to the base class.
     */
    override val getViewModel: MuSendViewModel get() {
        return muSendViewModel
    }

}
