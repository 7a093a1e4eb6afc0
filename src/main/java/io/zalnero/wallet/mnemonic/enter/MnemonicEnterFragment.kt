/*
 * The final mnemonic step: the user retypes the words, and the view model creates or restores a
 * wallet. initView copies the MNEMONIC and SELECTED_MNEMONIC arguments into the view model and
 * derives isRestore from the host activity, so the binding adapter's click handler has them.
 * observe reacts to mnemonicEnterNavigator: SUCCESS shows an alert whose confirm starts the
 * bottom-tab activity, and FAIL shows the mismatch error state.
 */
package io.zalnero.wallet.mnemonic.enter

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentMnemonicEnterBinding
import io.zalnero.wallet.mnemonic.MnemonicActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class MnemonicEnterFragment : Hilt_MnemonicEnterFragment(R.layout.fragment_mnemonic_enter) {

    private val mnemonicEnterViewModel: MnemonicEnterViewModel by viewModels()
    override val getViewModel: MnemonicEnterViewModel get() = mnemonicEnterViewModel

    override fun initView() {
        setMnemonic()
        Util.doOnLayout(binding.inputEnterMnemonic)
        (activity as? MnemonicActivity)?.let {
            mnemonicEnterViewModel.isRestore =
                it.mnemonicType == MnemonicActivity.Type.RESTORE
        }
        // Tapping the background hides the keyboard and removes focus from the entry field.
        binding.clMnemonicEnter.setOnClickListener {
            Util.hideKeyboard(requireContext(), binding.root)
            binding.etMnemonicEnterMnemonic.clearFocus()
        }
    }

    private fun setMnemonic() {
        // Missing arguments become empty strings rather than null.
        val mnemonic = arguments?.getString("MNEMONIC") ?: ""
        mnemonicEnterViewModel.mnemonic = mnemonic
        val selectedMnemonicString = arguments?.getString("SELECTED_MNEMONIC") ?: ""
        mnemonicEnterViewModel.selectedString = selectedMnemonicString
    }

    override fun observe() {
        mnemonicEnterViewModel.mnemonicEnterNavigator.observe(viewLifecycleOwner) {
            when (it) {
                MnemonicEnterNavigation.SUCCESS -> {
                    if (mnemonicEnterViewModel.isRestore) restoreWalletSuccess()
                    else createWalletSuccess()
                }
                MnemonicEnterNavigation.FAIL -> {
                    // This uses the same single-space error and visible message as a mismatch
                    // detected in the binding adapter.
                    binding.inputEnterMnemonic.error = " "
                    Util.visible(binding.tvErrorText)
                }
                else -> {
                    throw Exception("Not Found ${it.name}")
                }
            }
        }
    }

    private fun restoreWalletSuccess() {
        AlertUtil.showAlert(
            requireContext(),
            getString(R.string.fragment_mnemonic_enter_alert)
        ) { _, _ ->

            (activity as MnemonicActivity).startBottomTabActivity()


        }
    }

    private fun createWalletSuccess() {
        AlertUtil.showAlert(
            requireContext(),
            getString(R.string.fragment_mnemonic_enter_alert)
        ) { _, _ ->

            (activity as MnemonicActivity).startBottomTabActivity()

        }
    }

}
