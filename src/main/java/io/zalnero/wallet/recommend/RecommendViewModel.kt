/*
 * Runs the recommender-code screen: on creation it asks the server whether a recommendation is
 * already registered, and it submits a code the user types. Every outcome goes out as a
 * RecommendNavigation value on one LiveData that the screen observes. The text watcher, the
 * startup check and the submit call all post to that same LiveData, so the observer tells them
 * apart only by value. recommendData is set just before ALREADY_REGISTERED is posted, and
 * errorMessage just before RECOMMEND_FAIL, so each is safe to read only after its value arrives.
 */
package io.zalnero.wallet.recommend

import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.RecommendResponse

import java.util.Locale

import javax.inject.Inject

@HiltViewModel
class RecommendViewModel
@Inject
constructor(private val retrofitService: RetrofitService) : BaseViewModel() {

    private val _recommendNavigator: MutableLiveData<RecommendNavigation> = MutableLiveData()
    lateinit var errorMessage: String
    lateinit var recommendData: RecommendResponse

    init {
        // This runs from the constructor, so the check starts before any observer attaches;
        // LiveData keeps the latest value for an observer that attaches later.
        requestCheckAlreadyRecommend()
    }

    val textWatcher: TextWatcher
            = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            _recommendNavigator.postValue(RecommendNavigation.TEXT_CHANGE)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    }

    private fun requestCheckAlreadyRecommend() {
        loading.postValue(true)
        viewModelLaunch(viewModelScope) {
            isSuccess(retrofitService.requestCheckAlreadyRecommend(),
                {
                    it?.let {
                        // A null useYN gives null after uppercase, and null equals "N" is false,
                        // so a missing flag counts as not registered; a lowercase "n" still
                        // matches.
                        if (it.useYN?.uppercase(Locale.ROOT).equals("N")) {
                            recommendData = it
                            _recommendNavigator.postValue(RecommendNavigation.ALREADY_REGISTERED)
                        }
                    }
                }
            )
        }
    }

    fun getRecommendNavigator(): LiveData<RecommendNavigation> {
        return _recommendNavigator
    }

    fun requestRegisterListener(recommendCode : String) {

        val bodyParams: HashMap<String, Any> = HashMap()

        // The code is sent exactly as passed, with no trimming or checking.
        bodyParams["recommender_code"] = recommendCode

        loading.postValue(true)

        viewModelLaunch(viewModelScope) {
            isSuccess(retrofitService.requestRecommend(bodyParams),
                {
                    _recommendNavigator.postValue(RecommendNavigation.RECOMMEND_SUCCESS)
                },
                { code, msg ->
                    errorMessage = msg ?: ""
                    _recommendNavigator.postValue(RecommendNavigation.RECOMMEND_FAIL)
                },
                false)
        }
    }

}
