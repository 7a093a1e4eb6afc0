/*
 * Shows the result of a reward transaction. On view setup it sets the host activity's title and
 * asks the activity-shared DelegationViewModel for the transaction detail of the hash passed in
 * arguments. The observed response then fills the recipient address. While the fragment is
 * attached, back presses are blocked. The user leaves only through startBottomTabView, which shows
 * loading, finishes the current activity and opens a new DelegationActivity.
 */
package io.zalnero.wallet.delegation.result

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.FragmentRewardResultBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.network.response.TxHashDetailResponse
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RewardResultFragment : Hilt_RewardResultFragment(R.layout.fragment_reward_result) {

    /**
     * Scoped to the host activity, so this fragment reads the same wallet, balance and loading
     * state as the activity's other screens.
     */
    private val delegationViewModel by activityViewModels<DelegationViewModel>()
    private lateinit var callback: OnBackPressedCallback

    override val getViewModel: DelegationViewModel
        get() = delegationViewModel

    override fun initView() {
        binding.view = this
        (activity as DelegationActivity).changeTitle(
            getString(R.string.fragment_reward_result_header_title),
            false,
            true
        )
        // A missing TX_HASH argument is sent as an empty string, not null.
        delegationViewModel.requestTXDetail(arguments?.getString("TX_HASH").orEmpty())
    }

    override fun observe() {
        delegationViewModel.txDetailResponse.observe(viewLifecycleOwner) {
            rewardDataSetting(it)
        }
    }

    private fun rewardDataSetting(txHashDetailResponse: TxHashDetailResponse) {
        // The block-number group is hidden for reward results.
        Util.gone(binding.groupIsBlockNumber)

        // The view shows a shortened address, and the tag keeps the full one so pasteClipboard
        // copies the complete address.
        binding.tvToAddress.text =
            txHashDetailResponse.getReduceLengthAddress(txHashDetailResponse.toAddress)
        binding.tvToAddress.tag = txHashDetailResponse.toAddress
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is enabled and does nothing, so back navigation is blocked. It is
        // registered with this fragment as lifecycle owner.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back presses are swallowed on the result screen
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDetach() {
        super.onDetach()
        if (::callback.isInitialized) {
            callback.remove()
        }
    }

    fun startBottomTabView() {
        lifecycleScope.launch {
            delegationViewModel.loading.postValue(true)
            // Loading stays visible for a fixed 2000 ms before navigation, with no matching wait
            // for any work.
            delay(2000)
            delegationViewModel.loading.postValue(false)

            (activity as BaseActivity<*, *>).finish()
            // The new DelegationActivity gets the view model's wallet and balance, so the next
            // screen starts with the same account.
            val bottomTabIntent = Intent(requireContext(), DelegationActivity::class.java)
            bottomTabIntent.putExtra("WALLET", delegationViewModel.walletData)
            bottomTabIntent.putExtra("BALANCE", delegationViewModel.balance)
            startActivity(bottomTabIntent)
        }
    }

    /**
     * Copies the clicked view's tag rather than its visible text. The view must be an
     * AppCompatTextView with a tag set, such as tvToAddress.
     */
    val pasteClipboard = View.OnClickListener {
        Util.saveClipboard(
            requireContext(),
            (it as AppCompatTextView).tag.toString(),
            binding.tvCopyCompleted
        )
    }
}
