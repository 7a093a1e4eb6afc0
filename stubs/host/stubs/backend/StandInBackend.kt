// Stand-in for the app's backend server (api.wallet.example, a server that can't be had): a small
// working replacement on MockWebServer, one routing table over handlers that keep their state in
// memory (State). Starting data comes from /backend.json on the class path.
package stubs.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.math.BigDecimal
import java.net.InetAddress

/**
 * Answers every endpoint of the app's RetrofitService in its envelope {ret_code, msg, data} (HTTP 200,
 * ret_code 200 on success), plus the pages and images those answers point at. Requests that need a
 * login without a valid `app_token` header get ret_code 417; unknown paths get HTTP 404.
 */
class StandInBackend(dataJson: String = classPathData()) {
    private val state = State(JsonParser.parseString(dataJson).asJsonObject)
    private val server = MockWebServer()
    private var url: String? = null

    /** POST /appkey/AOS answers result=true only for this app_key; null: always false. */
    var expectedAppKey: String?
        get() = state.expectedAppKey
        set(value) { state.expectedAppKey = value }

    /** Billing stand-in: the payment page reports unpaid unless a test sets this. */
    var paymentPaid: Boolean
        get() = state.paymentPaid
        set(value) { state.paymentPaid = value }

    /** Every e-mail and SMS "sent", code included. */
    val outbox: List<String> get() = synchronized(state) { state.outbox.toList() }

    /** The push token the app registered for this account (PUT /app/user/fcm/token), or null. */
    fun fcmToken(email: String): String? = synchronized(state) { state.userByEmail(email)?.fcmToken }

    val baseUrl: String get() = url ?: error("StandInBackend is not started")

    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        url = "http://127.0.0.1:${server.port}"
        state.baseUrl = baseUrl
        return baseUrl
    }

    fun shutdown() = server.shutdown()

    private fun r(method: String, path: String, auth: Boolean, handler: State.(Call) -> Reply) =
        Route(method, path.split('/').filter { it.isNotEmpty() }, auth, handler)

    private val routes = listOf(
        // common
        r("GET", "/version/ANDROID", OPEN) { version() },
        r("POST", "/appkey/AOS", OPEN) { appKey(it) },
        r("GET", "/nation", OPEN) { nations() },
        r("GET", "/isAdult", OPEN) { isAdult(it) },
        r("POST", "/sendmail", OPEN) { sendMail(it) },
        r("POST", "/checkEmailAuthNum", OPEN) { checkMailCode(it) },
        r("GET", "/terms", OPEN) { termsList(it) },
        r("GET", "/terms/{terms_id}", OPEN) { termsDetail(it) },
        r("GET", "/calculator", OPEN) { calculator(it) },
        r("GET", "/scan/{symbol}", OPEN) { scanLink(it) },
        // accounts
        r("POST", "/app/user", OPEN) { signUp(it) },
        r("GET", "/app/user/email", OPEN) { emailCheck(it) },
        r("POST", "/app/user/login", OPEN) { login(it) },
        r("PUT", "/app/user/resetpw", OPEN) { resetPassword(it) },
        r("PUT", "/app/user/account/recovery", OPEN) { recovery(it) },
        r("GET", "/app/user/logout", TOKEN) { logout(it) },
        r("GET", "/app/user/isToken", TOKEN) { ok(obj("user_email" to it.user.email)) },
        r("GET", "/app/user/info", TOKEN) { userInfo(it) },
        r("PUT", "/app/user/email", TOKEN) { emailChange(it) },
        r("POST", "/app/user/pin", TOKEN) { pinCheck(it) },
        r("PUT", "/app/user/auth/pin", TOKEN) { pinChange(it) },
        r("PUT", "/app/user/changepw", TOKEN) { passwordChange(it) },
        r("POST", "/app/user/auth/sendmail", TOKEN) { pinMail(it) },
        r("PUT", "/app/auth/mail/pin", TOKEN) { pinReset(it) },
        r("PUT", "/app/user/withdrawal", TOKEN) { withdraw(it) },
        r("POST", "/app/user/sendsms", TOKEN) { sendSms(it) },
        r("POST", "/app/user/auth/mobile", TOKEN) { mobile(it, change = false) },
        r("PUT", "/app/user/auth/mobile", TOKEN) { mobile(it, change = true) },
        r("GET", "/app/user/auth/kyc", TOKEN) { kycStatus(it) },
        r("POST", "/app/user/auth/kyc", TOKEN) { kycApply(it) },
        r("POST", "/app/user/auth/kyc/submission/step1", TOKEN) { kycStep1(it) },
        r("POST", "/app/user/auth/kyc/submission/step2", TOKEN) { kycStep2(it) },
        r("GET", "/app/user/auth/kyc/submission", TOKEN) { ok(kycAuth(it.user, 200, null)) },
        r("GET", "/app/user/recommender", TOKEN) { recommender(it) },
        r("POST", "/app/user/recommender", TOKEN) { recommend(it) },
        r("POST", "/app/user/contact", TOKEN) { contacts(it) },
        r("PUT", "/app/user/fcm/token", TOKEN) { fcmToken(it) },
        r("GET", "/app/user/login/history/list", TOKEN) { loginHistory(it) },
        r("POST", "/app/user/wallet/token", TOKEN) { walletToken(it) },
        r("POST", "/app/user/uploadimage", TOKEN) { upload(it) },
        r("GET", "/app/user/terms", TOKEN) { termsList(it) },
        r("GET", "/app/user/terms/version", TOKEN) { termsVersions(it) },
        // wallets, transfers, conversion, buying
        r("GET", "/app/wallet/mnemonic", TOKEN) { mnemonic(it) },
        r("POST", "/app/wallet", TOKEN) { createWallet(it, restore = false) },
        r("POST", "/app/wallet/restore", TOKEN) { createWallet(it, restore = true) },
        r("POST", "/app/wallet/mu", TOKEN) { createMuWallet(it) },
        r("GET", "/app/wallet/list", TOKEN) { walletList(it) },
        r("GET", "/app/wallet/balance", TOKEN) { walletBalance(it) },
        r("GET", "/app/wallet/transaction", TOKEN) { transactions(it) },
        r("GET", "/app/wallet/transaction/{txhash}", TOKEN) { transaction(it) },
        r("GET", "/app/wallet/remittance/limit", TOKEN) { remittanceLimit(it) },
        r("POST", "/app/wallet/send", TOKEN) { send(it) },
        r("GET", "/app/conversion/exchange/limit", TOKEN) { conversionLimit(it) },
        r("GET", "/app/conversion/gurux", TOKEN) { conversionQuote(it) },
        r("POST", "/app/conversion/gurux", TOKEN) { convert(it) },
        r("GET", "/app/conversion/buy/limit", TOKEN) { buyLimit(it) },
        r("GET", "/app/conversion/buy/calculator", TOKEN) { buyQuote(it) },
        r("POST", "/app/conversion/buy/guru/webview", TOKEN) { buyPage(it) },
        r("POST", "/app/conversion/buy/guru", TOKEN) { buyDirect(it) },
        // staking
        r("GET", "/app/staking/dashboard", TOKEN) { stakingDashboard(it) },
        r("GET", "/app/staking/validators/all", TOKEN) { validators(it, mineOnly = false) },
        r("GET", "/app/staking/validators/my", TOKEN) { validators(it, mineOnly = true) },
        r("POST", "/app/staking/delegate", TOKEN) { delegate(it) },
        r("POST", "/app/staking/undelegate", TOKEN) { undelegate(it) },
        r("POST", "/app/staking/redelegate", TOKEN) { redelegate(it) },
        r("POST", "/app/staking/reward", TOKEN) { claimRewards(it) },
        r("GET", "/app/staking/reward/list", TOKEN) { rewardList(it) },
        r("GET", "/app/staking/history", TOKEN) { stakingHistory(it) },
        r("GET", "/app/staking/history/{txhash}", TOKEN) { stakingResult(it) },
        // NFTs
        r("GET", "/app/nft/item/list", TOKEN) { nftList(it) },
        r("GET", "/app/nft/item/info", TOKEN) { nftInfo(it) },
        r("GET", "/app/nft/item/send", TOKEN) { nftSendInfo(it) },
        r("POST", "/app/nft/item/send", TOKEN) { nftSend(it) },
        r("GET", "/app/nft/transaction/info", TOKEN) { nftTransaction(it) },
        r("GET", "/app/nft/transaction/list", TOKEN) { nftTransactions(it) },
        // boards
        r("GET", "/app/board", TOKEN) { boardList(it) },
        r("POST", "/app/board", TOKEN) { hidePopup(it) },
        r("GET", "/app/board/detail/{board_id}", TOKEN) { boardDetail(it) },
        r("GET", "/app/board/popup", TOKEN) { popups(it) },
        r("GET", "/app/board/qa", TOKEN) { inquiries(it) },
        r("POST", "/app/board/qa", TOKEN) { inquire(it) },
        r("GET", "/app/board/push/list", TOKEN) { ok(data.objs("push_topics")) },
        // pages and images the answers point at
        r("GET", "/img/{name}", OPEN) { image(it.params.getValue("name"), 120) },
        r("GET", "/viewfile/{id}", OPEN) { image(it.params.getValue("id"), 300) },
        r("GET", "/viewthumb/{id}", OPEN) { image(it.params.getValue("id"), 300) },
        r("GET", "/viewthumb/{id}/{size}", OPEN) { image(it.params.getValue("id"), it.params.getValue("size").toIntOrNull() ?: 300) },
        r("GET", "/video/{name}", OPEN) { video(it) },
        r("GET", "/metaverse/{name}", OPEN) { metaversePage(it) },
        r("GET", "/nft/{item_id}", OPEN) { nftPage(it) },
        r("GET", "/pay/{order_id}", OPEN) { paymentPage(it) },
        r("GET", "/explorer/{symbol}", OPEN) { explorerPage(it) },
        r("GET", "/store/{platform}", OPEN) { storePage() },
        r("GET", "/upload/{id}", OPEN) { uploaded(it) },
    )

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        // The app's KYC status path ends in a space ("/submission "): segments are trimmed.
        val segments = url.pathSegments.map { it.trim() }.filter { it.isNotEmpty() }
        val matched = routes.mapNotNull { route -> route.match(segments)?.let { route to it } }
        if (matched.isEmpty()) return MockResponse().setResponseCode(404).setBody("Not Found")
        val (route, params) = matched.firstOrNull { it.first.method == request.method }
            ?: return MockResponse().setResponseCode(405).setBody("Method Not Allowed")
        val reply = try {
            val call = Call(url, params, request.headers, request.body.readByteArray(), request.getHeader("Content-Type"))
            synchronized(state) {
                state.tick()
                if (route.auth) call.user = state.tokenUser(call.token)
                    ?: throw Refusal(417, "Your session has expired. Please log in again.")
                route.handler(state, call)
            }
        } catch (e: Refusal) {
            Env(e.code, e.message)
        } catch (e: Exception) {
            System.err.println("[backend] ${request.method} ${request.path}: $e")
            Env(500, "The server could not handle this request: ${e.message}")
        }
        return when (reply) {
            is Env -> MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(JsonObject().apply {
                    addProperty("ret_code", reply.code)
                    addProperty("msg", reply.msg)
                    if (reply.data != null) add("data", reply.data)
                }))
            is Raw -> MockResponse().setResponseCode(reply.status).setHeader("Content-Type", reply.type)
                .setBody(Buffer().write(reply.bytes))
        }
    }

    companion object {
        private const val OPEN = false
        private const val TOKEN = true

        fun classPathData(): String =
            (StandInBackend::class.java.getResourceAsStream("/backend.json") ?: error("/backend.json is not on the class path"))
                .use { String(it.readBytes(), Charsets.UTF_8) }
    }
}

class Route(val method: String, private val pattern: List<String>, val auth: Boolean, val handler: State.(Call) -> Reply) {
    fun match(segments: List<String>): Map<String, String>? {
        if (segments.size != pattern.size) return null
        val params = mutableMapOf<String, String>()
        pattern.zip(segments).forEach { (p, s) ->
            if (p.startsWith("{")) params[p.trim('{', '}')] = s else if (p != s) return null
        }
        return params
    }
}

class Part(val filename: String?, val type: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

/** One request: its query, path parameters, JSON body or multipart parts, and the logged-in user. */
class Call(val url: HttpUrl, val params: Map<String, String>, val headers: Headers, raw: ByteArray, contentType: String?) {
    lateinit var user: User
    val token: String? get() = headers["app_token"]
    val body: JsonObject
    val parts = mutableMapOf<String, Part>()

    init {
        var json = JsonObject()
        if (contentType?.startsWith("multipart/") == true) {
            val boundary = contentType.substringAfter("boundary=").substringBefore(';').trim('"')
            MultipartReader(Buffer().write(raw), boundary).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"] ?: ""
                    val name = Regex("""(?:^|;)\s*name="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
                    val filename = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                    parts[name] = Part(filename, part.headers["Content-Type"], part.body.readByteArray())
                }
            }
        } else if (raw.isNotEmpty()) {
            runCatching { JsonParser.parseString(String(raw, Charsets.UTF_8)) }.getOrNull()
                ?.takeIf { it.isJsonObject }?.let { json = it.asJsonObject }
        }
        body = json
    }

    /** A value from the JSON body, the query, the path or a text part, as sent. */
    fun str(key: String): String? {
        body.get(key)?.let { if (it.isJsonPrimitive) return it.asString }
        url.queryParameter(key)?.let { return it }
        params[key]?.let { return it }
        return parts[key]?.takeIf { it.filename == null }?.text
    }

    /** Like [str], but blank and the text "null" (which the app sends for unset values) count as absent. */
    fun opt(key: String): String? = str(key)?.trim()?.takeIf { it.isNotEmpty() && it != "null" }

    fun req(key: String): String = opt(key) ?: refuse(400, "Missing value: $key")

    fun list(key: String): List<String> {
        val e = body.get(key) ?: return emptyList()
        return when {
            e.isJsonArray -> e.asJsonArray.filter { it.isJsonPrimitive }.map { it.asString }
            e.isJsonPrimitive -> listOf(e.asString)
            else -> emptyList()
        }
    }
}

sealed class Reply
class Env(val code: Int, val msg: String, val data: JsonElement? = null) : Reply()
class Raw(val status: Int, val type: String, val bytes: ByteArray) : Reply()
class Refusal(val code: Int, override val message: String) : RuntimeException(message)

val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

fun ok(data: Any? = null, msg: String = "success"): Reply = Env(200, msg, data?.let { json(it) })
fun refuse(code: Int, msg: String): Nothing = throw Refusal(code, msg)
fun html(status: Int, page: String): Reply = Raw(status, "text/html; charset=utf-8", page.toByteArray())

/** Kotlin values to JSON: amounts (BigDecimal) become the plain strings the app parses; null members are left out. */
fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is BigDecimal -> JsonPrimitive(fmt(v))
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject().also { o -> v.forEach { (k, x) -> if (x != null) o.add(k.toString(), json(x)) } }
    is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(json(it)) } }
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = json(mapOf(*pairs)) as JsonObject
