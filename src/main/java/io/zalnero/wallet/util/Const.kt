/*
 * Declares top-level string constants in the util package, so no holder object is needed to use
 * them. Each value is the constant's own name, including N and Y, which hold just those letters.
 */
package io.zalnero.wallet.util

const val APP_TOKEN = "APP_TOKEN"
const val CREATE_ACCOUNT_INFO = "CREATE_ACCOUNT_INFO"
const val KYC_INFO = "KYC_INFO"
const val LOCAL_LANGUAGE = "LOCAL_LANGUAGE"
const val NATION_LIST = "NATION_LIST"
const val RECOMMEND_CODE = "RECOMMEND_CODE"
const val SELECT_NATION = "SELECT_NATION"
const val SELECTED_NATION = "SELECTED_NATION"
const val STAY_LOGIN = "STAY_LOGIN"
const val USER_AUTH_LEVEL = "USER_AUTH_LEVEL"
const val USER_EMAIL = "USER_EMAIL"
const val USER_INFO = "USER_INFO"
const val N = "N"
const val Y = "Y"
const val PASSPORT_FILE_ID = "PASSPORT_FILE_ID"
const val SYNC_FRIEND_RESPONSE = "SYNC_FRIEND_RESPONSE"

//pin number
const val PIN_NUMBER_CREATE = "PIN_NUMBER_CREATE"
const val PIN_NUMBER_TYPE = "PIN_NUMBER_TYPE"

const val MAIN_ON_OFF= "MAIN_ON_OFF"
