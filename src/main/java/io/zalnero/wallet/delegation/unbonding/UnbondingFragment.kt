/*
 * Lets the user choose how much to unbond from one validator, read from the arguments under
 * "VALIDATOR", whose moniker and delegated balance are shown. The amount lives in tvGuru and is
 * typed on the key pad or added from auto-pad presets. Every text change re-runs
 * buttonEnabledChange. Continue opens the mnemonic dialog, whose listener sends the mnemonic,
 * validator address and comma-free amount to requestUnStaking. The activity-scoped view model
 * answers with either an error for the dialog or a tx hash that opens the result screen.
 */
package io.zalnero.wallet.delegation.unbonding

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentUnbondingBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.delegation.result.DelegationResultFragment
import io.zalnero.wallet.layout.autopad.AutoPadView
import io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog
import io.zalnero.wallet.network.response.MyValidatorsResponse
import io.zalnero.wallet.util.Util.enterFragment
import io.zalnero.wallet.util.Util.getDecimalFormat
import io.zalnero.wallet.util.Util.gone
import io.zalnero.wallet.util.Util.visible

@AndroidEntryPoint
class UnbondingFragment :
    Hilt_UnbondingFragment(R.layout.fragment_unbonding) {
    /**
     * Scoped to the activity, so this fragment and the result fragment share one instance and its
     * LiveData.
     */
    private val delegationViewModel: DelegationViewModel by activityViewModels()

    override val getViewModel: DelegationViewModel
        get() = delegationViewModel

    /**
     * The lazy block runs on first show, after construction, so mnemonicCheckListener (declared
     * below) is already set and the activity is attached.
     */
    private val mnemonicEnterCheckDialog: MnemonicEnterCheckDialog by lazy {
        MnemonicEnterCheckDialog(requireActivity(), mnemonicCheckListener)
    }

    /**
     * Created in onAttach and removed in onDetach, so it exists only while the fragment is
     * attached.
     */
    private lateinit var callback: OnBackPressedCallback

    /**
     * Selecting tvGuru marks it as the field being edited while the key pad is open.
     */
    private val editTextClickListener = View.OnClickListener { view ->
        binding.keyPad.visible()

        binding.tvUnbondingOk.visible()

        view.isSelected = true
    }

    /**
     * Clears tvGuru's selection whichever view was clicked, mirroring editTextClickListener.
     */
    private val okButtonClickListener = View.OnClickListener {
        binding.keyPad.gone()

        binding.tvUnbondingOk.gone()

        binding.tvGuru.isSelected = false
    }

    private val autoPadClickListener = object : AutoPadView.AutoPadClickListener {
        override fun onClick(result: String) {
            binding.apply {
                tvGuru.isSelected = false

                keyPad.gone()

                tvUnbondingOk.gone()

                // Reset is recognised by comparing with the localized label string, not a fixed
                // token.
                when (result == getString(R.string.common_reset)) {
                    // Setting the text also fires textWatcher, which rechecks the button.
                    true -> tvGuru.text = "0"
                    else -> {
                        // Adds the picked amount to the amount already entered
                        val currentValue = (tvGuru.text ?: "0").toString()
                            .replace(",", "").toDouble()

                        // For example, a current value of "1,200.5" plus a preset of "100" gives
                        // 1300.5, then formatted with 6 passed as the decimals argument.
                        val enterValue = result.replace(",", "").toDouble()
                        val resultValue = currentValue + enterValue
                        val result = getDecimalFormat(resultValue, 6, false)
                        tvGuru.text = result

                        buttonEnabledChange()
                    }
                }
            }
        }
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            buttonEnabledChange()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    /**
     * Does nothing if the arguments or the validator parcelable are missing, so no request is
     * sent.
     */
    private val mnemonicCheckListener: (String) -> Unit = { mnemonic: String ->
        arguments?.let { bundle ->
            bundle.getParcelable<MyValidatorsResponse>("VALIDATOR")?.let { parcelable ->
                delegationViewModel.requestUnStaking(
                    mnemonic,
                    parcelable.validatorAddress.toString(),
                    binding.tvGuru.text.toString().replace(",", "")
                )
            }
        }
    }

    // Enabled only for a positive amount no larger than the delegated balance
    private fun buttonEnabledChange() {
        // For example, a balance of "10.5" with amount 3 enables the button; amount 0 or 11
        // disables it. A null balance counts as 0, so the button stays disabled.
        arguments?.let { bundle ->
            bundle.getParcelable<MyValidatorsResponse>("VALIDATOR")?.let { parcelable ->
                binding.btnDelegationUnbondingContinue.isEnabled =
                    (parcelable.stakingBalance ?: "0").replace(",", "").toDouble() >= binding.tvGuru.text.toString()
                        .replace(",", "").toDouble() && binding.tvGuru.text.toString()
                        .replace(",", "").toDouble() > 0
            }
        }
    }

    fun continueClickListener() {
        mnemonicEnterCheckDialog.show()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        (activity as DelegationActivity).changeTitle(getString(R.string.fragment_unbonding_title))

        binding.apply {
            // Exposes the fragment to the layout's binding variable.
            this.view = this@UnbondingFragment

            autoPadView.setAutoPadClickListener(autoPadClickListener)

            // The key pad writes straight into tvGuru; textWatcher picks up those edits.
            keyPad.setChangeTextView(tvGuru)

            tvGuru.setOnClickListener(editTextClickListener)

            tvUnbondingOk.setOnClickListener(okButtonClickListener)

            tvGuru.addTextChangedListener(textWatcher)
        }

        arguments?.let { bundle ->
            bundle.getParcelable<MyValidatorsResponse>("VALIDATOR")?.let { parcelable ->
                binding.tvMoniker.text = parcelable.moniker

                // A null stakingBalance leaves the delegated amount blank.
                binding.tvDelegatedAmount.text =
                    parcelable.stakingBalance?.getDecimalFormat(6, false)
            }
        }
    }

    override fun observe() {
        // Shows the error inside the dialog, which stays open for another try.
        delegationViewModel.mnemonicErrorMessage.observe(viewLifecycleOwner, Observer {
            mnemonicEnterCheckDialog.errorVisible(it)
        })

        // On success the dialog is closed, and the hash plus the "UNBONDING" type are handed to
        // the result fragment in containerDelegation.
        delegationViewModel.unStakingLiveData.observe(viewLifecycleOwner, Observer {
            mnemonicEnterCheckDialog.dismiss()

            val bundle = Bundle().apply {
                putString("TX_HASH", it)
                putString("DELEGATION_TYPE", "UNBONDING")
            }

            enterFragment(
                container = R.id.containerDelegation,
                offerFragment = DelegationResultFragment(),
                bundle = bundle
            )
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Back closes the key pad first if it is open
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.keyPad.visibility == View.VISIBLE) {
                    binding.tvGuru.isSelected = false

                    binding.keyPad.gone()

                    binding.tvUnbondingOk.gone()
                } else {
                    parentFragmentManager.popBackStack()
                }
            }
        }

        // Passing this fragment as lifecycle owner keeps the callback active only while the
        // fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDetach() {
        super.onDetach()

        // Paired with the registration in onAttach so the callback does not outlive this fragment.
        callback.remove()
    }
}
