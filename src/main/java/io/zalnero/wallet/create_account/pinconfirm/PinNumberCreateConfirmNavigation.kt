/*
 * Navigation events that the PIN confirm view model sends to its fragment.
 */
package io.zalnero.wallet.create_account.pinconfirm

enum class PinNumberCreateConfirmNavigation {
    CREATE_ACCOUNT_REQUEST, CREATE_ACCOUNT_SUCCESS, CREATE_ACCOUNT_FAIL, CREATE_ACCOUNT_DIFFERENT
}
