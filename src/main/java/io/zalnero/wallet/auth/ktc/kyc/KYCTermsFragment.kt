/*
 * Shows the KYC terms screen. Ticking the agree box enables Continue, which moves to KYC1Fragment.
 * Tapping the underlined privacy-policy text asks the shared KYC1ViewModel for the policy, and its
 * reply opens TermsDetailFragment with the terms ID.
 */
package io.zalnero.wallet.auth.ktc.kyc

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment
import io.zalnero.wallet.databinding.FragmentKycTermsBinding
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class KYCTermsFragment : Hilt_KYCTermsFragment(R.layout.fragment_kyc_terms) {
    private val kycViewModel: KYC1ViewModel by activityViewModels()

    override val getViewModel: KYC1ViewModel
        get() = kycViewModel

    override fun initView() = with(binding as FragmentKycTermsBinding) {
        btnContinue.setOnClickListener {
            Util.enterFragment(
                fragment = this@KYCTermsFragment,
                containerId = R.id.containerKYC,
                destination = KYC1Fragment(),
                addBackStack = true
            )
        }
        // From here on, Continue's enabled state follows the checkbox; its state before the first
        // toggle comes from the layout.
        cbAgree.setOnCheckedChangeListener(onAgreeCheckedListener)

        val spannableString = SpannableString(tvPrivacyPolicy.text)
        // Underlines the whole label, from index 0 to the current text length.
        spannableString.setSpan(UnderlineSpan(), 0, tvPrivacyPolicy.text.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        tvPrivacyPolicy.text = spannableString
        tvPrivacyPolicy.setOnClickListener {
            // Navigation happens only when policyPrivacyLiveData emits, in observe below.
            kycViewModel.requestPolicyPrivacy()
        }
    }

    override fun observe() {
        kycViewModel.policyPrivacyLiveData.observe(viewLifecycleOwner) {
            Bundle().apply { putString("TERMS_ID", it.termsID) }.let {
                Util.enterFragment(
                    fragment = this@KYCTermsFragment,
                    containerId = R.id.containerKYC,
                    destination = TermsDetailFragment(),
                    bundle = it,
                    addBackStack = true
                )
            }
        }
    }

    /**
     * This property is initialised when the fragment is constructed, so it already exists when
     * initView registers it, even though it is declared below.
     */
    private val onAgreeCheckedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        (binding as FragmentKycTermsBinding).btnContinue.isEnabled = isChecked
    }

}
