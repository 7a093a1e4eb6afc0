/*
 * Collects a KYC applicant's full name, birth date, gender and nationality, prefilling them from a
 * KYCAuthResponse argument or, for incomplete applications, from auth info requested from the view
 * model. The continue button is enabled only while all four fields hold text. Continue runs an
 * adult check on the entered birth date; a passing result pushes KYCFaceFragment, whose "FACE"
 * result carries an image URI that is uploaded with the form values through requestAuthStep2. The
 * step-2 response then either finishes the activity on status 200 or pops the back stack. The
 * gender field shows a localized label, while its tag holds the "male"/"female" value that is
 * sent.
 */
package io.zalnero.wallet.auth.ktc.kyc

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import io.zalnero.wallet.R
import io.zalnero.wallet.auth.mobile.nation.NationDialog
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentKycInformationBinding
import io.zalnero.wallet.network.response.KYCAuthResponse
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.FileUtil.asMultipart
import io.zalnero.wallet.util.KYCDatePickerActivity
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KYCInformationFragment : BaseFragment2<FragmentKycInformationBinding, KYC1ViewModel>(R.layout.fragment_kyc_information) {

    /**
     * Scoped to the activity, so selectedCountry, authInfoResponse and the auth responses live
     * beyond this fragment's view and are shared with any fragment of the same activity that also
     * uses activityViewModels.
     */
    private val kycViewModel: KYC1ViewModel by activityViewModels()
    // 생년월일 선택 결과
    private val dateRegister = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only RESULT_OK changes the field; a cancelled picker keeps the previous date and button
        // state.
        if (it.resultCode == Activity.RESULT_OK) {
            // A missing "DATE" extra gives null, which setText shows as empty text, so the button
            // then turns off.
            val date = it.data?.getStringExtra("DATE")
            binding.etDateOfBirth.setText(date)
            // button enable
            isEnabledContinueButton()
        }
    }
    /**
     * Hands the base class the same activity-scoped instance instead of a fragment-scoped one.
     */
    override val getViewModel: KYC1ViewModel
        get() = kycViewModel

    override fun initView() {
        binding.setView(this)
        Util.doOnLayout(binding.inputFullName, binding.inputDateOfBirth, binding.inputGender, binding.inputNation)
        (activity as KYCActivity).binding.setTitle(getString(R.string.fragment_kyc_header_title))
        binding.etFullName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Rechecked on every edit, so clearing the name disables continue at once.
            override fun afterTextChanged(s: Editable?) {
                isEnabledContinueButton()
            }
        })

        // 결과 Listener
        faceResult()
        // 촬영 중 문제 발생했을 경우
        retryTakePicture()

        // The authInfoResponse observer later overwrites the argument prefill below with the
        // server's values.
        if(arguments?.getBoolean("IS_INCOMPLETE", false) == true){
            kycViewModel.requestAuthInfo()
        }
        // argument
        val authResponse = arguments?.getParcelable<KYCAuthResponse>("AUTH_RESPONSE")
        binding.etFullName.setText(authResponse?.realName)
        binding.etDateOfBirth.setText(authResponse?.birthday)
        // Only "male" shows the male label. Any other value, including null, shows the female
        // label, while the tag keeps the raw value, or "female" when there is none.
        binding.etGender.setText(getString(if(authResponse?.gender == "male") R.string.dialog_kyc_gender_male else R.string.dialog_kyc_gender_female))
        binding.etGender.tag = authResponse?.gender ?: "female"
        // With no nationality, the system locale value is passed to requestNationCode.
        val redId = authResponse?.nationality ?: NationUtil.getSystemLocale(requireContext())
        kycViewModel.requestNationCode(redId)
    }

    override fun observe() {
        // Same field mapping as initView. The explicit button recheck is needed because only the
        // name field has a text watcher.
        kycViewModel.authInfoResponse.observe(this){ data ->
            binding.etFullName.setText(data.realName)
            binding.etDateOfBirth.setText(data.birthday)
            binding.etGender.setText(getString(if(data.gender == "male") R.string.dialog_kyc_gender_male else R.string.dialog_kyc_gender_female))
            binding.etGender.tag = data.gender ?: "female"
            val redId = data.nationality ?: NationUtil.getSystemLocale(requireContext())
            kycViewModel.requestNationCode(redId)
            isEnabledContinueButton()
        }

        // age check
        kycViewModel.adult.observe(viewLifecycleOwner){
            // isAdult receives the birth date text exactly as shown in the field.
            if(it.isAdult){
                // 성공했을경우 카메라 화면으로 전환
                Util.addFragment(this, R.id.containerKYC, KYCFaceFragment(), addBackStack = true)
            }else{
                AlertUtil.showAlert(requireContext(), getString(R.string.fragment_kyc_information_adult), listener = null)
            }
        }
        // nation
        kycViewModel.selectedCountry.observe(viewLifecycleOwner){
            setNationTextSetting()
        }
        // kyc 최종 결과 authStep2
        kycViewModel.authResponse2LiveData.observe(viewLifecycleOwner){
            // Only status 200 counts as success; the alert's button then finishes the host
            // activity.
            if(it.status == 200){
                AlertUtil.showAlert(requireContext(), getString(R.string.kyc_result_message), listener = { _, _ ->
                    (activity as BaseActivity<*, *>).finish()
                })
            }else{
                // A null error message shows an alert with empty text, and its button pops back to
                // the previous screen.
                AlertUtil.showAlert(requireContext(), it.errorMessage ?: "", listener = { _, _ ->
                    parentFragmentManager.popBackStack()
                })
            }
        }
    }

    fun showGenderView(){
        fullNameTextClearFocus() // 키보드 내림
        KYCGenderDialog(requireActivity(), listener = {
            binding.etGender.setText(it)
            binding.etGender.tag = if(it == getString(R.string.dialog_kyc_gender_male)) "male" else "female"
            isEnabledContinueButton()
        }).show()
    }

    fun startDatePickerView(){
        fullNameTextClearFocus() // 키보드 내림
        // On API 26 exactly, no custom open animation is passed to the launch.
        val option = if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O) null else ActivityOptionsCompat.makeCustomAnimation(requireContext(), R.anim.dialog_open, 0)
        dateRegister.launch(Intent(requireContext(), KYCDatePickerActivity::class.java), option)
    }

    fun startNationSelectView(){
        fullNameTextClearFocus() // 키보드 내림
        NationDialog(requireActivity(), kycViewModel.nationList) {
            // postValue applies on the main thread later, so the selectedCountry observer runs
            // setNationTextSetting again once the new country is set.
            kycViewModel.selectedCountry.postValue(it)
            setNationTextSetting()
        }.show()
    }

    fun startSelfieResultView(){
        // 생년월일로 성인 여부 확인
        kycViewModel.isAdult(binding.etDateOfBirth.text.toString())
    }

    private fun faceResult(){
        // 촬영 결과 확인
        setFragmentResultListener("FACE"){ requestKey, bundle ->
            if(requestKey != "FACE") {
                return@setFragmentResultListener
            }
            // Waits 500 ms on the view lifecycle scope, then does the upload work on the main
            // dispatcher.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(500) // 500ms 대기 후 메인 스레드에서 처리
                launch(Dispatchers.Main) {
                    val uri = bundle.getString("tempImageUri")?.let { Uri.parse(it) }
                    // A missing "tempImageUri" leaves the multipart null, and it is passed to
                    // requestAuthStep2 as null.
                    val fileMultiPart = uri?.let { it.asMultipart("id_image", requireContext().contentResolver) }
                    // Prefers the document number from authInfoResponse, then from
                    // authResponseLiveData, and falls back to an empty string.
                    val idNum = kycViewModel.authInfoResponse.value?.personDocNum ?: kycViewModel.authResponseLiveData.value?.personDocNum ?: ""
                    // Sends the gender tag rather than its localized label, for example "male"
                    // whether the label reads in Korean or English.
                    kycViewModel.requestAuthStep2(fileMultiPart, idNum, binding.etFullName.text.toString(), binding.etDateOfBirth.text.toString(), binding.etGender.tag.toString())
                }
            }

        }
    }

    private fun fullNameTextClearFocus(){
        Util.hideKeyboard(requireContext(), binding.etFullName)
        binding.etFullName.clearFocus()
    }

    /**
     * Each check returns false on the first empty field; the button is enabled only when none of
     * the four is null or empty.
     */
    private fun isEnabledContinueButton(){
        binding.btnContinue.isEnabled = when {
            binding.etDateOfBirth.text.isNullOrEmpty() -> false
            binding.etFullName.text.isNullOrEmpty() -> false
            binding.etGender.text.isNullOrEmpty() -> false
            binding.etNation.text.isNullOrEmpty() -> false
            else -> true
        }
    }

    private fun retryTakePicture(){
        // Reacts to a retry request from the capture screen by pushing a new KYCFaceFragment onto
        // the back stack after 500 ms.
        setFragmentResultListener("RETRY_TAKE_PICTURE"){ _, _ ->
            CoroutineScope(Dispatchers.IO).launch {
                delay(500) // 500ms 대기 후 메인 스레드에서 처리
                CoroutineScope(Dispatchers.Main).launch {
                    // 다시 카메라 화면 보여주기
                    Util.addFragment(this@KYCInformationFragment, R.id.containerKYC, KYCFaceFragment(), addBackStack = true)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setNationTextSetting(){
        // Reads the current selectedCountry value, which may still be null before any nation code
        // has been resolved.
        val nation = kycViewModel.selectedCountry.value
        val flag = NationUtil.getCountryFlag(nation?.nationID)
        // The "ko" locale shows nameKor; every other locale shows nameEng. Both put the flag,
        // three spaces, then the name.
        val nationText = when(sharedUtil.locale){
            "ko" -> {
                val spanText = StringBuilder()
                    .append(flag)
                    .append("   ")
                    .append(nation?.nameKor)
                    .toString()
                Util.sizeChange(spanText, flag)
            }
            else -> {
                val spanText = StringBuilder()
                    .append(flag)
                    .append("   ")
                    .append(nation?.nameEng)
                    .toString()
                Util.sizeChange(spanText, flag)
            }
        }
        // Writing the nation text can flip the continue button, so it is rechecked right after.
        binding.etNation.setText(nationText)
        // 버튼 활성화
        isEnabledContinueButton()
    }
}
