// Stand-in for the third-party WalletConnect v1 client (com.ixdarex.walletconnect), which can't be
// had: written from the app's callers, with only the members they use.
package com.ixdarex.walletconnect.models

/** Who a peer is: the wallet's own meta is sent on approval, the dApp's comes with its request. */
data class WCPeerMeta(
    val name: String,
    val url: String,
    val description: String? = null,
    val icons: List<String> = emptyList()
)
