// Stand-in for the other side of a WalletConnect v1 session: a dApp (and, through StandInBridge, its
// bridge) on 127.0.0.1, for the app's start and tests. It offers a session with a wc: URI, asks the
// wallet for its accounts once the session is approved, and records what it saw in `events`.
package stubs.walletconnect

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class StandInDapp {

    private val bridge = StandInBridge()
    private val client = OkHttpClient()
    private val random = SecureRandom()
    private val topic = UUID.randomUUID().toString()
    private val dappId = UUID.randomUUID().toString()
    private val key = ByteArray(32).also { random.nextBytes(it) }
    private val recorded = Collections.synchronizedList(ArrayList<String>())

    @Volatile private var socket: WebSocket? = null
    @Volatile private var sessionRequestId = 0L
    @Volatile private var accountsRequestId = 0L

    /**
     * What the dApp saw, in order: "session approved accounts=[..] chainId=..", "session rejected",
     * "accounts [..]", "session ended", "error ..".
     */
    val events: List<String>
        get() = synchronized(recorded) { recorded.toList() }

    /** Starts the bridge, sends the session request and gives the wc: URI the wallet scans. */
    fun start(): String {
        val bridgeUrl = bridge.start()
        val opened = CountDownLatch(1)
        socket = client.newWebSocket(Request.Builder().url(bridgeUrl).build(), Listener(bridgeUrl, opened))
        check(opened.await(10, TimeUnit.SECONDS)) { "the stand-in dApp could not reach its bridge" }
        return "wc:$topic@1?bridge=${URLEncoder.encode(bridgeUrl, "UTF-8")}&key=${hex(key)}"
    }

    /**
     * Closes the socket without first publishing a wc_sessionUpdate with approved false, which a
     * WalletConnect v1 client's killSession sends, so the wallet hears of no session end from this
     * side.
     */
    fun shutdown() {
        socket?.close(1000, null)
        socket = null
        bridge.shutdown()
        client.dispatcher.executorService.shutdown()
        client.connectionPool.evictAll()
    }

    private fun newId(): Long = System.currentTimeMillis() * 1000 + random.nextInt(1000)

    private fun publish(webSocket: WebSocket, to: String, rpc: JsonObject, silent: Boolean) {
        val message = JsonObject().apply {
            addProperty("topic", to)
            addProperty("type", "pub")
            addProperty("payload", encrypt(rpc.toString()))
            addProperty("silent", silent)
        }
        webSocket.send(message.toString())
    }

    private fun request(method: String, params: JsonArray): JsonObject {
        val id = newId()
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("jsonrpc", "2.0")
            addProperty("method", method)
            add("params", params)
        }
    }

    private inner class Listener(private val bridgeUrl: String, private val opened: CountDownLatch) : WebSocketListener() {

        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send(JsonObject().apply {
                addProperty("topic", dappId)
                addProperty("type", "sub")
                addProperty("payload", "")
                addProperty("silent", true)
            }.toString())
            val peerMeta = JsonObject().apply {
                addProperty("name", "Stand-in dApp")
                addProperty("url", bridgeUrl)
                addProperty("description", "A dApp stand-in on 127.0.0.1")
                add("icons", JsonArray())
            }
            val sessionRequest = request("wc_sessionRequest", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("peerId", dappId)
                    add("peerMeta", peerMeta)
                    add("chainId", null)
                })
            })
            sessionRequestId = sessionRequest.get("id").asLong
            publish(webSocket, topic, sessionRequest, silent = false)
            opened.countDown()
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val rpc = try {
                val message = JsonParser.parseString(text).asJsonObject
                if (message.get("type")?.asString != "pub") return
                JsonParser.parseString(decrypt(message.get("payload").asString) ?: return).asJsonObject
            } catch (e: Exception) {
                recorded.add("error unreadable message: $e")
                return
            }
            val method = rpc.get("method")?.asString
            if (method != null) {
                val param = rpc.getAsJsonArray("params")?.firstOrNull()?.asJsonObject
                if (method == "wc_sessionUpdate" && param?.get("approved")?.asBoolean == false) {
                    recorded.add("session ended")
                } else {
                    recorded.add("request $method")
                }
                return
            }
            val id = rpc.get("id")?.asLong
            rpc.get("error")?.let {
                recorded.add("error $it")
                return
            }
            val result = rpc.get("result") ?: JsonNull.INSTANCE
            when (id) {
                sessionRequestId -> onSessionAnswer(webSocket, result)
                accountsRequestId -> recorded.add("accounts ${asList(result)}")
                else -> recorded.add("answer $id $result")
            }
        }

        private fun onSessionAnswer(webSocket: WebSocket, result: JsonElement) {
            val answer = result.takeIf { it.isJsonObject }?.asJsonObject
            if (answer?.get("approved")?.asBoolean != true) {
                recorded.add("session rejected")
                return
            }
            val accounts = answer.getAsJsonArray("accounts")?.map { it.asString } ?: emptyList()
            val chainId = answer.get("chainId")?.takeUnless { it.isJsonNull }?.asInt
            recorded.add("session approved accounts=$accounts chainId=$chainId")
            val wallet = answer.get("peerId")?.asString ?: return
            val getAccounts = request("get_accounts", JsonArray())
            accountsRequestId = getAccounts.get("id").asLong
            publish(webSocket, wallet, getAccounts, silent = false)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (webSocket === socket) recorded.add("error $t")
        }
    }

    private fun asList(result: JsonElement): JsonArray =
        if (result.isJsonArray) result.asJsonArray else JsonArray().apply { add(result) }

    private fun encrypt(json: String): String {
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        val data = cipher.doFinal(json.toByteArray(Charsets.UTF_8))
        return JsonObject().apply {
            addProperty("data", hex(data))
            addProperty("hmac", hex(hmac(data, iv)))
            addProperty("iv", hex(iv))
        }.toString()
    }

    private fun decrypt(payload: String): String? {
        val encrypted = JsonParser.parseString(payload).asJsonObject
        val data = unhex(encrypted.get("data").asString)
        val iv = unhex(encrypted.get("iv").asString)
        if (!MessageDigest.isEqual(unhex(encrypted.get("hmac").asString), hmac(data, iv))) {
            recorded.add("error bad hmac")
            return null
        }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        return String(cipher.doFinal(data), Charsets.UTF_8)
    }

    private fun hmac(data: ByteArray, iv: ByteArray): ByteArray = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(key, "HmacSHA256"))
        update(data)
        update(iv)
        doFinal()
    }

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    private fun unhex(text: String): ByteArray = ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}
