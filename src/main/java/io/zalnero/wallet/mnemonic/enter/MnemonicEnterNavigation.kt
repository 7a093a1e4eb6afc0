/*
 * Result of a create or restore request, observed by MnemonicEnterFragment.
 */
package io.zalnero.wallet.mnemonic.enter

enum class MnemonicEnterNavigation { SUCCESS, FAIL }
