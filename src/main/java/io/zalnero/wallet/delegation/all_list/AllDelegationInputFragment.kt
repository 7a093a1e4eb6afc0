/*
 * Collects a delegation amount and submits a staking request for the validator passed in the
 * "VALIDATOR" argument. The amount lives only as comma-grouped text in tvGuru: the auto pad adds
 * preset amounts to it and the keypad edits it directly. Every text change re-checks the continue
 * button against the view model's available balance. Continue opens a mnemonic dialog whose
 * callback calls requestStaking; the view model then reports either an error, shown in the dialog,
 * or a transaction hash, which opens the result screen.
 */
package io.zalnero.wallet.delegation.all_list

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.delegation.DelegationViewModel
import io.zalnero.wallet.delegation.result.DelegationResultFragment
import io.zalnero.wallet.layout.autopad.AutoPadView
import io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog
import io.zalnero.wallet.network.response.AllValidatorsResponse
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class AllDelegationInputFragment : Hilt_AllDelegationInputFragment(R.layout.fragment_all_delegation_input){


    /**
     * Created and registered in onAttach and removed in onDetach, so it exists only while the
     * fragment is attached.
     */
    private lateinit var callback: OnBackPressedCallback
    private val delegationViewModel by activityViewModels<DelegationViewModel>()


    /**
     * Lazy because mnemonicCheckListener is declared further down; an eager initializer would
     * capture it before it is assigned, and requireActivity would run before attach.
     */
    private val mnemonicEnterCheckDialog by lazy {
        MnemonicEnterCheckDialog(requireActivity(), mnemonicCheckListener)
    }

    override val getViewModel: DelegationViewModel
        get() = delegationViewModel


    /**
     * EditText 클릭 시
     */
    private val editTextClickListener = View.OnClickListener{
        // Showing the keypad marks the amount view selected; okClickListener and the back handler
        // undo both steps.
        it.apply {
            Util.visible(binding.keyPad)
            Util.visible(binding.tvDelegationOk)
            isSelected = true
        }
    }

    fun changeTitle(title: String){
        (activity as DelegationActivity).changeTitle(title)
    }

    fun continueClickListener() {
        mnemonicEnterCheckDialog.show()
    }

    /**
     * delegation ok 클릭 시
     */
    private val okClickListener = View.OnClickListener {
        it.apply {
            Util.gone(binding.keyPad)
            Util.gone(binding.tvDelegationOk)
            isSelected = false
        }
    }

    /**
     * autoPad 클릭 했을 때
     */
    private val autoPadClickListener = object : AutoPadView.AutoPadClickListener {
        override fun onClick(result: String) {
            binding.tvGuru.isSelected = false
            Util.gone(binding.keyPad)
            Util.gone(binding.tvDelegationOk)

            // The tapped label is compared with the localized reset string, so reset sets "0" and
            // disables the button directly instead of adding a number.
            if(result == getString(R.string.common_reset)) {

                binding.tvGuru.text = "0"
                binding.btnDelegationUnbondingContinue.isEnabled = false
                return
            }

            // Commas are stripped because the shown text is grouped: "1,234.5" with a tapped "100"
            // gives 1334.5, which is then reformatted. The new text fires the watcher, which
            // re-checks the button.
            val curValue = (binding.tvGuru.text ?: "0").toString().replace(",", "").toDouble()
            val newValue = result.toDouble()
            binding.tvGuru.text = Util.getDecimalFormat((newValue + curValue), 6, false)
        }
    }

    /**
     * mnemonic check 리스너
     */
    private val mnemonicCheckListener: (String) -> Unit = {
        arguments?.getParcelable<AllValidatorsResponse>("VALIDATOR")?.let { validator ->
            delegationViewModel.requestStaking(it, validator.validatorAddress.toString(), binding.tvGuru.text.toString().replace(",", ""))
        }
    }

    /**
     * 위임하기 버튼 활성화 변경 처리
     */
    private fun buttonEnabledChange(){
        // Without a VALIDATOR argument the button state is left unchanged.
        arguments?.getParcelable<AllValidatorsResponse>("VALIDATOR")?.let {
            binding.btnDelegationUnbondingContinue.apply {
                // Enabled only when 0 < amount ≤ available balance, with a null balance read as 0.
                // With ableBalance "10", an amount of 10 enables the button, while 10.5 or 0
                // disables it.
                isEnabled = (delegationViewModel.balance.ableBalance ?: "0").toDouble() >= binding.tvGuru.text.toString().replace(",","").toDouble() &&
                        binding.tvGuru.text.toString().replace(",","").toDouble() > 0
            }
        }
    }

    override fun initView() {
        changeTitle(getString(R.string.fragment_all_delegation_delegation))
        binding.apply {
            view = this@AllDelegationInputFragment
            autoPadView.setAutoPadClickListener(autoPadClickListener)
            // The keypad writes into tvGuru, so its edits also pass through the text watcher
            // below.
            keyPad.setChangeTextView(tvGuru)
            tvGuru.setOnClickListener(editTextClickListener)
            tvDelegationOk.setOnClickListener(okClickListener)
            tvGuru.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(p0: Editable?) {
                    buttonEnabledChange()
                }
            })
            // A null balance makes the let yield null, which goes into the format string as is.
            tvAvailableQuantity.text = getString(R.string.fragment_all_delegation_quantity, delegationViewModel.balance.ableBalance?.let { Util.getDecimalFormat(it, 6, false) })
            tvRetentionQuantity.text = getString(R.string.fragment_all_delegation_quantity, delegationViewModel.balance.totBalance?.let { Util.getDecimalFormat(it, 6, false) })
        }
    }

    override fun observe() {
        delegationViewModel.mnemonicErrorMessage.observe(viewLifecycleOwner){
            mnemonicEnterCheckDialog.errorVisible(it)
        }

        // Each emitted hash closes the dialog and opens the result fragment with the hash and the
        // type "DELEGATE".
        delegationViewModel.stakingLiveData.observe(viewLifecycleOwner){

            mnemonicEnterCheckDialog.dismiss()

            val bundle = Bundle().apply {
                putString("TX_HASH", it)
                putString("DELEGATION_TYPE", "DELEGATE")
            }

            Util.enterFragment(this, R.id.containerDelegation, DelegationResultFragment(), bundle, true)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A first back press only closes an open keypad; the stack is popped only when the
                // keypad is hidden.
                if(binding.keyPad.visibility == View.VISIBLE) {
                    binding.tvGuru.isSelected = false
                    Util.gone(binding.keyPad)
                    Util.gone(binding.tvDelegationOk)
                }else{
                    parentFragmentManager.popBackStack()
                }
            }
        }
        // Bound to this fragment as lifecycle owner, so it only intercepts back presses while the
        // fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDetach() {
        super.onDetach()

        callback.remove()
    }
}
