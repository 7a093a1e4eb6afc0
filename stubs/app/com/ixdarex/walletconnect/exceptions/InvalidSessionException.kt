// Stand-in for the third-party WalletConnect v1 client (com.ixdarex.walletconnect), which can't be
// had: written from the app's callers, with only the members they use.
package com.ixdarex.walletconnect.exceptions

/** Thrown by the caller when WCSession.from gives no session for a scanned string. */
class InvalidSessionException(message: String = "Invalid WalletConnect session") : Exception(message)
