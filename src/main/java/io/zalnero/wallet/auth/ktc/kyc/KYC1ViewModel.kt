/*
 * Runs a KYC flow: it loads the nation list, tracks the selected country, and sends the age check,
 * status query, two document upload steps and the privacy terms request through RetrofitService.
 * Each request sets loading to true, runs in viewModelScope via viewModelLaunch, and on success
 * posts the response to its own SingleLiveData. isAdult and both auth steps read selectedCountry's
 * nationID when they are called, so a country should be selected first. Without one, Kotlin's
 * toString on the null value sends the literal "null".
 */
package io.zalnero.wallet.auth.ktc.kyc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.model.FaceRegistrationModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.AdultResponse
import io.zalnero.wallet.network.response.KYCAuthResponse
import io.zalnero.wallet.network.response.NationCodeResponse
import io.zalnero.wallet.network.response.TermsResponse
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData
import javax.inject.Inject
import okhttp3.MultipartBody

@HiltViewModel
class KYC1ViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
    private val sharedUtil: SharedUtil
) : BaseViewModel() {

    /**
     * Set only by a successful requestNationCode with a non-null list; empty until then.
     */
    var nationList: List<NationCodeResponse> = emptyList()
    /**
     * Supplies the nationID for every country-dependent request. requestNationCode posts to it
     * only when a matching entry exists, so an unmatched code keeps the earlier selection.
     */
    val selectedCountry = MutableLiveData<NationCodeResponse>()

    val authInfoResponse = SingleLiveData<KYCAuthResponse>()
    val authResponseLiveData = SingleLiveData<KYCAuthResponse>()
    val authResponse2LiveData = SingleLiveData<KYCAuthResponse>()
    val faceRegistration = SingleLiveData<FaceRegistrationModel>()

    fun isAdult(birthDay: String) {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val model = retrofitService.isAdult(selectedCountry.value?.nationID.toString(), birthDay)
            model.isSuccess({
                adult.postValue(it)
            })
        }
    }

    /**
     * Receives the isAdult result. It is a SingleLiveData, so each response is delivered as a
     * one-off event.
     */
    val adult = SingleLiveData<AdultResponse>()

    var tag: String = ""

    fun requestAuthInfo() {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val model = retrofitService.requestKycStatus()
            model.isSuccess({
                authInfoResponse.postValue(it)
            })
        }
    }

    fun requestAuthStep1(
        imageFile: MultipartBody.Part,
        authType: String
    ) {
        // The form part is built before the coroutine starts, so the nationality sent is the one
        // selected when the method was called, even if the selection changes while the upload
        // runs.
        val nationality = MultipartBody.Part.createFormData(
            "nationality",
            selectedCountry.value?.nationID.toString()
        )
        val authTypeMultipartBody = MultipartBody.Part.createFormData("auth_type", authType)

        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val model = retrofitService.kycAuthStep1(
                nationality, authTypeMultipartBody, imageFile
            )
            model.isSuccess({
                authResponseLiveData.postValue(it)
            })
        }
    }

    /**
     * imageFile may be null and is passed unchanged to kycAuthStep2 along with the four text
     * fields and the nationality.
     */
    fun requestAuthStep2(
        imageFile: MultipartBody.Part?,
        personDocNum: String,
        realName: String,
        birthDay: String,
        gender: String,
    ) {
        val personDocNumMultiBody = MultipartBody.Part.createFormData("person_doc_num", personDocNum)
        val realNameMultiBody = MultipartBody.Part.createFormData("real_name", realName)
        val birthDayMultiBody = MultipartBody.Part.createFormData("birthday", birthDay)
        val genderMultiBody = MultipartBody.Part.createFormData("gender", gender)
        val nationality = MultipartBody.Part.createFormData(
            "nationality",
            selectedCountry.value?.nationID.toString()
        )

        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val model = retrofitService.kycAuthStep2(
                personDocNumMultiBody,
                realNameMultiBody,
                birthDayMultiBody,
                genderMultiBody,
                nationality,
                imageFile
            )
            model.isSuccess({
                authResponse2LiveData.postValue(it)
            })
        }
    }

    /**
     * Fetches the full list and selects the entry whose nationID equals nationCode exactly. With
     * nationCode "82", an entry with nationID "82" is posted. With no match nothing is posted, but
     * nationList is still replaced.
     */
    fun requestNationCode(nationCode: String) {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val model = retrofitService.requestNationCode()
            model.isSuccess({
                it?.let {
                    val result = it.firstOrNull { option ->
                        option.nationID == nationCode
                    }
                    result?.let {
                        selectedCountry.postValue(it)
                    }
                    nationList = it
                }
            })
        }
    }

    val policyPrivacyLiveData = SingleLiveData<TermsResponse>()

    fun requestPolicyPrivacy() {
        loading.postValue(true)
        viewModelScope.viewModelLaunch {
            val model = retrofitService.getTermsList(sharedUtil.locale)
            model.isSuccess({
                // Keeps only terms whose termsType is "tst04" and posts the first one. Null is
                // posted when the response list is null or no term matches.
                val itemList = it?.filter {
                    it.termsType == "tst04"
                }

                policyPrivacyLiveData.postValue(itemList?.firstOrNull())
            })
        }
    }
}
