/*
 * Named outcomes of a PIN flow: success kinds, failure, change and forgot-PIN steps.
 */
package io.zalnero.wallet.pin

enum class PinNumberNavigation{
    SUCCESS,
    SUCCESS_BIO_REGISTRATION,
    SUCCESS_CHANGE,
    FAIL,
    CHANGE,
    RE_CHANGE,
    FORGOT_PIN,
    FORGOT_PIN_CONFIRM
}
