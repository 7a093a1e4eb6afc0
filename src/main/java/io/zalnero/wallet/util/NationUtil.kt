/*
 * Locale helpers. They build a flag emoji from a country code, fill the LocaleData maps, and read
 * the system language, country and currency. They also convert date strings between time zones and
 * apply a chosen language to a context's resources. Every system read goes through
 * getSystemLocaleData, which takes the first entry of the locale list on API 24 and up, and the
 * single locale before that.
 */
package io.zalnero.wallet.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.orhanobut.logger.Logger
import io.zalnero.wallet.R
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object NationUtil {

    /**
     * Only the first two characters are used, and null gives "". For "kr": 'K' (0x4B) becomes
     * 0x4B-0x41+0x1F1E6 = 0x1F1F0, and 'R' becomes 0x1F1F7. The two symbols together render as a
     * flag.
     */
    @SuppressLint("DefaultLocale")
    fun getCountryFlag(CountryCode: String?): String {
        if (CountryCode == null)
            return ""

        // Map each letter 'A'..'Z' onto its regional indicator symbol
        val firstLetter = Character.codePointAt(CountryCode.uppercase(Locale.ROOT), 0) - 0x41 + 0x1F1E6
        val secondLetter = Character.codePointAt(CountryCode.uppercase(Locale.ROOT), 1) - 0x41 + 0x1F1E6
        return String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
    }

    /**
     * Each call refills the three LocaleData maps for en, es, ko, zh and ja, overwriting the same
     * keys. The argument is returned unchanged.
     */
    fun getDefaultLanguage(language: String): String {

        LocaleData.nationMap["en"] = R.string.english
        LocaleData.nationMap["es"] = R.string.spanish
        LocaleData.nationMap["ko"] = R.string.korean
        LocaleData.nationMap["zh"] = R.string.chinese
        LocaleData.nationMap["ja"] = R.string.japanese

        LocaleData.nationCodeMap["en"] = LocaleData.US
        LocaleData.nationCodeMap["es"] = LocaleData.ES
        LocaleData.nationCodeMap["ko"] = LocaleData.KR
        LocaleData.nationCodeMap["zh"] = LocaleData.CN
        LocaleData.nationCodeMap["ja"] = LocaleData.JP

        LocaleData.nationImage["en"] = R.drawable.code_us
        LocaleData.nationImage["es"] = R.drawable.code_es
        LocaleData.nationImage["ko"] = R.drawable.code_kr
        LocaleData.nationImage["zh"] = R.drawable.code_cn
        LocaleData.nationImage["ja"] = R.drawable.code_jp

        return language
    }

    fun getLocalLanguage(context: Context): String {
        return getSystemLocaleData(context.resources.configuration).language
    }

    fun localToGMT(inputDate: String?, format : String = "yyyy-MM-dd HH:mm:ss"): String? {
        // Null or empty input is returned as it is, without parsing.
        if(inputDate.isNullOrEmpty()) return inputDate

        // Parses the date-filter text (the paging sources send "yyyyMMdd HH:mm", the picked date
        // without its dots) in the default zone, then formats the same instant in UTC with format,
        // so in UTC+9 "20240102 09:00" becomes "202401020000" for "yyyyMMddHHmm".
        val date = SimpleDateFormat("yyyyMMdd HH:mm").parse(inputDate)
        val sdf = SimpleDateFormat(format)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(date)
    }

    /**
     * Parses the date with format in the default zone, adds that zone's offset at that instant,
     * and formats it again. A UTC wall-clock time thus becomes local time; in UTC+9, "2024-01-02
     * 00:00:00" becomes "2024-01-02 09:00:00".
     */
    @SuppressLint("SimpleDateFormat")
    fun updateDateAndTimeForMumbai(date: String?, format : String = "yyyy-MM-dd HH:mm:ss"): String? {
        val simpleDateFormat = SimpleDateFormat(format)
        var milliseconds = simpleDateFormat.parse(date).time
        var timeZone = TimeZone.getDefault()
        val offset: Long = timeZone.getOffset(milliseconds).toLong()
        milliseconds += offset
        val netDate = Date(milliseconds)
        return simpleDateFormat.format(netDate)
    }

    /**
     * Any failure, such as a locale without a country, becomes null. Only EUR passes through;
     * every other result, null included, gives USD.
     */
    fun getLocaleCurrency(context: Context): String {
        val currencyCode = runCatching {
            Currency.getInstance(getSystemLocaleData(context.resources.configuration))?.currencyCode
        }.getOrNull()
        return if (currencyCode == LocaleData.EUR) LocaleData.EUR else LocaleData.USD
    }

    /**
     * Logs the default and system locale details, then returns the system country code in upper
     * case. The code may be empty if the locale has no country.
     */
    fun getSystemLocale(context: Context): String {
        val config = context.resources.configuration
        val sysLocale = getSystemLocaleData(config)
        val systemLocale = sysLocale.displayCountry
        val langCode = sysLocale.language
        val countryCode = sysLocale.country
        Logger.e(
            """
    ${Locale.getDefault().language}
    ${Locale.getDefault().displayCountry}
    """.trimIndent()
        )
        Logger.e(
            """
      1>>$systemLocale
      2>>$langCode
      3>>$countryCode
    """.trimIndent()
        )
        return countryCode.uppercase(Locale.ROOT)
    }

    private fun getSystemLocaleData(config: Configuration): Locale {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.locales[0]
        } else {
            config.locale
        }
    }

    /**
     * Sets the JVM default locale first, then pushes the same locale into this context's
     * resources.
     */
    fun setLanguage(context: Context, languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)

        val config = Configuration()
        setSystemLocale(context, config, locale)
    }

    /**
     * API 24 and up use setLocale; older versions assign the locale field directly.
     */
    private fun setSystemLocale(context: Context, config: Configuration, locale: Locale) {
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            config.setLocale(locale)
        } else {
            config.locale = locale
        }

        context.createConfigurationContext(config)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
