/*
 * Shows the user's three verification levels as rows, each with a status label whose text, color,
 * trailing arrow icon and clickability are set by one of six private style helpers. On each resume
 * it asks the view model for user info. The userInfo observer styles all three rows from the auth
 * level and then requests the KYC result, and the navigator observer restyles the level-3 row for
 * the VerificationNavigation value it receives. Taps lead to the mobile-auth fragment or, from
 * level 2 up, to KYCActivity.
 */
package io.zalnero.wallet.auth.verification

import android.content.Intent
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.auth.AuthActivity
import io.zalnero.wallet.auth.ktc.kyc.KYCActivity
import io.zalnero.wallet.auth.mobile.MobileAuthFragment
import io.zalnero.wallet.databinding.FragmentVerificationBinding
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class VerificationFragment : Hilt_VerificationFragment(R.layout.fragment_verification) {
    private val verificationViewModel: VerificationViewModel by viewModels()

    override val getViewModel: VerificationViewModel
        get() = verificationViewModel

    override fun initView() {
        // The cast assumes the host is AuthActivity; any other host throws ClassCastException
        // here.
        with(activity as AuthActivity) {
            changeTitle(getString(R.string.fragment_verification_header_title))
        }
        return binding.setView(this@VerificationFragment)
    }

    override fun observe() {
        // Each branch restyles only the level-3 row. PROCESSING, REJECT, COMPLETE and INCOMPLETE
        // label it with the KYC response's authTypeNameEn, which is empty if no response is held,
        // while VERIFICATION and RETRY use the fixed level-3 string.
        verificationViewModel.verificationNavigator.observe(viewLifecycleOwner, { navigation ->
            when (navigation) {
                VerificationNavigation.PROCESSING -> {
                    processing(binding.tvLevel3VerificationStatus, binding.llLevel3)
                    binding.tvLevel3.text = verificationViewModel.kycResponse?.authTypeNameEn
                }
                VerificationNavigation.REJECT -> {
                    reject(binding.tvLevel3VerificationStatus, binding.llLevel3)
                    // Only REJECT and INCOMPLETE set the rejection reason; the other branches
                    // leave whatever text it already had.
                    binding.tvLevel3RejectInfo.text = verificationViewModel.kycResponse?.rejectionReason
                    binding.tvLevel3.text = verificationViewModel.kycResponse?.authTypeNameEn
                }
                VerificationNavigation.COMPLETE -> {
                    complete(binding.tvLevel3VerificationStatus, binding.llLevel3)
                    binding.tvLevel3.text = verificationViewModel.kycResponse?.authTypeNameEn
                }
                VerificationNavigation.INCOMPLETE -> {
                    incomplete(binding.tvLevel3VerificationStatus, binding.llLevel3)
                    binding.tvLevel3RejectInfo.text = verificationViewModel.kycResponse?.rejectionReason
                    binding.tvLevel3.text = verificationViewModel.kycResponse?.authTypeNameEn
                }
                VerificationNavigation.VERIFICATION -> {
                    verification(binding.tvLevel3VerificationStatus, binding.llLevel3)
                    binding.tvLevel3.text = getString(R.string.fragment_verification_level3_content)
                }
                VerificationNavigation.RETRY -> {
                    retry(binding.tvLevel3VerificationStatus, binding.llLevel3)
                    binding.tvLevel3.text = getString(R.string.fragment_verification_level3_content)
                }
                else -> throw Exception("Not Found ${navigation.name}")
            }
        })
        // The rows are restyled first and only then is the KYC result requested, so any level-3
        // state the navigator reports afterwards replaces the one returnAuthLevel chose.
        verificationViewModel.userInfo.observe(viewLifecycleOwner, { response ->
            binding.tvUserAuthLevel.text = getString(R.string.fragment_verification_level2_level, response.userAuthLevelToInt())
            returnAuthLevel(response)
            verificationViewModel.requestKYCReject()
        })
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, including the return from KYCActivity, so the rows can
        // reflect a step just finished.
        verificationViewModel.getUserInfo_2()
    }

    /**
     * Level 2 marks levels 1 and 2 complete and leaves level 3 open, level 3 marks all three
     * complete, and any other value (such as 0 or 1) completes only level 1 and leaves 2 and 3
     * open. Level 1 always shows the masked email, but the level 2 text is set only for levels 2
     * and 3.
     */
    private fun returnAuthLevel(response: UserInfoResponse) {
        when (response.userAuthLevelToInt()) {
            2 -> {
                with(binding) {
                    verification(tvLevel3VerificationStatus, llLevel3)
                    tvLevel1.text = response.maskingUserEmail
                    // Formats the country number with the mobile, which has already gone through
                    // Util.getPhoneNumberMarking, then passes the formatted result through it
                    // again.
                    tvLevel2.text = Util.getPhoneNumberMarking(getString(R.string.fragment_verification_level2_content_phone_number, response.countryNo, Util.getPhoneNumberMarking(response.userMobile)))
                }
                with(binding) {
                    complete(tvLevel1VerificationStatus, llLevel1)
                    complete(tvLevel2VerificationStatus, llLevel2)
                }
            }
            3 ->
                with(binding) {
                    complete(tvLevel1VerificationStatus, llLevel1)
                    complete(tvLevel2VerificationStatus, llLevel2)
                    complete(tvLevel3VerificationStatus, llLevel3)
                    tvLevel1.text = response.maskingUserEmail
                    tvLevel2.text = Util.getPhoneNumberMarking(getString(R.string.fragment_verification_level2_content_phone_number, response.countryNo, Util.getPhoneNumberMarking(response.userMobile)))
                }
            else -> {
                with(binding) {
                    complete(tvLevel1VerificationStatus, llLevel1)
                    verification(tvLevel2VerificationStatus, llLevel2)
                    verification(tvLevel3VerificationStatus, llLevel3)
                    tvLevel1.text = response.maskingUserEmail
                }
            }
        }
    }

    fun startMobileAuthView() {
        Util.enterFragment(this@VerificationFragment, R.id.containerAuth, MobileAuthFragment(), null, true, false)
    }

    fun startKTCVerificationView() {
        // Before user info has loaded, the level defaults to 1, so a tap does nothing, just as it
        // does for any loaded level below 2.
        val userAuthLevel = verificationViewModel.userInfo.value?.userAuthLevelToInt() ?: 1
        if (userAuthLevel >= 2) {
            // The resubmission flag is read from the label's displayed text, so it holds only if
            // incomplete() was the last helper applied to the level-3 row.
            val intent = Intent(requireContext(), KYCActivity::class.java)
            // Marks the KYC screen as a resubmission when level 3 is shown as incomplete
            if (binding.tvLevel3VerificationStatus.text.toString() == getString(R.string.fragment_verification_incomplete)) {
                intent.putExtra("IS_INCOMPLETE", true)
            }
            startActivity(intent)
        }
    }

    /**
     * Finished state: grey label, disabled arrow icon, and the row no longer takes clicks.
     */
    private fun complete(view: AppCompatTextView, layout: LinearLayout) {
        with(view) {
            setTextColor(ContextCompat.getColor(requireContext(), R.color.c444444))
            text = getString(R.string.fragment_verification_completed)
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_formmore_disable, 0)
        }
        layout.isClickable = false
    }

    /**
     * Purple like the open states, but with the incomplete label that startKTCVerificationView
     * checks for; the row stays tappable.
     */
    private fun incomplete(view: AppCompatTextView, layout: LinearLayout) {
        with(view) {
            setTextColor(ContextCompat.getColor(requireContext(), R.color.c9a74f1))
            text = getString(R.string.fragment_verification_incomplete)
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_formmore, 0)
        }
        layout.isClickable = true
    }

    /**
     * Purple label with the disabled arrow; the row does not take clicks.
     */
    private fun processing(view: AppCompatTextView, layout: LinearLayout) {
        with(view) {
            setTextColor(ContextCompat.getColor(requireContext(), R.color.c9a74f1))
            text = getString(R.string.fragment_verification_level3_doing)
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_formmore_disable, 0)
        }
        layout.isClickable = false
    }

    /**
     * Red label with the enabled arrow icon, but isClickable is false, so the row does not respond
     * to taps in this state.
     */
    private fun reject(view: AppCompatTextView, layout: LinearLayout) {
        with(view) {
            setTextColor(ContextCompat.getColor(requireContext(), R.color.ff2f2f))
            text = getString(R.string.fragment_verification_level3_reject)
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_formmore, 0)
        }
        layout.isClickable = false
    }

    /**
     * Same as verification() except for the retry label; the row stays tappable.
     */
    private fun retry(view: AppCompatTextView, layout: LinearLayout) {
        with(view) {
            setTextColor(ContextCompat.getColor(requireContext(), R.color.c9a74f1))
            text = getString(R.string.fragment_verification_retry)
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_formmore, 0)
        }
        layout.isClickable = true
    }

    /**
     * Open state for any level not yet done: purple label, enabled arrow and a tappable row.
     */
    private fun verification(view: AppCompatTextView, layout: LinearLayout) {
        with(view) {
            setTextColor(ContextCompat.getColor(requireContext(), R.color.c9a74f1))
            text = getString(R.string.fragment_verification_verification)
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_formmore, 0)
        }
        layout.isClickable = true
    }
}
