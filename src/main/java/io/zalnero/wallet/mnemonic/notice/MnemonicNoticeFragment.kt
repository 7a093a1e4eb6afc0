/*
 * Shows the notice screen that comes before mnemonic setup, and reacts to the one navigation value
 * its view model posts after the wallet list and user info load. CREATE_WALLET shows the plain
 * notice, RESTORE_WALLET shows the restore notice with the guru balance, and START_AUTH leaves for
 * the auth screen. Both wallet outcomes also set the hosting MnemonicActivity's mnemonicType,
 * which the later steps read. startMnemonicSelectView pushes the next step onto the back stack.
 */
package io.zalnero.wallet.mnemonic.notice

import android.content.Intent
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.auth.AuthActivity
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentMnemonicNoticeBinding
import io.zalnero.wallet.mnemonic.MnemonicActivity
import io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.Util.enterFragment
import io.zalnero.wallet.util.Util.getDecimalFormat
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible

@AndroidEntryPoint
class MnemonicNoticeFragment : Hilt_MnemonicNoticeFragment(R.layout.fragment_mnemonic_notice) {
    enum class Type { DEFAULT, RESTORE }

    private val mnemonicNoticeViewModel: MnemonicNoticeViewModel by viewModels()

    override fun initView() {
        // Hands this fragment to the layout's data-binding variable named view, so layout
        // expressions can call its public methods.
        binding.view = this
    }

    override fun observe() {
        mnemonicNoticeViewModel.mnemonicNoticeNavigator.observe(viewLifecycleOwner) {
            when (it) {
                MnemonicNoticeNavigation.CREATE_WALLET -> {
                    binding.tvNoticeContents.text = requireContext().getString(R.string.fragment_mnemonic_notice_contents)
                    binding.groupRestore.gone()

                    // The server reports no usable guru wallet, so the later steps, which read the
                    // activity's mnemonicType, create one.
                    (activity as? MnemonicActivity)?.mnemonicType = MnemonicActivity.Type.DEFAULT
                }
                MnemonicNoticeNavigation.RESTORE_WALLET -> {
                    // A guru wallet exists, so the later steps restore it instead of creating one.
                    (activity as? MnemonicActivity)?.mnemonicType = MnemonicActivity.Type.RESTORE
                    // The restore notice is filled in and shown only when the shared
                    // Data.walletData holds the guru wallet; otherwise mnemonicType is still
                    // RESTORE, but the default text stays and the restore group keeps its layout
                    // visibility.
                    if (Data.walletData?.symbol == "guru") {
                        binding.tvNoticeContents.text = requireContext().getString(R.string.fragment_mnemonic_notice_contents_restore)
                        binding.tvTotalGuru.text = Data.walletData?.totBalance?.getDecimalFormat(6)
                        // The agreement can only be checked while the balance is below 1
                        binding.cbAgree.isEnabled = (Data.walletData?.totBalance ?: "0.0").toDouble() < 1.0
                        binding.groupRestore.visible()
                    }
                }
                MnemonicNoticeNavigation.START_AUTH -> {
                    activity?.finish()
                    startActivity(Intent(requireContext(), AuthActivity::class.java))
                }
                else -> throw Exception("Not Found ${it.name}")
            }
        }
    }

    fun startMnemonicSelectView() {
        enterFragment(R.id.containerMnemonic, MnemonicSelectFragment(), addToBackstack = true)
    }

    override val getViewModel: MnemonicNoticeViewModel
        get() = mnemonicNoticeViewModel

}
