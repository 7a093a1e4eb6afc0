/*
 * The three outcomes the notice view model posts to its fragment.
 */
package io.zalnero.wallet.mnemonic.notice

enum class MnemonicNoticeNavigation {
    CREATE_WALLET,
    RESTORE_WALLET,
    START_AUTH,
}
