/*
 * Deletion outcomes the view model posts for the fragment to handle.
 */
package io.zalnero.wallet.delete_account

enum class DeleteAccountNavigation {
    DELETE_ACCOUNT_SUCCESS, DELETE_ACCOUNT_FAIL
}
