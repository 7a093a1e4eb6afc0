/*
 * Lets the user pick one word of the fetched mnemonic and pass it on. mnemonicViewClickListener
 * stores a tapped word in the view model. The observer on selectedMnemonic then enables Continue
 * and animates tvCopyCompleted. startMnemonicEnterView sends the whole phrase and the chosen word
 * to MnemonicEnterFragment.
 */
package io.zalnero.wallet.mnemonic.select

import androidx.fragment.app.viewModels
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentMnemonicSelectBinding
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterFragment
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MnemonicSelectFragment : Hilt_MnemonicSelectFragment(R.layout.fragment_mnemonic_select) {

    private val mnemonicSelectViewModel by viewModels<MnemonicSelectViewModel>()

    override val getViewModel get() = mnemonicSelectViewModel

    override fun initView()=getBinding().run {
        // Exposes this fragment to the layout as its binding variable.
        view = this@MnemonicSelectFragment
        // Disables change animations, so swapping the highlight redraws rows without a fade.
        rvMnemonic.itemAnimator=null
    }

    fun mnemonicViewClickListener(): (String) -> Unit = { it ->
        mnemonicSelectViewModel.setSelectedMnemonic(it)
    }

    override fun observe() = mnemonicSelectViewModel.run {

        selectedMnemonic.observe(viewLifecycleOwner) {
            getBinding().btnSelectContinue.isEnabled = true
            Util.startAniCopyView(getBinding().tvCopyCompleted)
        }
    }

    fun startMnemonicEnterView() {
        // Values are read when this is called, so the bundle holds the last posted selection, or
        // null if none has arrived.
        Util.enterFragment(this, R.id.containerMnemonic, MnemonicEnterFragment(), bundleOf("MNEMONIC" to mnemonicSelectViewModel.mnemonicString, "SELECTED_MNEMONIC" to mnemonicSelectViewModel.selectedMnemonic.value), true)
    }

}
