/*
 * Shows the outcome of a staking transaction inside DelegationActivity. On view setup it asks the
 * activity-scoped DelegationViewModel for the result of the hash passed in the arguments. The
 * observer then sets the title and fills the layout groups according to the response's tx type
 * code. The IS_DETAIL argument switches between a post-submit screen, where back presses are
 * swallowed, and a detail view that shows the block number group. Copy clicks read full addresses
 * kept in view tags, and both navigation methods show loading for two seconds before finishing the
 * activity.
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
import io.zalnero.wallet.databinding.FragmentDelegationResultBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.network.response.StakingResultResponse
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DelegationResultFragment : Hilt_DelegationResultFragment(R.layout.fragment_delegation_result) {

    /**
     * Scoped to the activity, so its txResultResponse, loading, walletData and balance are shared
     * with the host and with any fragment there that also uses activityViewModels.
     */
    private val delegationViewModel: DelegationViewModel by activityViewModels()
    private var callback: OnBackPressedCallback? = null

    /**
     * Picks the header title set when isResultTitle is false and the result title set otherwise;
     * unknown codes give an empty title. When the argument is null, the else branch picks a result
     * title, but false is what reaches the activity.
     */
    private fun changeTitle(txType: String?, isResultTitle: Boolean? = false) {
        val titleTag = if (isResultTitle == false) {
            when (txType) {
                "tt21" -> getString(R.string.fragment_delegation_result_header_title_delegation)
                "tt22" -> getString(R.string.fragment_delegation_result_header_title_re_delegation)
                "tt23" -> getString(R.string.fragment_delegation_result_header_title_unbonding)
                "tt19" -> getString(R.string.fragment_delegation_result_header_title_reward)
                else -> ""
            }
        } else {
            when (txType) {
                "tt21" -> getString(R.string.fragment_delegation_result_title_delegation)
                "tt22" -> getString(R.string.fragment_delegation_result_title_re_delegation)
                "tt23" -> getString(R.string.fragment_delegation_result_title_unbonding)
                "tt19" -> getString(R.string.fragment_delegation_result_title_reward)
                else -> ""
            }
        }
        (activity as DelegationActivity).changeTitle(titleTag, isResultTitle ?: false, true)
    }

    /**
     * Used for the tt21 and tt23 codes: it shows the from/to group and hides the block number
     * group. Each TextView shows a shortened address while its tag keeps the full one that
     * pasteClipboard copies.
     */
    private fun delegationDataSetting(data: StakingResultResponse) {
        Util.visible(binding.groupIsDetail)
        Util.visible(binding.groupFromTo)
        Util.gone(binding.groupIsBlockNumber)
        binding.tvValidatorAddress.text = data.getReduceLengthAddress(data.validatorAddress)
        binding.tvDelegatorAddress.text = data.getReduceLengthAddress(data.delegatorAddress)
        binding.tvValidatorAddress.tag = data.validatorAddress
        binding.tvDelegatorAddress.tag = data.delegatorAddress
    }

    /**
     * Same pattern for tt22, with the source and destination validators shown in the redelegate
     * group.
     */
    private fun reStakingDataSetting(data: StakingResultResponse) {
        Util.visible(binding.groupIsDetail)
        Util.visible(binding.groupRedelegate)
        Util.gone(binding.groupIsBlockNumber)
        binding.tvOldValidatorAddress.text = data.getReduceLengthAddress(data.validatorSrcAddress)
        binding.tvNewValidatorAddress.text = data.getReduceLengthAddress(data.validatorDstAddress)
        binding.tvDelegatorAddress.text = data.getReduceLengthAddress(data.delegatorAddress)
        binding.tvOldValidatorAddress.tag = data.validatorSrcAddress
        binding.tvNewValidatorAddress.tag = data.validatorDstAddress
        binding.tvDelegatorAddress.tag = data.delegatorAddress
    }

    override val getViewModel: DelegationViewModel
        get() = delegationViewModel

    override fun initView() {
        binding.setView(this)

        // A missing TX_HASH becomes an empty string and is still sent to requestStakingResult.
        val hash = arguments?.getString("TX_HASH") ?: ""
        delegationViewModel.requestStakingResult(hash)
    }

    override fun observe() {
        delegationViewModel.txResultResponse.observe(viewLifecycleOwner) { data ->
            changeTitle(data?.txType, arguments?.getBoolean("IS_DETAIL"))
            // A null response still gets an empty title above; only the content setup is skipped.
            // tt19 and unknown codes fill no groups.
            data?.let {
                when (data.txType) {
                    "tt21" -> delegationDataSetting(data)
                    "tt22" -> reStakingDataSetting(data)
                    "tt23" -> delegationDataSetting(data)
                    "tt19" -> {}
                }
            }
            // Runs after the type branch so that detail mode wins: the block number group hidden
            // by the setup methods is shown again, and the detail group is hidden.
            val isDetail = arguments?.getBoolean("IS_DETAIL")
            if (isDetail == true) {
                Util.visible(binding.groupIsBlockNumber)
                Util.gone(binding.groupIsDetail)
            }
        }
    }

    // Copies the full address kept in the clicked view's tag
    val pasteClipboard =
        View.OnClickListener {
            Util.saveClipboard(
                requireContext(),
                (it as AppCompatTextView).tag.toString(),
                binding.tvCopyCompleted
            )
        }

    fun startBottomTabView() {
        // Launched in the fragment's lifecycle scope, so the delayed finish is cancelled if the
        // fragment is destroyed within the two seconds.
        lifecycleScope.launch {
            delegationViewModel.loading.postValue(true)
            delay(2000L)
            delegationViewModel.loading.postValue(false)

            (activity as BaseActivity<*, *>).finish()
        }
    }

    fun startDelegationHistoryView() {
        lifecycleScope.launch {
            delegationViewModel.loading.postValue(true)
            delay(2000L)
            delegationViewModel.loading.postValue(false)

            (activity as BaseActivity<*, *>).finish()

            // Created after finish() is requested, so the current activity closes while a new
            // DelegationActivity starts with the wallet and balance held in the view model.
            val intent = Intent(requireContext(), DelegationActivity::class.java)
            intent.putExtra("WALLET", delegationViewModel.walletData)
            intent.putExtra("BALANCE", delegationViewModel.balance)
            startActivity(intent)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val isDetail = arguments?.getBoolean("IS_DETAIL")
        // Detail screens keep normal back navigation; only the post-submit result screen registers
        // the blocker.
        if (isDetail == true) return

        // Swallows back presses while the result screen is shown
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        }
        // Registered with this fragment as lifecycle owner, so it intercepts back presses only
        // while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback!!)
    }

    override fun onDetach() {
        super.onDetach()
        // callback is still null when IS_DETAIL skipped registration, so nothing is removed in
        // that case.
        callback?.remove()
    }
}
