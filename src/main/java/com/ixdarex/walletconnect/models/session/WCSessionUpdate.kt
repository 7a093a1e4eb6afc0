/*
 * Carries one session update: an approval flag plus a chain id and an account list, either of
 * which may be null.
 */
package com.ixdarex.walletconnect.models.session

data class WCSessionUpdate(
    val approved: Boolean,
    val chainId: Int?,
    val accounts: List<String>?
)
