/*
 * Shows the details of one validator passed in the arguments under "VALIDATOR" and starts
 * delegation to it after a PIN check. startDelegationView launches PinNumberActivity, and only a
 * RESULT_OK result swaps the delegation container to AllDelegationInputFragment with the same
 * arguments. The view model is scoped to the host activity.
 */
package io.zalnero.wallet.delegation.all_list

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.network.response.AllValidatorsResponse
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class AllDelegationInfoFragment: Hilt_AllDelegationInfoFragment(R.layout.fragment_delegation_info) {
    /**
     * Scoped to the activity, so this fragment and the host activity share one instance.
     */
    private val delegationViewModel: DelegationViewModel by activityViewModels()

    override val getViewModel: DelegationViewModel
        get() = delegationViewModel

    // 스테이킹(위임) 시작을 위해 비밀번호를 확인합니다.
    private val startPinNumberViewForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Forwarding the same arguments bundle lets the input fragment read the same
            // validator.
            Util.enterFragment(this, R.id.containerDelegation, AllDelegationInputFragment(), arguments, true)
        }
    }


    override fun initView() {
        (activity as DelegationActivity).changeTitle(getString(R.string.fragment_delegation_info_header_title))
        binding.setView(this)

        // Without a validator the views keep their layout defaults and the website button gets no
        // listener.
        arguments?.getParcelable<AllValidatorsResponse>("VALIDATOR")?.let {
            binding.apply {
                tvMoniker.text = it.moniker
                tvAddress.text = it.validatorAddress
                tvWebsite.text = it.website
                tvVotingPower.text = it.votingPower
                tvCommission.text = it.commission
                tvMyDelegated.text = getString(R.string.common_text_guru, Util.getDecimalFormat((it.stakingBalance ?: "0").toDouble(), 6, false) )
                tvMyUnbonding.text = getString(R.string.common_text_guru, Util.getDecimalFormat((it.unStakingBalance ?: "0").toDouble(), 6, false) )

                btnWebsite.setOnClickListener { _ ->
                    val website = it.website
                    // A null or blank website makes the click do nothing.
                    if (website.isNullOrBlank()) return@setOnClickListener
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(website)
                        })
                    } catch (e: ActivityNotFoundException) {
                        // No app can open this address.
                    }
                }
            }
        }
    }

    fun startDelegationView() {
        // The PIN screen's result is handled by startPinNumberViewForResult.
        startPinNumberViewForResult.launch(Intent(requireContext(), PinNumberActivity::class.java))
    }
}
