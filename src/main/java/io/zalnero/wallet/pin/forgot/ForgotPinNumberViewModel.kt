/*
 * Loads the signed-in user's email from the server as soon as the view model is created and
 * exposes it through userEmail, and sendMail asks the server to send a mail and turns the outcome
 * into a navigation event. Both requests set loading to true and then run as coroutines through
 * viewModelLaunch, with isSuccess handling the response. On a failed send, errorMessage holds the
 * server message that goes with the failure event.
 */
package io.zalnero.wallet.pin.forgot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService

import javax.inject.Inject

@HiltViewModel
class ForgotPinNumberViewModel @Inject constructor(private val retrofitService: RetrofitService) :
    BaseViewModel() {
    val userEmail = MutableLiveData<String>()
    private val _forgotPinNumberNavigation: MutableLiveData<ForgotPinNumberNavigation> = MutableLiveData<ForgotPinNumberNavigation>()
    val forgotPinNumberNavigation: LiveData<ForgotPinNumberNavigation>
        get() = _forgotPinNumberNavigation

    var errorMessage: String? = null

    init {
        // Running from init means the email request starts before any view observes this model.
        requestUserEmail()
    }

    private fun requestUserEmail() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestIsToken()
            val userEmailResponse = model.data
            // A response with no data or no email posts an empty string, never null.
            userEmail.postValue(userEmailResponse?.userEmail ?: "")
            isSuccess(model, {}, { _, _ -> })
        }
    }

    fun sendMail() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            val model = retrofitService.requestAuthSendMail()
            isSuccess(
                model,
                success = {
                    _forgotPinNumberNavigation.postValue(ForgotPinNumberNavigation.SUCCESS)
                },
                failed = { error_code,  msg ->
                    errorMessage = msg
                    when(error_code) {
                        // errorMessage is assigned before any failure event is posted, so an
                        // observer reacting to SEND_FAIL_431, SEND_FAIL_488 or SEND_FAIL_ELSE can
                        // read the message.
                        431 -> {
                            _forgotPinNumberNavigation.postValue(ForgotPinNumberNavigation.SEND_FAIL_431)
                        }
                        488 -> {
                            _forgotPinNumberNavigation.postValue(ForgotPinNumberNavigation.SEND_FAIL_488)
                        }
                        else -> {
                            // Any other code, for example 500, ends up here.
                            _forgotPinNumberNavigation.postValue(ForgotPinNumberNavigation.SEND_FAIL_ELSE)
                        }
                    }
                },
                networkError = false
            )
        }
    }
}
