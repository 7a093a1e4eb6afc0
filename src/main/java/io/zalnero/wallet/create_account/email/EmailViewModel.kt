/*
 * Runs an email-verification flow: it checks whether an address may be used, sends it a digit
 * code, then verifies that code. Each server call runs through viewModelLaunch, and its outcome is
 * posted to emailNavigation as an EmailNavigation value, with any failure message stored in
 * errorMessage. requestEmailCheck starts the flow and calls sendMail itself on success. A later
 * successful checkEmailDigitCode fills createAccountInfo for the password step.
 */
package io.zalnero.wallet.create_account.email

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.model.CreateAccountInfoModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.SingleLiveData

import java.util.HashMap

import javax.inject.Inject

@HiltViewModel
class EmailViewModel @Inject constructor(
  private val retrofitService: RetrofitService
) : BaseViewModel() {
  private val _emailNavigation = SingleLiveData<EmailNavigation>()
  /**
   * Set from the failure message before the matching navigation value is posted, so observers can
   * read it when the event arrives.
   */
  var errorMessage: String? = null
  val emailNavigation: LiveData<EmailNavigation> get() = _emailNavigation
  val createAccountInfo = CreateAccountInfoModel()


  /**
   * Private, and reached only from the success branch of requestEmailCheck, after the address has
   * passed the check.
   */
  private fun sendMail(email: String) {
    val params = HashMap<String, Any>().apply {
      this["email"] = email
      this["subject_type"] = "20"
    }
    loading.postValue(true)
    viewModelLaunch(viewModelScope) {
      val response = retrofitService.sendMail(params)
      response.isSuccess(
        success = {
          _emailNavigation.postValue(EmailNavigation.SEND_SUCCESS)
        },
        failed = { code, msg ->
          errorMessage = msg
          _emailNavigation.postValue(
            when (code) {
              409 -> EmailNavigation.SEND_FAIL_409
              431 -> EmailNavigation.SEND_FAIL_431
              else -> EmailNavigation.SEND_FAIL_ELSE
            }
          )
        })
    }
  }

  fun checkEmailDigitCode(email: String, digitCode: String) {
    val param = HashMap<String, Any>().apply {
      this["user_email"] = email
      this["auth_num"] = digitCode
    }
    loading.postValue(true)
    viewModelLaunch(viewModelScope) {
      val response = retrofitService.checkEmailDigitCode(param)
      response.isSuccess(
        success = {
          createAccountInfo.apply {
            userEmail = email
            authNum = digitCode
          }
          _emailNavigation.postValue(EmailNavigation.ENTER_PASSWORD)
        },
        failed = { code, msg ->
          errorMessage = msg
          _emailNavigation.postValue(
            if (code == 407) {
              EmailNavigation.WRONG_DIGIT_CODE
            } else {
              EmailNavigation.DIGIT_FAIL_ELSE
            }
          )
        })
    }
  }

  fun requestEmailCheck(email: String) {
    loading.postValue(true)
    viewModelLaunch(viewModelScope) {
      val response = retrofitService.requestEmailCheck(email)
      response.isSuccess(
        success = {
          sendMail(email)
        },
        failed = { code, msg ->
          errorMessage = msg
          if (code == 409) {
            _emailNavigation.postValue(EmailNavigation.SEND_FAIL_409)
          } else if (code == 431) {
            _emailNavigation.postValue(EmailNavigation.SEND_FAIL_431)
          } else {
            _emailNavigation.postValue(EmailNavigation.SEND_FAIL_ELSE)
          }
        })
    }
  }
}
