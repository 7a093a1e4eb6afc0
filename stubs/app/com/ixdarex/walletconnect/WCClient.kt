// Stand-in for the third-party WalletConnect v1 client (com.ixdarex.walletconnect), which can't be
// had: written from the app's callers, with only the members they use. It speaks WalletConnect v1
// to a bridge over OkHttp's WebSocket: bridge messages are JSON {topic, type: "pub"|"sub", payload,
// silent}; payloads are JSON-RPC encrypted with AES-256-CBC under the session key (random IV) and
// signed with HMAC-SHA256 over data||iv, sent as {data, hmac, iv} hex strings.
package com.ixdarex.walletconnect

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixdarex.walletconnect.models.WCPeerMeta
import com.ixdarex.walletconnect.models.session.WCSession
import com.ixdarex.walletconnect.models.session.WCSessionUpdate
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import java.util.logging.Logger
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The wallet's end of a WalletConnect v1 session. Callbacks run on OkHttp's WebSocket thread.
 */
class WCClient(builder: GsonBuilder, private val httpClient: OkHttpClient) {

    private val gson: Gson = builder.create()

    /** The session passed to [connect]; null before it and after [disconnect] or [killSession]. */
    @Volatile
    var session: WCSession? = null
        private set

    /** A socket failure (the bridge can't be reached or drops the connection). */
    var onFailure: (Throwable) -> Unit = { }

    /** The dApp asks for a session: the JSON-RPC id and the dApp's meta. */
    var onSessionRequest: (id: Long, peer: WCPeerMeta) -> Unit = { _, _ -> }

    /** The dApp asks for the wallet's accounts ("get_accounts"): answer with [approveRequest]. */
    var onGetAccounts: (id: Long) -> Unit = { }

    @Volatile private var socket: WebSocket? = null
    @Volatile private var peerMeta: WCPeerMeta? = null
    @Volatile private var clientId: String = UUID.randomUUID().toString()
    @Volatile private var remotePeerId: String? = null
    @Volatile private var handshakeId: Long = -1L

    /** Opens the socket to the session's bridge and listens on the session topic and its own id. */
    fun connect(session: WCSession, peerMeta: WCPeerMeta) {
        if (socket != null) disconnect()
        this.session = session
        this.peerMeta = peerMeta
        clientId = UUID.randomUUID().toString()
        remotePeerId = null
        handshakeId = -1L
        val request = try {
            Request.Builder().url(session.bridge).build()
        } catch (e: IllegalArgumentException) {
            onFailure(e)
            return
        }
        socket = httpClient.newWebSocket(request, Listener(session, clientId))
    }

    /** Answers the session request with the accounts and chain id. False if there is none to answer. */
    fun approveSession(accounts: List<String>, chainId: Int): Boolean {
        val topic = remotePeerId ?: return false
        val result = JsonObject().apply {
            addProperty("approved", true)
            addProperty("chainId", chainId)
            add("accounts", gson.toJsonTree(accounts))
            addProperty("peerId", clientId)
            add("peerMeta", gson.toJsonTree(peerMeta))
        }
        return publish(topic, response(handshakeId, result), silent = true)
    }

    /** Answers the request [id] with [result]. False if there is no dApp to answer. */
    fun <T> approveRequest(id: Long, result: T): Boolean {
        val topic = remotePeerId ?: return false
        return publish(topic, response(id, gson.toJsonTree(result)), silent = true)
    }

    /** Tells the dApp the session is over (wc_sessionUpdate approved=false) and disconnects. */
    fun killSession(): Boolean {
        val topic = remotePeerId
        val update = WCSessionUpdate(approved = false, chainId = null, accounts = null)
        val sent = topic != null && publish(topic, request("wc_sessionUpdate", update), silent = false)
        disconnect()
        return sent
    }

    /** Closes the socket and forgets the session. */
    fun disconnect(): Boolean {
        val ws = socket
        socket = null
        session = null
        remotePeerId = null
        handshakeId = -1L
        return ws?.close(1000, null) ?: false
    }

    private fun request(method: String, param: Any): JsonObject = JsonObject().apply {
        addProperty("id", System.currentTimeMillis() * 1000 + RANDOM.nextInt(1000))
        addProperty("jsonrpc", "2.0")
        addProperty("method", method)
        add("params", JsonArray().apply { add(gson.toJsonTree(param)) })
    }

    private fun response(id: Long, result: JsonElement): JsonObject = JsonObject().apply {
        addProperty("id", id)
        addProperty("jsonrpc", "2.0")
        add("result", result)
    }

    private fun publish(topic: String, rpc: JsonObject, silent: Boolean): Boolean {
        val key = session?.key ?: return false
        val ws = socket ?: return false
        return ws.send(bridgeMessage(topic, "pub", encrypt(gson.toJson(rpc), key), silent))
    }

    private fun bridgeMessage(topic: String, type: String, payload: String, silent: Boolean): String =
        gson.toJson(JsonObject().apply {
            addProperty("topic", topic)
            addProperty("type", type)
            addProperty("payload", payload)
            addProperty("silent", silent)
        })

    private fun handle(rpc: JsonObject) {
        val method = rpc.get("method")?.takeIf { it.isJsonPrimitive }?.asString ?: return
        val id = rpc.get("id")?.takeIf { it.isJsonPrimitive }?.asLong ?: 0L
        val param = rpc.getAsJsonArray("params")?.firstOrNull()
        when (method) {
            "wc_sessionRequest" -> {
                val request = param?.asJsonObject ?: return
                remotePeerId = request.get("peerId")?.asString ?: return
                handshakeId = id
                onSessionRequest(id, readPeerMeta(request.get("peerMeta")))
            }
            "get_accounts" -> onGetAccounts(id)
            "wc_sessionUpdate" -> {
                val update = gson.fromJson(param, WCSessionUpdate::class.java) ?: return
                if (!update.approved) disconnect()
            }
            else -> LOG.info("WalletConnect: no handler for $method")
        }
    }

    private fun readPeerMeta(element: JsonElement?): WCPeerMeta {
        val meta = element?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        fun text(name: String) = meta.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        val icons = meta.get("icons")?.takeIf { it.isJsonArray }?.asJsonArray
            ?.mapNotNull { it.takeIf { icon -> icon.isJsonPrimitive }?.asString } ?: emptyList()
        return WCPeerMeta(text("name") ?: "", text("url") ?: "", text("description"), icons)
    }

    private inner class Listener(private val session: WCSession, private val ownId: String) : WebSocketListener() {

        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send(bridgeMessage(session.topic, "sub", "", silent = true))
            webSocket.send(bridgeMessage(ownId, "sub", "", silent = true))
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            if (webSocket !== socket) return
            val rpc = try {
                val message = JsonParser.parseString(text).asJsonObject
                if (message.get("type")?.asString != "pub") return
                val payload = message.get("payload")?.asString ?: return
                JsonParser.parseString(decrypt(payload, session.key) ?: return).asJsonObject
            } catch (e: Exception) {
                LOG.warning("WalletConnect: unreadable message dropped: $e")
                return
            }
            handle(rpc)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            if (webSocket === socket) socket = null
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (webSocket !== socket) return
            socket = null
            onFailure(t)
        }
    }

    private companion object {
        val LOG: Logger = Logger.getLogger(WCClient::class.java.name)
        val RANDOM = SecureRandom()

        fun encrypt(json: String, keyHex: String): String {
            val key = hexToBytes(keyHex)
            val iv = ByteArray(16).also { RANDOM.nextBytes(it) }
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
            val data = cipher.doFinal(json.toByteArray(Charsets.UTF_8))
            return JsonObject().apply {
                addProperty("data", bytesToHex(data))
                addProperty("hmac", bytesToHex(hmac(key, data, iv)))
                addProperty("iv", bytesToHex(iv))
            }.toString()
        }

        /** The plain JSON-RPC text, or null when the HMAC does not match. */
        fun decrypt(payload: String, keyHex: String): String? {
            val key = hexToBytes(keyHex)
            val encrypted = JsonParser.parseString(payload).asJsonObject
            val data = hexToBytes(encrypted.get("data").asString)
            val iv = hexToBytes(encrypted.get("iv").asString)
            val mac = hexToBytes(encrypted.get("hmac").asString)
            if (!MessageDigest.isEqual(mac, hmac(key, data, iv))) {
                LOG.warning("WalletConnect: message with a bad HMAC dropped")
                return null
            }
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
            return String(cipher.doFinal(data), Charsets.UTF_8)
        }

        fun hmac(key: ByteArray, data: ByteArray, iv: ByteArray): ByteArray =
            Mac.getInstance("HmacSHA256").run {
                init(SecretKeySpec(key, "HmacSHA256"))
                update(data)
                update(iv)
                doFinal()
            }

        fun hexToBytes(hex: String): ByteArray {
            require(hex.length % 2 == 0) { "odd hex length" }
            return ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        }

        fun bytesToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
    }
}
