/*
 * Navigation events for the confirm fragment; it ignores AMOUNT_EXCHANGE and MNEMONIC_ERROR.
 */
package io.zalnero.wallet.send.friends_confirm

enum class SendFriendsConfirmNavigation {
    AMOUNT_EXCHANGE,
    START_AMOUNT,
    SHOW_MNEMONIC,
    MNEMONIC_ERROR,
    RESULT,
}
