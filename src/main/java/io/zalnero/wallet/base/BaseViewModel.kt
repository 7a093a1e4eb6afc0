/*
 * Turns API results and coroutine failures into LiveData state for screens: a loading flag,
 * one-shot error and network-error events, and a token-expiration message. Work is launched
 * through viewModelLaunch, which adds the shared exception handler on Dispatchers.IO, and
 * responses go to isSuccess. isSuccess branches on retCode, clears stored user data for
 * session-ending codes, and turns loading off after 300 ms, while a watchdog forces it off after
 * about 20 seconds.
 */
package io.zalnero.wallet.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import io.zalnero.wallet.network.response.SyncFriendResponseDao
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData

import javax.inject.Inject

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import retrofit2.HttpException

open class BaseViewModel : ViewModel() {
    /**
     * Field-injected, so it must be set before setClearUserData runs from isSuccess or the
     * exception handler.
     */
    @Inject lateinit var baseSharedUtil: SharedUtil

    @Inject lateinit var baseSyncFriendResponseDao: SyncFriendResponseDao

    @Inject lateinit var baseSyncMuFriendResponseDao: SyncMuFriendResponseDao

    /**
     * Sets the value at once and returns the same LiveData, so it chains onto a declaration;
     * setValue must run on the main thread.
     */
    fun <T> MutableLiveData<T>.default(initialValue: T) = apply { setValue(initialValue) }

    // 공통 로딩
    val loading = MutableLiveData(false)

    // 에러메시지 처리
    private val _errorMessageLiveData = SingleLiveData<String>()
    val errorMessageLiveData: LiveData<String> get() = _errorMessageLiveData

    // 토큰 만료
    private val _expirationToken = MutableLiveData<String>()
    val expirationToken: LiveData<String> get() = _expirationToken

    // 네트워크 에러
    private val _networkErrorMessageLiveData = SingleLiveData<Unit>()
    val networkErrorMessageLiveData: LiveData<Unit> get() = _networkErrorMessageLiveData

    /**
     * Reads the handler getter once at construction and combines it with the IO dispatcher.
     */
    val io = coroutineExceptionHandler + Dispatchers.IO

    // 공통 에러 처리
    val coroutineExceptionHandler: CoroutineExceptionHandler
        get() = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            // Each read of the getter builds a new handler. An HTTP 404 counts as an expired
            // session, while other HTTP codes are only logged; loading is reset in every case.
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                if (exception is HttpException) {
                    when (exception.code()) {
                        404 -> {
                            _expirationToken.postValue("Not Found")
                            setClearUserData()
                        } else -> {
                        }
                    }
                } else {
                    _networkErrorMessageLiveData.postValue(Unit)
                }
                exception.printStackTrace()
                loading.postValue(false)
            }
        }

    // 공통 API 응답
    fun <T> isSuccess(result: BaseModel<T>, success: ((T?) -> Unit)? = null, failed: ((Int?, String?) -> Unit)? = null, networkError: Boolean = true): T? {
        // The watchdog starts first, so loading still ends if the 300 ms reset below never runs.
        removeTimeOverLoading()
        if (result.retCode == 200) {
            success?.invoke(result.data)
        } else {
            // For example, 417 clears user data and posts msg as an expiration, and 441 posts
            // nothing but still reaches failed. A code such as 500 shows msg only when
            // networkError is true.
            when (result.retCode) {
                404 -> {
                    setClearUserData()
                    _expirationToken.postValue(result.msg)
                } 417 -> {
                    setClearUserData()
                    _expirationToken.postValue(result.msg)
                } 441 -> {
                } 501 -> {
                    setClearUserData()
                    _expirationToken.postValue(result.msg)
                } else -> {
                    if (networkError) _errorMessageLiveData.postValue(result.msg)
                }
            }
            // Runs for every non-200 code, after the shared handling.
            failed?.invoke(result.retCode, result.msg)
        }
        // Tied to viewModelScope, so the reset is dropped if the view model is cleared within 300
        // ms.
        viewModelScope.viewModelLaunch {
            delay(300)
            loading.postValue(false)
        }
        // Data is returned whatever the code.
        return result.data
    }

    // The same check called on the response (model.isSuccess(...)), inside a launched block
    // (this.isSuccess(result, ...)) or with the success block last (isSuccess(result) { ... }).
    @JvmName("isSuccessOf")
    fun <T> BaseModel<T>.isSuccess(success: ((T?) -> Unit)? = null, failed: ((Int?, String?) -> Unit)? = null, networkError: Boolean = true): T? =
        this@BaseViewModel.isSuccess(this, success, failed, networkError)

    /**
     * The full form ends in a Boolean, so this overload lets a trailing lambda bind to success.
     */
    @JvmName("isSuccessOf")
    fun <T> BaseModel<T>.isSuccess(success: (T?) -> Unit): T? = this@BaseViewModel.isSuccess(this, success)

    /**
     * The receiver scope is not used; it only makes the call read naturally inside launched
     * blocks.
     */
    fun <T> CoroutineScope.isSuccess(result: BaseModel<T>, success: ((T?) -> Unit)? = null, failed: ((Int?, String?) -> Unit)? = null, networkError: Boolean = true): T? =
        this@BaseViewModel.isSuccess(result, success, failed, networkError)

    fun <T> isSuccess(result: BaseModel<T>, success: (T?) -> Unit): T? = isSuccess(result, success, null)

    /**
     * Preferences are reset on the calling thread. The table deletes run in a new standalone IO
     * scope, so they outlive the view model.
     */
    fun setClearUserData() {
        baseSharedUtil.resetSharedData()
        baseSharedUtil.resetCardData()
        CoroutineScope(Dispatchers.IO).viewModelLaunch {
            baseSyncFriendResponseDao.deleteAll()
            baseSyncMuFriendResponseDao.deleteMuFriendAll()
        }
    }

    fun CoroutineScope.viewModelLaunch(
        body: suspend CoroutineScope.() -> Unit
    ) {
        // Uncaught exceptions from body go to the shared handler, and the work always runs on IO
        // whatever the receiver's dispatcher.
        launch(coroutineExceptionHandler + Dispatchers.IO) {
            body()
        }
    }

    // The same launch with the scope passed in: viewModelLaunch(viewModelScope) { ... }.
    @JvmName("viewModelLaunchIn")
    fun viewModelLaunch(scope: CoroutineScope, body: suspend CoroutineScope.() -> Unit) = scope.viewModelLaunch(body)

    // 최대 20초 동안 로딩 상태를 확인하다가 끝나지 않으면 로딩을 해제
    private fun removeTimeOverLoading() {
        // Polls once a second for 20 ticks. If loading is already false, cancel() ends this
        // coroutine and skips the final reset; otherwise loading is forced false after about 20
        // seconds.
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).viewModelLaunch {
            (1..20).asFlow().flowOn(coroutineExceptionHandler + Dispatchers.IO).collect {
                if (loading.value == false) {
                    cancel()
                }
                delay(1000)
            }
            loading.postValue(false)
        }
    }
}
