/*
 * Lets the user choose an amount to move from one validator to another. Both validators come from
 * the fragment arguments in initView and are kept in fromValidators and toValidators for later
 * use. The amount is typed on an on-screen keypad, and each edit re-checks the continue button
 * against the source validator's staking balance. Continue opens a mnemonic dialog, whose callback
 * asks the activity-scoped DelegationViewModel to redelegate. When reStakingLiveData emits a
 * transaction hash, the dialog closes and the result screen opens. Back closes the keypad if it is
 * showing, otherwise it pops the back stack.
 */
package io.zalnero.wallet.delegation.redelegate

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentRedelegationInputBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.delegation.result.DelegationResultFragment
import io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog
import io.zalnero.wallet.network.response.AllValidatorsResponse
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.util.Util
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.getRemoveEndDot
import io.zalnero.wallet.util.Util.visible

@AndroidEntryPoint
class RedelegationInputFragment :
    Hilt_RedelegationInputFragment(R.layout.fragment_redelegation_input) {

    /**
     * Scoped to the hosting activity, so the LiveData observed in observe() belongs to the
     * activity-wide instance.
     */
    private val delegationViewModel: DelegationViewModel by activityViewModels()

    private var fromValidators: MyValidatorsResponse? = null
    private var toValidators: AllValidatorsResponse? = null

    private lateinit var callback: OnBackPressedCallback

    /**
     * Built on first use, either by continueClickListener or by the first error message, so the
     * fragment must be attached by then.
     */
    private val mnemonicEnterCheckDialog: MnemonicEnterCheckDialog by lazy {
        MnemonicEnterCheckDialog(requireActivity(), mnemonicCheckListener)
    }

    private val textChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // Runs on every change to the quantity text, keypad input included, so the continue button
        // always reflects the current amount.
        override fun afterTextChanged(editable: Editable?) {
            buttonEnabledChange()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        (activity as DelegationActivity).changeTitle(getString(R.string.fragment_redelegation_header_title))

        binding.apply {
            this.setView(this@RedelegationInputFragment)

            keyPad.setChangeTextView(tvRedeletegationQuantity)
            tvRedelegationOk.setOnClickListener(okButtonClickListener)

            tvRedeletegationQuantity.addTextChangedListener(textChangeListener)

            // With no such argument the field stays null and nothing is shown. A null balance is
            // shown as 0, formatted to six decimals with the coin unit appended.
            fromValidators = arguments?.getParcelable<MyValidatorsResponse?>("FROM_VALIDATORS")?.apply fromValidator@{
                this@RedelegationInputFragment.binding.apply {
                    this.tvFromMoniker.text = this@fromValidator.moniker
                    this.tvFromVotingPower.text = this@fromValidator.votingPower
                    this.tvFromCommission.text = this@fromValidator.commission
                    this.tvFromMyDelegated.text = Util.getDecimalFormat((this@fromValidator.stakingBalance ?: "0").toDouble(), 6, false) + " " + getString(R.string.common_guru)
                    this.tvFromMyUnbonding.text = Util.getDecimalFormat((this@fromValidator.unStakingBalance ?: "0").toDouble(), 6, false) + " " + getString(R.string.common_guru)
                }
            }

            toValidators = arguments?.getParcelable<AllValidatorsResponse?>("TO_VALIDATORS")?.apply toValidator@{
                this@RedelegationInputFragment.binding.apply {
                    this.tvToMoniker.text = this@toValidator.moniker
                    this.tvToVotingPower.text = this@toValidator.votingPower
                    this.tvToCommission.text = this@toValidator.commission
                    this.tvToMyDelegated.text = Util.getDecimalFormat((this@toValidator.stakingBalance ?: "0").toDouble(), 6, false) + " " + getString(R.string.common_guru)
                    this.tvToMyUnbonding.text = Util.getDecimalFormat((this@toValidator.unStakingBalance ?: "0").toDouble(), 6, false) + " " + getString(R.string.common_guru)
                }
            }
        }
    }

    /**
     * Closes the keypad and clears the quantity box's selected state, the reverse of
     * redelegationTextClickListener.
     */
    val okButtonClickListener = View.OnClickListener {
        binding.apply {
            keyPad.gone()
            tvRedelegationOk.gone()
            this.clRedeletegationQuantity.isSelected = false
        }
    }

    val redelegationTextClickListener = View.OnClickListener {
        binding.keyPad.visible()
        binding.tvRedelegationOk.visible()

        // Posting waits until the newly visible keypad has been laid out, so its bottom is a real
        // position to scroll to.
        binding.keyPad.post {
            binding.scrollView.scrollTo(0, binding.keyPad.bottom)
        }
        it.setSelected(true)
    }

    override fun observe() {
        delegationViewModel.mnemonicErrorMessage.observe(viewLifecycleOwner) {
            mnemonicEnterCheckDialog.errorVisible(it)
        }

        // Each emitted value is a transaction hash. It goes to the result screen along with a type
        // marking this as a redelegation.
        delegationViewModel.reStakingLiveData.observe(viewLifecycleOwner) {
            mnemonicEnterCheckDialog.dismiss()

            var fragment = DelegationResultFragment()
            val bundle = Bundle()
            bundle.putString("TX_HASH", it)
            bundle.putString("DELEGATION_TYPE", "RE_DELEGATE")

            Util.enterFragment(this, R.id.containerDelegation, fragment, bundle, true, false)
        }
    }

    /**
     * Destination comes before source in the call. The amount has its grouping commas stripped and
     * then passes through getRemoveEndDot before it is sent.
     */
    private val mnemonicCheckListener = { mnemonic: String ->
        delegationViewModel.requestReStaking(
            mnemonic,
            toValidators?.validatorAddress.toString(),
            fromValidators?.validatorAddress.toString(),
            binding.tvRedeletegationQuantity.text.toString().replace(",", "").getRemoveEndDot()
        )
    }

    fun continueClickListener() {
        mnemonicEnterCheckDialog.show()
    }

    /**
     * The button is enabled only if the amount is above zero and no more than the staking balance.
     * With a balance of 100, an amount of 150 or 0 disables it. Unparsable text counts as 0.0,
     * which also disables it. If fromValidators is null, the button is left untouched.
     */
    private fun buttonEnabledChange() {
        fromValidators?.run {
            binding.btnRedelegationContinue.isEnabled =
                ((stakingBalance?.replace(",", "")?.toDouble() ?: 0.0) >= (binding.tvRedeletegationQuantity.text.toString().getRemoveEndDot().replace(",", "").toDoubleOrNull() ?: 0.0)) and
                        ((binding.tvRedeletegationQuantity.text.toString().replace(",", "").getRemoveEndDot().toDoubleOrNull() ?: 0.0) > 0)
        }
    }

    private fun isSelectChangeListener() = with(binding) {
        // While the keypad is open, back only closes it and tidies the text. Only a second back
        // leaves the screen.
        if (keyPad.isVisible) {
            tvRedeletegationQuantity.text = tvRedeletegationQuantity.text.toString().getRemoveEndDot()
            clRedeletegationQuantity.isSelected = false
            keyPad.gone()
            tvRedelegationOk.gone()
        } else {
            parentFragmentManager.popBackStack()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Enabled from the start, so this fragment handles every back press while it is attached.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                isSelectChangeListener()

                // A fraction part made only of zeros is dropped
                with(binding.tvRedeletegationQuantity.text.split('.')) {
                    // Examples: "12.00" splits into "12" and "00" and becomes "12". "12.50" stays
                    // as it is, and "12" has no fraction part, so it is left alone.
                    if (getOrNull(1)?.all { it == '0' } == true) {
                        binding.tvRedeletegationQuantity.text = get(0).replace(",", "")
                    }
                }
            }
        }

        // Tied to this fragment's lifecycle. onDetach also removes it explicitly.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDetach() {
        super.onDetach()
        callback.remove()
    }

    /**
     * Hands the shared view model to BaseFragment.
     */
    override val getViewModel: DelegationViewModel
        get() = delegationViewModel
}
