/*
 * Shared locale values: country, language and currency codes, key strings, and three mutable maps
 * keyed by language code.
 */
package io.zalnero.wallet.util

object LocaleData {

    /**
     * The three maps stay empty until NationUtil.getDefaultLanguage fills them for the five
     * languages.
     */
    val nationMap = mutableMapOf< String, Int >()
    val nationCodeMap = mutableMapOf< String, String >()
    val nationImage = mutableMapOf< String, Int >()
    const val SAVE_LOCALE_KEY = "SAVE_LOCALE_KEY"

    const val US = "US"
    const val CN = "CN"
    const val KR = "KR"
    const val ES = "ES"
    const val JP = "JP"

    const val en = "en"
    const val zh = "zh"
    const val ko = "ko"
    const val es = "es"
    const val ja = "ja"

    const val EUR = "EUR"
    const val CNY = "CNY"
    const val KRW = "KRW"
    const val JPY = "JPY"
    const val USD = "USD"

    const val LANGUAGE = "LANGUAGE"
    const val CURRENCY = "CURRENCY"
    const val SYMBOL = "SYMBOL"
}
