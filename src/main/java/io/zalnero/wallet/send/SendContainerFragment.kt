/*
 * Hosts the send screen with an empty view model and passes itself into the binding, letting the
 * sendTab adapter add child fragments.
 */
package io.zalnero.wallet.send

import androidx.fragment.app.viewModels
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentSendContainerBinding

class SendContainerFragment : BaseFragment<FragmentSendContainerBinding, EmptyViewModel>(R.layout.fragment_send_container) {

    override val getViewModel: EmptyViewModel by viewModels()

    override fun initView() {
        binding.setView(this)
    }
}
