/*
 * Holds settings state: per-board push topics, currency, locale and the message-alarm flag, mostly
 * stored through SharedUtil. Each board topic becomes an FCM topic named "<topic>_aos_<lang>_prd",
 * where lang is "ko" or "en". The topic's on/off flag is stored under that same name and defaults
 * to true. resetFCMTopic unsubscribes the stored topics, fetches the board list, rebuilds and
 * stores the topic names, then reapplies every subscription from its flag. setUserFCMToken sends
 * the alarm choice to the server and saves it only on success.
 */
package io.zalnero.wallet.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.network.response.BoardPushListResponse
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.SharedUtil
import io.zalnero.wallet.util.SingleLiveData
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val retrofitService: RetrofitService,
    val sharedUtil: SharedUtil
) : BaseViewModel() {

    /**
     * Posted after a locale change so observers can redraw.
     */
    val refreshValue = SingleLiveData<Boolean>()

    /** Posted once the server has accepted a new message-alarm setting. */
    val messageAlarm = SingleLiveData<Boolean>()

    val topicName = MutableLiveData<List<BoardPushListResponse>>()

    /**
     * Reused across fetches and cleared at the start of each successful one.
     */
    private val topicNameListData = mutableListOf<String>()

    private fun requestGetPushList() {
        loading.postValue(true)

        /** API 호출 */
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.getBoardPushList()

            result.isSuccess({
                topicNameListData.clear()
                it?.forEach {
                    val topic = it.topicName
                    // A stored LANGUAGE of "ko" gives "ko" and any other value gives "en". With
                    // nothing stored, the default comes from the device language.
                    val lang = if (sharedUtil.getSharedString("LANGUAGE", NationUtil.getDefaultLanguage(Locale.getDefault().language)) == "ko") "ko" else "en"
                    // For example, topic "notice" with lang "en" gives "notice_aos_en_prd".
                    val topicSubscribe = "${topic}_aos_${lang}_prd"
                    // Writes back the existing flag, or true if none exists. Saved choices
                    // survive, and new topics start enabled.
                    sharedUtil.setSharedPreference(topicSubscribe, sharedUtil.getSharedBoolean(topicSubscribe, true))
                    topicNameListData.add(topicSubscribe)
                }

                // Persisted so the next resetFCMTopic knows which topics to unsubscribe.
                sharedUtil.fcmTopicList = topicNameListData

                topicName.postValue(it)
            })
            // Outside the success block, so it also runs after a failed request and reapplies
            // whatever list was stored before.
            setFcmTopic()
        }
    }

    /**
     * Unsubscribes the old names first, so topics built for a previous language do not stay
     * subscribed after the list is rebuilt.
     */
    fun resetFCMTopic() {
        for (topic in sharedUtil.fcmTopicList) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
        }
        requestGetPushList()
    }

    private fun setFcmTopic() {
        for (topic in sharedUtil.fcmTopicList) {
            // A topic never toggled defaults to true and gets subscribed.
            if (sharedUtil.getSharedBoolean(topic, true)) {
                FirebaseMessaging.getInstance().subscribeToTopic(topic)
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            }
        }
    }

    /**
     * Takes the bare board name and appends the same suffix used in requestGetPushList, so both
     * build the same key. setFcmTopic then reapplies every stored topic, not just this one.
     */
    fun setBoardPushYN(topic: String, push: Boolean) {
        val lang = if (sharedUtil.getSharedString("LANGUAGE", NationUtil.getDefaultLanguage(Locale.getDefault().language)) == "ko") "ko" else "en"
        sharedUtil.setSharedPreference(topic + "_aos_${lang}_prd", push)
        setFcmTopic()
    }

    fun setUSD() {
        sharedUtil.currency = "USD"
    }

    fun setEUR() {
        sharedUtil.currency = "EUR"
    }

    fun setNation(code: String) {
        sharedUtil.setLocale(code)
        refreshValue.postValue(true)
    }

    fun getBoardPushYN(topic: String): Boolean {
        val lang = if (sharedUtil.getSharedString("LANGUAGE", NationUtil.getDefaultLanguage(Locale.getDefault().language)) == "ko") "ko" else "en"
        // Same key scheme as setBoardPushYN, so an unseen topic reads as enabled.
        return sharedUtil.getSharedBoolean(topic + "_aos_" + "${lang}_prd", true)
    }

    fun setUserFCMToken(isPushAlarm: Boolean) {
        // An empty token is still sent if none is stored.
        val fcmToken = sharedUtil.getSharedString("FCM_TOKEN", "")

        val param = HashMap<String, Any?>()
            .apply {
                put("mobile_os", "AOS")
                put("fcm_token", fcmToken)
                put("receive_yn", if (isPushAlarm) "Y" else "N")
            }

        loading.postValue(true)

        /** API 호출 */
        viewModelLaunch(viewModelScope) {
            val result = retrofitService.setUserFCMToken(param)

            result.isSuccess({
                // Saved and posted only after the server accepts, so a failed call leaves the
                // stored setting unchanged.
                sharedUtil.setUseMessageAlarm(isPushAlarm)
                messageAlarm.postValue(isPushAlarm)
            })
        }
    }

}
