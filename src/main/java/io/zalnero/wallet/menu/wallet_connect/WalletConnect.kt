/*
 * Connects this wallet to a WalletConnect peer given by a QR string and approves its session and
 * account requests, passing the refreshToken as the only account, on chain id 1. start sets the
 * failure, session-request and get-accounts handlers on one lazily created WCClient, then calls
 * connect. connect first clears any earlier session before opening a new one.
 */
package io.zalnero.wallet.menu.wallet_connect

import com.google.gson.GsonBuilder
import com.ixdarex.walletconnect.WCClient
import com.ixdarex.walletconnect.exceptions.InvalidSessionException
import com.ixdarex.walletconnect.models.WCAccount
import com.ixdarex.walletconnect.models.WCPeerMeta
import com.ixdarex.walletconnect.models.session.WCSession
import okhttp3.OkHttpClient

object WalletConnect {

    init {
        // Runs once, when the object is first used, before any other member.
        System.loadLibrary("IxdaRexCore")
    }

    private lateinit var wcSession: WCSession
    private val wcClient: WCClient by lazy {
        WCClient(GsonBuilder(), OkHttpClient())
    }

    private val peerMeta = WCPeerMeta(
        name = "Example",
        url = "https://example.com"
    )

    private fun approveSession(refreshToken:String){
        wcClient.approveSession(accounts = listOf(refreshToken), chainId = 1)
    }

    // An invalid QR string is reported to the callback instead of being thrown
    private fun connect(qrString: String, function: (Throwable) -> Unit) {
        disconnect()
        try {
            // A null result from WCSession.from is turned into InvalidSessionException so it
            // reaches the same callback as other invalid sessions.
            val session = WCSession.from(qrString) ?: throw InvalidSessionException()
            wcSession = session
            wcClient.connect(session = wcSession, peerMeta = peerMeta)
        } catch (error: InvalidSessionException) {
            function(error)
        }
    }



    private fun disconnect() {
        // An active session is killed; otherwise the client is only disconnected.
        if (wcClient.session != null) wcClient.killSession()
        else wcClient.disconnect()

    }

    private fun onGetAccounts(requestId: Long, refreshToken:String) {
        val account = WCAccount(1, refreshToken)
        wcClient.approveRequest(requestId, account)
    }

    fun start(
        errorListener: (Throwable) -> Unit,
        refreshToken: String,
        qrString: String,
        loadingListener: () -> Unit,
        completeListener: () -> Unit
    ){
        // Each later start call replaces these handlers.
        wcClient.onFailure = { err ->
            errorListener(err)
            loadingListener()
        }

        wcClient.onSessionRequest = { _, _ ->
            approveSession(refreshToken)
            loadingListener()
            completeListener()
        }

        wcClient.onGetAccounts = {requestId ->
            onGetAccounts(requestId, refreshToken)
            loadingListener()
        }

        connect(qrString, errorListener)
    }
}
