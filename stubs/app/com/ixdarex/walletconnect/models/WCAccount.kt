// Stand-in for the third-party WalletConnect v1 client (com.ixdarex.walletconnect), which can't be
// had: written from the app's callers, with only the members they use.
package com.ixdarex.walletconnect.models

/** One account answered to the dApp's account request; sent as {"network":..,"address":..}. */
data class WCAccount(
    val network: Int,
    val address: String
)
