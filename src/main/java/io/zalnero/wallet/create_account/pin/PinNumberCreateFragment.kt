/*
 * Drives the PIN-creation step of account setup. The entered PIN lives in
 * PinNumberCreateViewModel, while this fragment sets up the view and handles a mismatched PIN.
 * initView binds the layout, retitles the host activity, hides the keyboard and listens for a
 * "CREATE_PIN_NUMBER" result that can send control to setError.
 */
package io.zalnero.wallet.create_account.pin

import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.create_account.CreateAccountActivity
import io.zalnero.wallet.databinding.FragmentPinNumberCreateBinding
import io.zalnero.wallet.util.Util.hideKeyboard
import io.zalnero.wallet.util.Util.startShake
import io.zalnero.wallet.util.Util.startVibrate
import io.zalnero.wallet.util.Util.visible

@AndroidEntryPoint
class PinNumberCreateFragment :
    Hilt_PinNumberCreateFragment(R.layout.fragment_pin_number_create) {
    private val pinNumberCreateViewModel: PinNumberCreateViewModel by viewModels()
    override fun observe() {

    }

    /**
     * Setting the stored PIN to an empty string and every dot back to gray makes the user start
     * the six-dot entry over, while the vibration and shake mark the failure.
     */
    private fun setError() {
        binding.tvPinNumberCreateError.visible()
        pinNumberCreateViewModel.setPinNumber("")
        binding.ivPinNumberCreateOne.setImageResource(R.drawable.ic_gray_circle)
        binding.ivPinNumberCreateTwo.setImageResource(R.drawable.ic_gray_circle)
        binding.ivPinNumberCreateThree.setImageResource(R.drawable.ic_gray_circle)
        binding.ivPinNumberCreateFour.setImageResource(R.drawable.ic_gray_circle)
        binding.ivPinNumberCreateFive.setImageResource(R.drawable.ic_gray_circle)
        binding.ivPinNumberCreateSix.setImageResource(R.drawable.ic_gray_circle)
        requireContext().startVibrate()
        requireContext().startShake(binding.ivPinNumberCreateOne,
            binding.ivPinNumberCreateTwo,
            binding.ivPinNumberCreateThree,
            binding.ivPinNumberCreateFour,
            binding.ivPinNumberCreateFive,
            binding.ivPinNumberCreateSix)
    }

    /**
     * The title update casts activity to CreateAccountActivity, so this fragment must be hosted
     * there; any other host throws ClassCastException.
     */
    override fun initView() {
        binding.setView(this)
        (activity as CreateAccountActivity).changeTitle(getString(R.string.activity_crate_account_title))
        requireContext().hideKeyboard(binding.root)

        // A result without the DIFFERENT_PIN key reads as false, so only an explicit true triggers
        // setError.
        setFragmentResultListener("CREATE_PIN_NUMBER") { _, bundle ->
            bundle.getBoolean("DIFFERENT_PIN").let {
                if (it) {
                    setError()
                }
            }
        }
    }

    override val getViewModel: PinNumberCreateViewModel
        get() = pinNumberCreateViewModel
}
