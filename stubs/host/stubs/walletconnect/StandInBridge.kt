// Stand-in for a WalletConnect v1 bridge server (the relay between a wallet and a dApp), on
// 127.0.0.1 over MockWebServer's WebSocket upgrade. Used by StandInDapp.
package stubs.walletconnect

import com.google.gson.JsonParser
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

/**
 * Relays bridge messages {topic, type: "pub"|"sub", payload, silent}: a "sub" subscribes the socket
 * to the topic, a "pub" goes to the topic's other subscribers, and is held until one subscribes.
 */
class StandInBridge {

    private val server = MockWebServer()
    private val lock = Any()
    private val subscribers = HashMap<String, MutableSet<WebSocket>>()
    private val held = HashMap<String, MutableList<String>>()
    private val sockets = HashSet<WebSocket>()

    /** Starts the bridge and gives its URL (http://127.0.0.1:PORT). */
    fun start(): String {
        // Every request, whatever its path, gets a WebSocket upgrade, so none of the plain HTTP
        // endpoints a WalletConnect v1 bridge offers for push webhooks are served here.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                MockResponse().withWebSocketUpgrade(Connection())
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return "http://127.0.0.1:${server.port}"
    }

    fun shutdown() {
        val open = synchronized(lock) { sockets.toList().also { sockets.clear(); subscribers.clear(); held.clear() } }
        open.forEach { it.close(1001, "bridge shutting down") }
        server.shutdown()
    }

    private fun remove(webSocket: WebSocket) = synchronized(lock) {
        sockets.remove(webSocket)
        subscribers.values.forEach { it.remove(webSocket) }
    }

    private inner class Connection : WebSocketListener() {

        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(lock) { sockets.add(webSocket) }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = try {
                JsonParser.parseString(text).asJsonObject
            } catch (e: RuntimeException) {
                return
            }
            val topic = message.get("topic")?.asString ?: return
            // The silent flag is never read, so no push notification is ever sent, whereas a real
            // bridge uses it to decide whether to push.
            when (message.get("type")?.asString) {
                "sub" -> {
                    val waiting = synchronized(lock) {
                        subscribers.getOrPut(topic) { LinkedHashSet() }.add(webSocket)
                        held.remove(topic) ?: emptyList<String>()
                    }
                    waiting.forEach { webSocket.send(it) }
                }
                "pub" -> {
                    val targets = synchronized(lock) {
                        val others = subscribers[topic].orEmpty().filter { it !== webSocket }
                        if (others.isEmpty()) held.getOrPut(topic) { ArrayList() }.add(text)
                        others
                    }
                    targets.forEach { it.send(text) }
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            remove(webSocket)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            remove(webSocket)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            remove(webSocket)
        }
    }
}
