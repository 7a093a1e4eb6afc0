// Stand-in for the third-party WalletConnect v1 client (com.ixdarex.walletconnect), which can't be
// had: written from the app's callers, with only the members they use.
package com.ixdarex.walletconnect.models.session

import java.net.URLDecoder

/** A session read from a `wc:{topic}@{version}?bridge={url-encoded bridge}&key={hex key}` URI. */
data class WCSession(
    val topic: String,
    val version: String,
    val bridge: String,
    val key: String
) {
    companion object {
        /** The session the URI describes, or null when it is not a WalletConnect v1 URI. */
        fun from(from: String): WCSession? {
            val uri = from.trim()
            if (!uri.startsWith("wc:")) return null
            val at = uri.indexOf('@')
            val question = uri.indexOf('?')
            if (at < 0 || question < at) return null
            val topic = uri.substring(3, at)
            val version = uri.substring(at + 1, question)
            val params = uri.substring(question + 1).split('&').mapNotNull {
                val eq = it.indexOf('=')
                if (eq <= 0) null
                else it.substring(0, eq) to runCatching { URLDecoder.decode(it.substring(eq + 1), "UTF-8") }.getOrNull()
            }.toMap()
            val bridge = params["bridge"]
            val key = params["key"]
            if (topic.isEmpty() || version != "1" || bridge.isNullOrEmpty() || key == null) return null
            if (!bridge.matches(Regex("(?i)(https?|wss?)://.+"))) return null
            if (!key.matches(Regex("[0-9a-fA-F]{64}"))) return null
            return WCSession(topic, version, bridge, key)
        }
    }
}
