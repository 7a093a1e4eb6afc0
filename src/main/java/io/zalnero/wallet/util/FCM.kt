/*
 * Holds three string constants, each set to its own name.
 */
package io.zalnero.wallet.util

object FCM {
    const val FCM_TOKEN = "FCM_TOKEN"
    const val FCM_TOPIC_LIST = "FCM_TOPIC_LIST"
    const val FCM_MESSAGE = "FCM_MESSAGE"
}
