/*
 * Confirms the PIN entered a second time during account creation. initView hands the first PIN
 * from the arguments to the view model, and observe acts on each navigation value: a request sends
 * the account info, success closes the activity after an alert, failure restarts at login, and a
 * mismatch goes back with a flag.
 */
package io.zalnero.wallet.create_account.pinconfirm

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.create_account.CreateAccountActivity
import io.zalnero.wallet.databinding.FragmentPinNumberCreateConfirmBinding
import io.zalnero.wallet.login.LoginActivity
import io.zalnero.wallet.model.CreateAccountInfoModel
import io.zalnero.wallet.util.AlertUtil

/**
 * 설명: PIN 번호 확인 단계
 */
@AndroidEntryPoint
class PinNumberCreateConfirmFragment :
    Hilt_PinNumberCreateConfirmFragment(
        R.layout.fragment_pin_number_create_confirm
    ) {

    private val pinNumberCreateConfirmViewModel: PinNumberCreateConfirmViewModel by viewModels()

    override val getViewModel: PinNumberCreateConfirmViewModel
        get() = pinNumberCreateConfirmViewModel

    override fun observe() {
        pinNumberCreateConfirmViewModel.pinNumberCreateConfirmNavigator.observe(viewLifecycleOwner) {
            when(it) {
                PinNumberCreateConfirmNavigation.CREATE_ACCOUNT_REQUEST -> {
                    // The arguments must carry the account info under this key; if it is absent,
                    // the cast of null throws.
                    val createAccountInfoModel: CreateAccountInfoModel = arguments?.getSerializable("CREATE_ACCOUNT_INFO") as CreateAccountInfoModel
                    // The confirmed PIN is stored here in plain form and is hashed later in the
                    // view model. It must already be set, since a null value becomes the text
                    // "null".
                    createAccountInfoModel.pinNum = pinNumberCreateConfirmViewModel.pinNumber.value.toString()
                    pinNumberCreateConfirmViewModel.requestCreateAccount(createAccountInfoModel)
                }
                PinNumberCreateConfirmNavigation.CREATE_ACCOUNT_SUCCESS -> {
                    AlertUtil.showAlert(requireContext(), getString(R.string.fragment_pin_number_create_confirm_success)) { _, _ ->
                        this.activity?.finish()
                    }
                }
                PinNumberCreateConfirmNavigation.CREATE_ACCOUNT_FAIL -> {
                    val intent = Intent(this.context, LoginActivity::class.java)
                    // Clearing the task removes the create-account screens from the back stack, so
                    // Back cannot return to them.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
                PinNumberCreateConfirmNavigation.CREATE_ACCOUNT_DIFFERENT -> {
                    val parentActivity = activity
                    if(parentActivity is CreateAccountActivity) {
                        val bundle = Bundle()
                        bundle.putBoolean("DIFFERENT_PIN", true)
                        // The result is set before going back, so the PIN entry screen receives it
                        // under this key when it is shown again. Nothing happens if the host is
                        // another activity.
                        setFragmentResult("CREATE_PIN_NUMBER", bundle)
                        parentActivity.onBackPressed()
                    }
                }
            }
        }
    }

    override fun initView() {
        (binding as FragmentPinNumberCreateConfirmBinding).setView(this)

        (this.activity as CreateAccountActivity).changeTitle(getString(R.string.activity_crate_account_sign))

        // If the first PIN is absent, the view model's copy stays null.
        arguments?.let {
            val bundle = it
            bundle.getString("PIN_NUMBER_CREATE")?.let { pin ->
                pinNumberCreateConfirmViewModel.setArgumentPinNumber(pin)
            }
        }

    }
}
