/*
 * Runs a phone-number verification screen: the user picks a country, sends an SMS code to the
 * typed number, waits out a resend countdown, then submits the number and code. initView wires the
 * listeners and asks the view model for nation codes, and observe reacts to the view model's
 * navigator events and timer values. A "TYPE" argument of "ACCOUNT_MANAGEMENT" switches the texts
 * and makes submission change the phone number instead of requesting auth level 2. The end icon of
 * inputPhoneNumber serves as the send button: sendClickListener arms it, and swapping in an empty
 * click listener disarms it.
 */
package io.zalnero.wallet.auth.mobile

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.auth.AuthActivity
import io.zalnero.wallet.auth.mobile.nation.NationDialog
import io.zalnero.wallet.databinding.FragmentMobileAuthBinding
import io.zalnero.wallet.menu.security_center.SecurityCenterActivity
import io.zalnero.wallet.network.response.NationCodeResponse
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MobileAuthFragment : Hilt_MobileAuthFragment<FragmentMobileAuthBinding, MobileAuthViewModel>(R.layout.fragment_mobile_auth) {

    private val mobileAuthViewModel: MobileAuthViewModel by viewModels()

    /**
     * The running countdown coroutine, shared by setTimer, the phone-number watcher and the timer
     * observer; it is cleared when the count reaches 0.
     */
    private var job: Job? = null

    override val getViewModel: MobileAuthViewModel
        get() = mobileAuthViewModel

    override fun initView() {
        // The icon hidden here is restored in onDestroy.
        if (activity is SecurityCenterActivity) (activity as SecurityCenterActivity).binding.setIconDrawable(null)
        // Outside account management the host is cast to AuthActivity unconditionally, so any
        // other host throws ClassCastException.
        if (arguments?.getString("TYPE") == "ACCOUNT_MANAGEMENT") {
            binding.tvMobileAuthContent.text =
                getString(R.string.fragment_mobile_auth_change_content)
            binding.inputPhoneNumber.hint =
                getString(R.string.fragment_mobile_auth_change_hint)
        } else (activity as AuthActivity).changeTitle(getString(R.string.fragment_mobile_auth_header_title))

        binding.apply {
            // Exposes this fragment to the layout's binding expressions.
            view = this@MobileAuthFragment

            Util.doOnLayout(
                inputNation,
                inputPhoneNumber,
                inputVerificationCode
            )

            clMobileAuth.setOnClickListener {
                Util.hideKeyboard(requireContext(), this.root)
                etPhoneNumber.clearFocus()
                etVerificationCode.clearFocus()
            }

            inputPhoneNumber.setOnClickListener { }

            etPhoneNumber.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {

                    // An empty number shows the inactive icon with a no-op click; any text arms
                    // sending again.
                    if (p0?.toString().isNullOrEmpty()) {
                        this@apply.inputPhoneNumber.endIconDrawable =
                            ContextCompat.getDrawable(requireContext(), R.drawable.send_none)
                        this@apply.inputPhoneNumber.setEndIconOnClickListener { }
                    } else {
                        this@apply.inputPhoneNumber.endIconDrawable =
                            ContextCompat.getDrawable(requireContext(), R.drawable.send)
                        sendClickListener()
                    }

                    // Every edit clears the send error, hides the countdown and cancels it, so a
                    // new number can be sent at once.
                    inputPhoneNumber.error = null
                    tvPhoneNumExplain.text = null
                    Util.gone(tvSendTimer)
                    job?.cancel()
                }

                override fun beforeTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int, p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int, p3: Int
                ) {
                }

            })
        }

        // Fills nationList, which startNationListView hands to NationDialog.
        mobileAuthViewModel.requestNationCode()

        nationSelectListener()
    }

    override fun observe() {
        mobileAuthViewModel.selectedCountry.observe(viewLifecycleOwner) {
            setNationTextSetting()
        }

        mobileAuthViewModel.mobileAuthNavigator.observe(viewLifecycleOwner) {
            when (it) {
                MobileAuthNavigation.SEND_SMS -> {
                    binding.etVerificationCode.isEnabled = true
                    binding.etVerificationCode.requestFocus()
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.fragment_mobile_auth_send_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    // setTimer suspends while it waits for the old countdown to stop, so it needs
                    // a coroutine.
                    lifecycleScope.launch {
                        setTimer()
                    }
                }
                MobileAuthNavigation.SEND_FAIL_414 -> {
                    // A single space puts the field into its error state without text under it;
                    // the message goes to tvPhoneNumExplain instead.
                    binding.inputPhoneNumber.error = " "
                    binding.tvPhoneNumExplain.text = mobileAuthViewModel.errorMessage
                }
                MobileAuthNavigation.SEND_FAIL_ELSE -> {
                    AlertUtil.showAlert(
                        requireContext(),
                        mobileAuthViewModel.errorMessage
                            ?: getString(R.string.network_error),
                        listener = null
                    )
                }
                MobileAuthNavigation.TEXT_CHANGE -> {
                    binding.inputVerificationCode.error = null
                    binding.tvVerificationCodeExplain.text = null
                    // Continue is enabled only from five characters on: "1234" keeps it off,
                    // "12345" turns it on.
                    binding.btnMobileAuthContinue.isEnabled =
                        (binding.etVerificationCode.text?.length ?: 0) >= 5

                }
                MobileAuthNavigation.VERIFICATION_CODE_ERROR -> {
                    binding.inputVerificationCode.error = " "
                    binding.tvVerificationCodeExplain.text =
                        getString(R.string.fragment_mobile_auth_verification_error)
                }
                MobileAuthNavigation.COMPLETE_AUTH_LEVEL_2 -> {
                    AlertUtil.showAlert(
                        requireContext(),
                        getString(R.string.fragment_mobile_auth_alert)
                    ) { _, _ ->
                        parentFragmentManager.popBackStack()
                    }
                }
                MobileAuthNavigation.COMPLETE_CHANGE_PHONE -> {
                    AlertUtil.showAlert(
                        requireContext(),
                        getString(R.string.fragment_mobile_auth_change_success)
                    ) { _, _ ->
                        (activity as SecurityCenterActivity).finish()
                    }
                }
                else -> {
                    // Any navigation value not handled above crashes the screen.
                    throw Exception("Not Found ${it.name}")
                }
            }
        }

        // 100 is the first value setTimer posts, so it disarms sending and shows the timer; 0 is
        // the last, so it rearms sending, hides the timer and drops the finished job.
        mobileAuthViewModel.timer.observe(viewLifecycleOwner) {
            if (it == 100) {
                binding.inputPhoneNumber.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.send_none)
                binding.inputPhoneNumber.setEndIconOnClickListener {}
                Util.visible(binding.tvSendTimer)
            }
            binding.tvSendTimer.text = getString(R.string.fragment_mobile_auth_timer, it)
            if (it == 0) {
                binding.inputPhoneNumber.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.send)
                sendClickListener()
                Util.gone(binding.tvSendTimer)
                job = null
            }
        }

    }

    /**
     * Reads both fields as typed; the "TYPE" argument picks which view model call receives them.
     */
    fun requestAuthLevel2() {
        Util.hideKeyboard(requireContext(), binding.root)
        if (arguments?.getString("TYPE") == "ACCOUNT_MANAGEMENT")
            mobileAuthViewModel.changeMobileNumber(
                binding.etPhoneNumber.text.toString(),
                binding.etVerificationCode.text.toString()
            )
        else mobileAuthViewModel.requestAuthLevel2(
            binding.etPhoneNumber.text.toString(),
            binding.etVerificationCode.text.toString()
        )
    }

    fun startNationListView() {

        NationDialog(
            requireActivity(),
            mobileAuthViewModel.nationList
        ) {
            // postValue applies later, so the call below may still read the old selection; the
            // selectedCountry observer sets the text again once the value lands.
            mobileAuthViewModel.selectedCountry.postValue(it)
            setNationTextSetting()
        }.show()
    }

    /**
     * A tap disarms the icon before requesting the SMS, so repeated taps send once; the icon is
     * rearmed when the countdown hits 0 or the number is edited.
     */
    private fun sendClickListener() {
        binding.inputPhoneNumber.setEndIconOnClickListener {
            binding.inputPhoneNumber.endIconDrawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.send_none)

            binding.inputPhoneNumber.setEndIconOnClickListener { }
            mobileAuthViewModel.requestSendSMS(binding.etPhoneNumber.text.toString())
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setNationTextSetting() {
        // The label is the flag, three spaces, then the Korean name when the locale is "ko" and
        // the English name otherwise.
        val flag = NationUtil.getCountryFlag(
            mobileAuthViewModel.selectedCountry.value?.nationID.toString()
        )
        if (sharedUtil.locale == "ko") binding.etNationName.setText(
            Util.sizeChange(
                "$flag   ${mobileAuthViewModel.selectedCountry.value?.nameKor}",
                flag
            ))
        else binding.etNationName.setText(
            Util.sizeChange(
                "$flag   ${mobileAuthViewModel.selectedCountry.value?.nameEng}",
                flag
            ))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Puts back the Security Center title and icon that initView cleared.
        if (activity is SecurityCenterActivity) {
            (activity as SecurityCenterActivity).binding.setTitle(getString(R.string.activity_security_center_title))
            (activity as SecurityCenterActivity).binding.setIconDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_securitycenter)
            )

        }
    }

    // Restarts the countdown: posts 100 down to 0 to the timer, one value per second.
    private suspend fun setTimer() {

        // Waiting for the old loop to finish cancelling keeps two countdowns from posting
        // interleaved values.
        job?.cancelAndJoin()

        job = lifecycleScope.launch(Dispatchers.Main) {
            // Each value follows a one-second delay, so 100 arrives after about one second and 0
            // after about 101.
            for (count in 100 downTo 0) {
                delay(1000)
                // Each count is posted from its own IO coroutine; LiveData delivers it to
                // observers on the main thread.
                lifecycleScope.launch(Dispatchers.IO) {
                    mobileAuthViewModel.timer.postValue(count)
                }
            }
        }
    }

    private fun nationSelectListener() {
        // Listens for the "SELECT_NATION" result, whose bundle carries the chosen
        // NationCodeResponse under "SELECTED_NATION"; a missing entry posts null.
        setFragmentResultListener("SELECT_NATION") { _, bundle ->
            val value = bundle.getParcelable<NationCodeResponse>("SELECTED_NATION")
            mobileAuthViewModel.selectedCountry.postValue(value)
            setNationTextSetting()
        }
    }
}
