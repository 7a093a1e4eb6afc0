/*
 * Reads and writes app settings in one private SharedPreferences file. The settings cover
 * currency, locale, notification choice, last wallet symbol position, a topic list, login values
 * and card fields, and typed get and set helpers work with any key. Getters fall back to a default
 * when a key is missing. Every write goes through one shared editor and is applied asynchronously.
 */
package io.zalnero.wallet.util

import android.content.Context
import android.content.SharedPreferences

import java.util.Locale

class SharedUtil (private val context: Context) {
    private val preferenceName = "GuruSharedPreference"

    /**
     * All values live in this one file, so a key must be read with the same type it was written
     * with; a mismatched getter throws ClassCastException.
     */
    private var mShared = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
    /**
     * One editor is reused for all writes. Each setter calls apply(), which updates memory at once
     * and saves to disk in the background.
     */
    private var mEditor = mShared.edit()


    private fun getSharedStringSet(key : String) : Set<String>
    {
        // The set returned by getStringSet must not be modified, so callers only ever receive
        // copies made from it.
        return mShared.getStringSet(key, mutableSetOf<String>()) ?: mutableSetOf<String>()
    }


    private fun setStringSetSharedPreference(key : String, value : Set<String>)
    {
        mEditor.putStringSet(key, value).apply()
    }

    /*
     * Property forms of the getters and setters below, for callers that write sharedUtil.locale,
     * sharedUtil.currency = value and so on; @JvmName keeps them apart from the functions.
     */
    @get:JvmName("currencyValue") @set:JvmName("currencyValue")
    var currency : String
        get() = getCurrency()
        set(value) = setCurrency(value)

    @get:JvmName("fcmTopicListValue") @set:JvmName("fcmTopicListValue")
    var fcmTopicList : MutableList<String>
        get() = getFcmTopicList()
        set(value) = setFcmTopicList(value)

    @get:JvmName("lastWalletSymbolPositionValue") @set:JvmName("lastWalletSymbolPositionValue")
    var lastWalletSymbolPosition : Int
        get() = getLastWalletSymbolPosition()
        set(value) = setLastWalletSymbolPosition(value)

    @get:JvmName("localeValue")
    val locale : String
        get() = getLocale()

    @get:JvmName("useMessageAlarmValue")
    val isUseMessageAlarm : Boolean
        get() = isUseMessageAlarm()

    fun getCurrency() : String {
        // Falls back to "USD" until a currency has been saved.
        return getSharedString("CURRENCY", "USD")
    }

    fun getFcmTopicList() : MutableList<String> {
        val result =  getSharedStringSet("FCM_TOPIC_LIST")
        // The topics are stored as a set, so their order is not kept between a save and a load,
        // and duplicates were already dropped by setFcmTopicList.
        return result.distinct().toMutableList()
    }

    fun getLastWalletSymbolPosition() : Int {
        return getSharedInt("SYMBOL", 0)
    }

    fun getLocale() : String {
        val defaultLocale = Locale.getDefault().language
        // The fallback comes from NationUtil.getDefaultLanguage, given the device language code.
        // Once setLocale has saved a value, the device language no longer affects the result.
        return getSharedString("LANGUAGE", NationUtil.getDefaultLanguage(defaultLocale))
    }

    fun getSharedBoolean(key : String) : Boolean
    {
        return mShared.getBoolean(key, false)
    }

    fun getSharedFloat(key : String) : Float
    {
        return mShared.getFloat(key, 0F)
    }

    fun getSharedInt(key : String) : Int
    {
        return mShared.getInt(key, 0)
    }

    fun getSharedLong(key : String) : Long
    {
        return mShared.getLong(key, 0)
    }

    fun getSharedString(key : String) : String
    {
        // A missing key gives the empty string, never null.
        return mShared.getString(key, "") ?: ""
    }

    fun isUseMessageAlarm() : Boolean {
        // Notifications count as enabled until setUseMessageAlarm(false) has been saved.
        return getSharedBoolean("FCM_MESSAGE", true)
    }

    fun resetCardData() {
        // The card fields are overwritten with empty strings rather than removed, so
        // getSharedString returns "" for them in either case.
        setSharedPreference("CARD_NUMBER", "")
        setSharedPreference("CARD_VALIDITY_MONTH", "")
        setSharedPreference("CARD_VALIDITY_YEAR", "")
        setSharedPreference("CARD_SECURITY_CODE", "")
    }

    fun resetSharedData() {
        // Clears the token and the stay-login flag, sets AUTH_TYPE to 0 and sets MAIN_ON_OFF back
        // to true.
        setSharedPreference("APP_TOKEN", "")
        setSharedPreference("STAY_LOGIN", false)
        setSharedPreference("AUTH_TYPE", 0)
        setSharedPreference("MAIN_ON_OFF", true)
    }

    fun saveCardData(cardNumber : String, cardValidityMonth : String, cardValidityYear : String, cardSecurityNumber : String) {
        setSharedPreference("CARD_NUMBER", cardNumber)
        setSharedPreference("CARD_VALIDITY_MONTH", cardValidityMonth)
        setSharedPreference("CARD_VALIDITY_YEAR", cardValidityYear)
        setSharedPreference("CARD_SECURITY_CODE", cardSecurityNumber)
    }
    fun setCurrency(value : String) {
        setSharedPreference("CURRENCY", value)
    }

    fun setFcmTopicList(value : MutableList<String>) {
        // Converting to a set drops duplicates; for example, [a, b, a] is saved as {a, b}.
        val list = value.toMutableSet()
        setStringSetSharedPreference("FCM_TOPIC_LIST", list)
    }

    fun setLastWalletSymbolPosition(position : Int) {
        setSharedPreference("SYMBOL", position)
    }

    fun setLocale(value : String) {
        setSharedPreference("LANGUAGE", value)
    }

    fun setSharedPreference(key : String, value : String) {
        mEditor.putString(key, value).apply()
    }

    fun setUseMessageAlarm(value : Boolean) {
        setSharedPreference("FCM_MESSAGE", value)
    }

    fun getSharedBoolean(key : String, defaultValue : Boolean) : Boolean
    {
        return mShared.getBoolean(key, defaultValue)
    }

    fun getSharedInt(key : String, defaultValue: Int) : Int
    {
        return mShared.getInt(key, defaultValue)
    }

    fun getSharedString(key : String, def : String) : String
    {
        // If getString yields null, the result is "", not def.
        return mShared.getString(key, def) ?: ""
    }

    fun setSharedPreference(key : String, value : Boolean)
    {
        mEditor.putBoolean(key, value).apply()
    }

    fun setSharedPreference(key : String, value : Int)
    {
        mEditor.putInt(key, value).apply()
    }

    fun setSharedPreference(key : String, value : Long)
    {
        mEditor.putLong(key, value).apply()
    }

    fun setSharedPreference(key : String, value : Float)
    {
        mEditor.putFloat(key, value).apply()
    }
}
