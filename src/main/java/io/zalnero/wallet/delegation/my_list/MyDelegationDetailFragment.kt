/*
 * Shows one delegated validator, passed in the "VALIDATOR" argument, and sends the user on to
 * unbonding or redelegation after a PIN step. initView fills the layout from that argument. The
 * two start methods open PinNumberActivity with a type. On RESULT_OK, the launcher reads the type
 * returned under "START_LAYOUT_TYPE" and swaps in the matching fragment in containerDelegation. It
 * hands over this fragment's own arguments, so the next screen gets the same validator. The view
 * model is scoped to the host activity, so this fragment shares it with the other fragments of
 * that activity.
 */
package io.zalnero.wallet.delegation.my_list

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentDelegationDetailBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.delegation.redelegate.RedelegationFragment
import io.zalnero.wallet.delegation.unbonding.UnbondingFragment
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.util.Util
import java.io.Serializable

@AndroidEntryPoint
class MyDelegationDetailFragment :
    Hilt_MyDelegationDetailFragment(R.layout.fragment_delegation_detail) {

    /**
     * activityViewModels returns the instance held by the host activity, so state set here is
     * visible to the unbonding and redelegation fragments that follow.
     */
    private val delegationViewModel: DelegationViewModel by activityViewModels()
    override val getViewModel: DelegationViewModel
        get() = this.delegationViewModel

    @SuppressLint("SetTextI18n")
    override fun initView() {
        (activity as DelegationActivity).changeTitle(getString(R.string.fragment_delegation_detail_header_title))

        // Sets this fragment as the layout's binding variable, so layout expressions can reach its
        // public methods.
        binding.view = this

        val data = arguments?.getParcelable<MyValidatorsResponse>("VALIDATOR")
        // Without a validator argument the method stops here, and every field keeps its layout
        // default.
        data ?: return

        binding.apply {
            tvMoniker.text = data.moniker
            tvAddress.text = data.validatorAddress?.let { Util.changeMidDot(it, 10, 10, 4, false) }
            tvCommission.text = data.commission
            // A null balance is formatted as 0.0, and the unit string is appended after a space.
            tvMyDelegated.text =
                "${Util.getDecimalFormat(data.stakingBalance?.toDouble() ?: 0.0, 6, false)} ${getString(R.string.common_guru)}"
            tvUnbonding.text =
                "${Util.getDecimalFormat(data.unStakingBalance?.toDouble() ?: 0.0, 6, false)} ${getString(R.string.common_guru)}"
            tvVotingPower.text = data.votingPower
            // A null website shows as empty text, but the click listener is still attached, so the
            // early return below handles that case.
            tvWebsite.text = data.website ?: ""
            tvWebsite.setOnClickListener {
                // Nothing to open when the validator has no website
                if (data.website.isNullOrEmpty()) return@setOnClickListener
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(data.website)
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No app can open this website
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires before the fragment is created.
     */
    private val startPinNumberViewForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Cancelled results, a null result intent or a missing type extra all end here
                // with no navigation.
                result.data?.let { intent ->
                    val type: Serializable =
                        intent.getSerializableExtra("START_LAYOUT_TYPE") ?: return@let

                    // Only UNBONDING opens the unbonding screen; any other returned type,
                    // REDELEGATE included, opens redelegation.
                    if (type == PinNumberActivity.Type.UNBONDING)
                        Util.enterFragment(
                            this@MyDelegationDetailFragment,
                            R.id.containerDelegation,
                            UnbondingFragment(),
                            arguments,
                            addBackStack = true,
                            animation = true
                        )
                    else
                        Util.enterFragment(
                            this@MyDelegationDetailFragment,
                            R.id.containerDelegation,
                            RedelegationFragment(),
                            arguments,
                            addBackStack = true,
                            animation = true
                        )

                }
            }
        }

    fun startRedelegateView() {
        // The type goes out under "PIN_NUMBER_TYPE" but is read back under "START_LAYOUT_TYPE", so
        // PinNumberActivity must echo it under that second key.
        startPinNumberViewForResult.launch(
            Intent(requireContext(), PinNumberActivity::class.java).putExtra(
                "PIN_NUMBER_TYPE",
                PinNumberActivity.Type.REDELEGATE
            )
        )
    }

    fun startUnbondingView() {
        startPinNumberViewForResult.launch(
            Intent(requireContext(), PinNumberActivity::class.java).putExtra(
                "PIN_NUMBER_TYPE",
                PinNumberActivity.Type.UNBONDING
            )
        )
    }

}
