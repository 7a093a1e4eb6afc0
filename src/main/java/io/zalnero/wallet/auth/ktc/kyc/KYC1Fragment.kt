/*
 * Lets the user pick an ID type and a nation, then opens the notice screen with the chosen ID
 * type. The fragment shares its KYC1ViewModel with KYCActivity through activityViewModels. The
 * view model holds the nation list, the selected country and the ID type tag. Each choice is
 * written to the view model and shown in a text field. After each choice the Continue button is
 * enabled only when both fields hold text.
 */
package io.zalnero.wallet.auth.ktc.kyc

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.auth.mobile.nation.NationDialog
import io.zalnero.wallet.base.BaseFragment
import io.zalnero.wallet.databinding.FragmentKyc1Binding
import io.zalnero.wallet.network.response.NationCodeResponse
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class KYC1Fragment : Hilt_KYC1Fragment(R.layout.fragment_kyc1) {
    private val kycViewModel: KYC1ViewModel by activityViewModels()

    override val getViewModel: KYC1ViewModel
        get() = kycViewModel

    /**
     * Null text counts as empty, so both dialogs must have produced a label before this returns
     * true.
     */
    private fun checkNotEmpty(): Boolean {
        return !binding.etIDTypeName.text.isNullOrEmpty() && !binding.etNationName.text.isNullOrEmpty()
    }

    @SuppressLint("SetTextI18n")
    private fun setNationTextSetting(response: NationCodeResponse) {
        // The flag and the name both come from the response.
        val flag = NationUtil.getCountryFlag(response.nationID)

        // The "ko" locale shows the Korean name; any other locale, including an unknown one, falls
        // back to the English name.
        if (sharedUtil.getLocale() == "ko") {
            binding.etNationName.setText(
                Util.sizeChange(
                    text = "$flag   ${response.nameKor}",
                    word = flag
                )
            )
        } else {
            binding.etNationName.setText(
                Util.sizeChange(
                    text = "$flag   ${response.nameEng}",
                    word = flag
                )
            )
        }
        // This runs after every nation change, so the button state follows the latest text in both
        // fields.
        binding.btnContinue.isEnabled = checkNotEmpty()
    }

    override fun initView() {
        binding.apply {
            view = this@KYC1Fragment
            Util.doOnLayout(inputIDType, inputNation)
        }
        // The system locale is passed as the nation code for the request that loads the nations.
        kycViewModel.requestNationCode(nationCode = NationUtil.getSystemLocale(requireContext()))
    }

    override fun observe() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so it
        // never writes to a stale binding.
        kycViewModel.selectedCountry.observe(viewLifecycleOwner) {
            setNationTextSetting(it)
        }
    }

    fun startKYCNoticeView() {
        Bundle().let {
            it.putString("ID_TYPE", kycViewModel.tag)
            // The notice screen is added to the back stack, so the activity's back handling
            // returns here with the choices still set.
            Util.enterFragment(
                target = activity as KYCActivity,
                container = R.id.containerKYC,
                fragment = KYCNoticeFragment(),
                data = it,
                addBackStack = true
            )
        }
    }

    fun startKYCTypeView() {
        KYCIDTypeDialog(requireActivity()) {
            kycViewModel.tag = it
            // The dialog's code becomes a label, for example "at02" shows the passport string. An
            // unknown code shows an empty string, which keeps Continue disabled.
            binding.etIDTypeName.setText(
                when (it) {
                    "at01" -> getString(R.string.dialog_kyc_id_type_id_card)
                    "at02" -> getString(R.string.dialog_kyc_id_type_passport)
                    "at03" -> getString(R.string.dialog_kyc_id_type_driving_license)
                    else -> ""
                }
            )
            binding.btnContinue.isEnabled = checkNotEmpty()
        }.show()
    }

    fun startNationListView() {
        NationDialog(requireActivity(), kycViewModel.nationList) {
            // postValue delivers later on the main thread, so the observer runs
            // setNationTextSetting again. The direct call updates the field at once.
            kycViewModel.selectedCountry.postValue(it)
            setNationTextSetting(it)
        }.show()
    }
}
