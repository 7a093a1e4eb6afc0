// Stand-in for the app's backend server (api.wallet.example, a server that can't be had): the state
// it keeps in memory (accounts, codes, tokens, wallets and balances, transfers, stakes, NFTs, quotes,
// orders) and the helpers its handlers share.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

const val ACTIVE = "active"
const val DORMANT = "dormant"
const val CLOSED = "closed"
val ZERO: BigDecimal = BigDecimal.ZERO
private const val BECH = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"
private const val CODE_TTL = 30 * 60 * 1000L
private val UTC: TimeZone = TimeZone.getTimeZone("UTC")

/** The words of the recovery phrases this stand-in issues and accepts. */
val WORDS: List<String> = """
acorn actor adult agent album alley amber anchor angle animal ankle apple arch arena armor arrow artist atom attic
autumn avocado badge bagel baker balcony bamboo banana band banner barn barrel basket beach beacon bean bear beaver
bell belt bench berry bicycle bird biscuit blanket blossom board boat bone book boot bottle bowl branch bread breeze
brick bridge brook broom bubble bucket bunny butter button cabin cable cactus cake camel camera candle canoe canvas
canyon captain carpet carrot castle cave cedar cello chair chalk cherry chess chicken chimney circle city clay cliff
clock cloud clover coast cobalt coconut coffee comet compass copper coral cotton cradle crane crayon creek cricket
crystal curtain daisy dance desert diamond dinner dolphin door dragon drum eagle earth echo elbow elephant ember
engine falcon feather fence fern ferry field finger flag flame flute forest fossil fountain frost garden garlic gate
giant ginger glacier glove goat gold grape grass guitar hammer harbor harvest hawk helmet hill honey horizon horse
house island ivory jacket jaguar jelly jewel jungle kettle kite kitten ladder lake lamp lantern lemon leopard letter
lily lion lizard lobster magnet mango maple marble meadow melon mirror monkey moon mountain mouse mushroom needle nest
noodle ocean olive onion orange orbit orchid otter owl paddle palace panda paper parrot peach pearl pebble pencil
pepper piano pillow pilot pine planet plum pocket pond pony potato pumpkin puzzle quartz rabbit radio rain raven
river robin rocket rose ruby saddle salmon sand scarf shadow shell ship silver sky snow sofa spider spoon spring
squirrel star stone storm sugar summit swan table tiger timber tomato torch tower train tulip turtle umbrella valley
velvet violin volcano wagon walnut whale wheat willow window winter wolf zebra
""".trim().split(Regex("\\s+"))

/** English and Korean names of the transaction types the app's screens test. */
val TX_TYPES = mapOf(
    "tt13" to ("Member transfer" to "회원 송금"), "tt14" to ("Send" to "보내기"), "tt15" to ("Receive" to "받기"),
    "tt19" to ("Staking reward" to "스테이킹 보상"), "tt20" to ("Buy" to "구매"), "tt21" to ("Delegate" to "위임"),
    "tt22" to ("Redelegate" to "재위임"), "tt23" to ("Undelegate" to "위임 해제"), "tt25" to ("Convert" to "전환"),
    "tt27" to ("Pay" to "결제"), "tt31" to ("NFT transfer" to "NFT 전송"),
)
val STAKING_TYPES = setOf("tt19", "tt21", "tt22", "tt23")

class Kyc {
    var realName: String? = null; var birthday: String? = null; var gender: String? = null
    var docNum: String? = null; var nationality: String? = null; var authType: String? = null
    var status = ""; var applyCount = 0
}

class User(val id: Int, var email: String, var pwHash: String, var pinHash: String, val code: String) {
    var status = ACTIVE; var level = 1; var failCount = 0
    var countryNo: String? = null; var phone: String? = null
    var recommender: User? = null
    var terms: List<String> = emptyList()
    var fcmToken: String? = null; var receiveYn = "Y"
    var sms: Triple<String, String, String>? = null          // country_no, phone, code
    val kyc = Kyc()
    val wallets = linkedMapOf<String, String>()                 // symbol -> address
    val logins = mutableListOf<JsonObject>()
    val inquiries = mutableListOf<JsonObject>()
    val readBoards = mutableSetOf<String>()
    val hiddenPopups = mutableSetOf<String>()
}

class Wallet(val address: String, val symbol: String, val phraseHash: String?, var owner: User?)
class Tx(val hash: String, val symbol: String, val type: String, val from: String, val to: String, val amount: BigDecimal,
         val fee: BigDecimal, val memo: String?, val block: Long, val time: Long, val user: User?) {
    val extra = linkedMapOf<String, Any?>()
}
class Stake(var amount: BigDecimal, var reward: BigDecimal, var at: Long)
class Unbonding(val address: String, val validator: String, val amount: BigDecimal, val doneAt: Long)
class Nft(val itemId: String, val tokenId: Long, val t: JsonObject, var owner: User?, var address: String?, val mintHash: String,
          val created: Long, var acquired: Long)
class Quote(val user: User, val kind: String, val amount: BigDecimal, val rate: BigDecimal, val fee: BigDecimal,
            val pay: BigDecimal, val currency: String, val expiresAt: Long)
class Order(val id: String, val user: User, val symbol: String, val coin: BigDecimal, val pay: BigDecimal, val fee: BigDecimal,
            val currency: String) { var txhash: String? = null }
class MailCode(val code: String, val purpose: String, val at: Long) { var verified = false }

fun JsonObject.s(k: String): String? = get(k)?.takeUnless { it.isJsonNull }?.asString
fun JsonObject.o(k: String): JsonObject = getAsJsonObject(k) ?: JsonObject()
fun JsonObject.objs(k: String): List<JsonObject> = (getAsJsonArray(k) ?: JsonArray()).map { it.asJsonObject }
fun JsonObject.dec(k: String): BigDecimal = s(k)?.let { BigDecimal(it) } ?: ZERO
fun JsonObject.int(k: String, default: Int): Int = s(k)?.toIntOrNull() ?: default

fun fmt(v: BigDecimal): String = v.setScale(6, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
fun money(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()
fun sha256(s: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(s.toByteArray())
fun sha256(b: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(b)
fun hex(b: ByteArray): String = b.joinToString("") { "%02x".format(it) }
fun sha256Hex(s: String): String = hex(sha256(s))
fun dt(ms: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply { timeZone = UTC }.format(Date(ms))
fun normalizePhrase(p: String): String = p.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ")
fun phraseHash(p: String): String = sha256Hex("phrase|" + normalizePhrase(p))
fun maskEmail(e: String): String = e.substringBefore('@').let { it.take(2) + "*".repeat(maxOf(3, it.length - 2)) } + "@" + e.substringAfter('@')

/** Midnight (UTC) of a date given as yyyy-MM-dd, yyyyMMdd or yyyyMMddHHmm (the app's from/to dates); null if none. */
fun parseDate(s: String?): Long? {
    val d = s?.filter { it.isDigit() } ?: return null
    if (d.length < 8) return null
    val f = if (d.length >= 12) "yyyyMMddHHmm" else "yyyyMMdd"
    return runCatching { SimpleDateFormat(f).apply { timeZone = UTC; isLenient = false }.parse(d.take(f.length)).time }.getOrNull()
}

fun periodStart(field: Int): Long = Calendar.getInstance(UTC).apply {
    if (field == Calendar.MONTH) set(Calendar.DAY_OF_MONTH, 1)
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}.timeInMillis

class State(val data: JsonObject) {
    @Volatile var baseUrl = ""
    @Volatile var expectedAppKey: String? = null
    @Volatile var paymentPaid = false
    val random = SecureRandom()
    val outbox = mutableListOf<String>()
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, User>()
    val mailCodes = mutableMapOf<String, MailCode>()
    val wallets = mutableMapOf<String, Wallet>()              // address -> wallet
    val balances = mutableMapOf<String, BigDecimal>()         // address -> available balance
    val txs = linkedMapOf<String, Tx>()
    val stakes = mutableMapOf<String, MutableMap<String, Stake>>()   // delegator address -> validator -> stake
    val unbondings = mutableListOf<Unbonding>()
    val nfts = mutableListOf<Nft>()
    val quotes = mutableMapOf<String, Quote>()
    val orders = mutableMapOf<String, Order>()
    val uploads = mutableMapOf<String, Part>()
    var block = data.s("first_block")?.toLong() ?: 1_000_000L
    var nextTokenId = data.o("nft").s("first_token_id")?.toLong() ?: 1L

    init {
        data.objs("users").forEach { s ->
            val u = newUser(s.s("email")!!, s.s("password")!!, sha256Hex(s.s("pin")!!).uppercase(), emptyList())
            u.status = s.s("status") ?: ACTIVE
            u.level = s.int("level", 1)
            u.countryNo = s.s("country_no"); u.phone = s.s("phone")
            u.kyc.realName = s.s("real_name"); u.kyc.authType = s.s("auth_type")
            if (u.level >= 3) u.kyc.status = "ass02"
            s.o("wallets").entrySet().forEach { (symbol, phrase) ->
                val p = phrase.asString
                if (p.isEmpty()) openWallet(u, symbol, address(symbol, "mu|${u.id}|${u.email}"), null)
                else openWallet(u, symbol, address(symbol, normalizePhrase(p)), phraseHash(p))
            }
        }
    }

    fun now() = System.currentTimeMillis()
    fun newId(): String = hex(ByteArray(16).also { random.nextBytes(it) })
    fun digits(n: Int): String = (1..n).map { random.nextInt(10) }.joinToString("")
    fun abs(url: String?): String? = if (url != null && url.startsWith("/")) baseUrl + url else url
    fun absInHtml(html: String): String = html.replace("src=\"/", "src=\"$baseUrl/").replace("href=\"/", "href=\"$baseUrl/")

    fun tokenUser(token: String?): User? = token?.let { tokens[it] }?.takeIf { it.status == ACTIVE }
    fun userByEmail(email: String): User? = users.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    fun newUser(email: String, password: String, pinHash: String, terms: List<String>): User {
        val id = users.size + 1
        val code = sha256("code|$id|$email").take(8).joinToString("") { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[(it.toInt() and 0xff) % 32].toString() }
        val u = User(id, email.trim().lowercase(), sha256Hex(password), pinHash, code).also { it.terms = terms; users += it }
        val t0 = now()
        data.o("nft").objs("items_per_user").forEachIndexed { i, t ->
            nfts += Nft("${t.s("item_id")}-${u.id}", nextTokenId++, t, u, null, txHash("mint|${u.id}|$i"), t0, t0 + i * 1000L)
        }
        return u
    }

    /** The e-mail or SMS the stand-in "sends": kept in the outbox and printed. */
    fun deliver(to: String, code: String): String {
        val line = "[outbox] to=$to code=$code"
        outbox += line
        println(line)
        return line
    }

    fun issueMailCode(email: String, purpose: String): String {
        val code = digits(5)   // the app's code fields take 5 digits
        mailCodes[email.lowercase()] = MailCode(code, purpose, now())
        deliver(email, code)
        return code
    }

    /** The code last mailed to this address, checked against the one sent; [verified] also needs /checkEmailAuthNum first. */
    fun useMailCode(email: String, authNum: String?, verified: Boolean): MailCode {
        val code = mailCodes[email.lowercase()]
        if (code == null || now() - code.at > CODE_TTL) refuse(407, "No valid verification code was sent to this e-mail. Request a new one.")
        if (code.code != authNum?.trim()) refuse(407, "The verification code is incorrect.")
        if (verified && !code.verified) refuse(407, "The e-mail has not been verified yet.")
        return code
    }

    fun pinOk(u: User, given: String?): Boolean =
        given != null && (given.equals(u.pinHash, ignoreCase = true) || sha256Hex(given).equals(u.pinHash, ignoreCase = true))

    // --- symbols, addresses, balances ---------------------------------------------------------

    fun sym(symbol: String?): JsonObject =
        data.o("symbols").getAsJsonObject(symbol?.trim()?.lowercase() ?: "") ?: refuse(400, "Unknown coin: $symbol")

    fun symName(symbol: String): String = sym(symbol).s("name") ?: symbol.uppercase()

    /** The address of [symbol]'s chain derived from [seed] (a recovery phrase gives the same address every time). */
    fun address(symbol: String, seed: String): String {
        val prefix = sym(symbol).s("address_prefix") ?: "0x"
        val d = sha256("$symbol|$seed") + sha256("$seed|$symbol")
        return if (prefix == "0x") "0x" + hex(d).take(40) else prefix + (0 until 38).joinToString("") { BECH[(d[it].toInt() and 0xff) % 32].toString() }
    }

    fun isAddress(symbol: String, a: String): Boolean {
        val prefix = sym(symbol).s("address_prefix") ?: "0x"
        return if (prefix == "0x") Regex("0x[0-9a-f]{40}").matches(a) else Regex(Regex.escape(prefix) + "[$BECH]{38}").matches(a)
    }

    fun normAddr(a: String): String = a.trim().let { if (it.startsWith("0x", ignoreCase = true)) it.lowercase() else it }

    fun bal(a: String): BigDecimal = balances[a] ?: ZERO
    fun addBal(a: String, v: BigDecimal) { balances[a] = bal(a) + v }

    fun price(symbol: String, currency: String?): BigDecimal {
        val p = sym(symbol).o("price")
        return p.s(currencyCode(currency))?.let { BigDecimal(it) } ?: p.dec("USD")
    }

    fun currencyCode(c: String?): String = when (val x = c?.trim()?.uppercase()) {
        null, "", "$" -> "USD"; "€" -> "EUR"; "₩" -> "KRW"; "¥" -> "JPY"; else -> x
    }

    fun ownerOf(address: String): User? = wallets[address]?.owner?.takeIf { it.status != CLOSED }

    fun walletOf(u: User, symbol: String?): Wallet {
        val s = symbol?.trim()?.lowercase() ?: "guru"
        return u.wallets[s]?.let { wallets[it] } ?: refuse(455, "You have no ${symName(s)} wallet yet.")
    }

    /** Attaches the wallet at [address] to [u]; an address never seen before gets the opening balance. */
    fun openWallet(u: User, symbol: String, address: String, phraseHash: String?): Wallet {
        val w = wallets.getOrPut(address) {
            Wallet(address, symbol, phraseHash, u).also {
                val opening = sym(symbol).dec("opening_balance")
                if (opening.signum() > 0) {
                    val issuer = address(symbol, "issuer")
                    addBal(address, opening)
                    record(symbol, "tt15", issuer, address, opening, ZERO, "Opening balance", u)
                }
            }
        }
        w.owner = u
        u.wallets[symbol] = address
        return w
    }

    fun checkPhrase(w: Wallet, given: String?) {
        if (w.phraseHash == null) return
        if (given.isNullOrBlank()) refuse(440, "Enter the recovery phrase of this wallet.")
        if (phraseHash(given) != w.phraseHash) refuse(440, "The recovery phrase does not match this wallet.")
    }

    fun amount(s: String?): BigDecimal {
        val v = s?.replace(",", "")?.trim()?.toBigDecimalOrNull()
        if (v == null || v.signum() <= 0) refuse(453, "Enter an amount greater than zero.")
        return v
    }

    fun txHash(seed: String): String = hex(sha256("$seed|${now()}|${newId()}")).uppercase()

    fun record(symbol: String, type: String, from: String, to: String, amount: BigDecimal, fee: BigDecimal, memo: String?, user: User?): Tx {
        val t = Tx(txHash("$symbol|$from|$to|$amount"), symbol, type, from, to, amount, fee, memo, ++block, now(), user)
        txs[t.hash] = t
        return t
    }

    fun involves(u: User, t: Tx): Boolean = t.user === u || u.wallets.values.any { it == t.from || it == t.to }

    /** How the viewer holding [address] sees [t]: SEND, RECEIVE, CONVERT, BUY, REWARD or PAY. */
    fun division(t: Tx, address: String?): String = when (t.type) {
        "tt19", "tt17", "tt26" -> "REWARD"
        "tt20" -> "BUY"
        "tt25" -> "CONVERT"
        "tt27" -> "PAY"
        "tt21", "tt22", "tt23" -> "STAKING"
        else -> if (t.from == address) "SEND" else "RECEIVE"
    }

    fun txJson(t: Tx, address: String?): JsonObject = obj(
        "txhash" to t.hash, "from_addr" to t.from, "to_addr" to t.to, "block_nm" to t.block, "reg_dt" to dt(t.time),
        "tx_type" to t.type, "tx_type_nm_en" to TX_TYPES[t.type]?.first, "tx_type_nm_ko" to TX_TYPES[t.type]?.second,
        "tx_status" to "ts02", "tx_status_nm_en" to "Complete", "amount" to t.amount, "fee" to t.fee, "symbol" to t.symbol,
        "division" to division(t, address),
    )

    /** The time filter of the list endpoints: from_date and to_date are whole days, both included. */
    fun inPeriod(time: Long, c: Call): Boolean {
        val from = parseDate(c.opt("from_date"))
        val to = parseDate(c.opt("to_date"))?.plus(24 * 3600 * 1000L)
        return (from == null || time >= from) && (to == null || time < to)
    }

    fun <T> page(list: List<T>, c: Call): List<T> {
        val size = c.opt("list_size")?.toIntOrNull()?.coerceIn(1, 500) ?: 20
        val page = c.opt("page_num")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        return list.drop((page - 1) * size).take(size)
    }

    fun newQuote(u: User, kind: String, amount: BigDecimal, rate: BigDecimal, fee: BigDecimal, pay: BigDecimal, currency: String, seconds: Int): String {
        val hash = sha256Hex("quote|${u.id}|$kind|$amount|$rate|$fee|${newId()}")
        quotes[hash] = Quote(u, kind, amount, rate, fee, pay, currency, now() + seconds * 1000L)
        return hash
    }

    fun quote(hash: String?, u: User, kind: String): Quote {
        val q = hash?.let { quotes[it] }
        if (q == null || q.user !== u || q.kind != kind || q.expiresAt < now()) refuse(454, "The quote has expired. Check the amount again.")
        return q
    }

    // --- staking -------------------------------------------------------------------------------

    fun validator(address: String?): JsonObject =
        data.objs("validators").firstOrNull { it.s("validator_address") == address?.trim() } ?: refuse(459, "Unknown validator: $address")

    fun stakesOf(address: String): MutableMap<String, Stake> = stakes.getOrPut(address) { linkedMapOf() }

    /** Adds the rewards earned since the last change: stake x hourly rate x hours x (1 - commission). */
    fun accrue(address: String) {
        val rate = data.o("staking").dec("reward_rate_per_hour")
        stakesOf(address).forEach { (v, s) ->
            val hours = BigDecimal(now() - s.at).divide(BigDecimal(3_600_000), 18, RoundingMode.DOWN)
            val keep = BigDecimal.ONE - validator(v).dec("commission")
            s.reward += s.amount * rate * hours * keep
            s.at = now()
        }
    }

    fun staked(address: String): BigDecimal = stakesOf(address).values.fold(ZERO) { a, s -> a + s.amount }
    fun unbonding(address: String, validator: String? = null): BigDecimal =
        unbondings.filter { it.address == address && (validator == null || it.validator == validator) }.fold(ZERO) { a, u -> a + u.amount }

    /** Runs before every request: unbonded stakes whose time has come return to the available balance. */
    fun tick() {
        val due = unbondings.filter { it.doneAt <= now() }
        due.forEach { addBal(it.address, it.amount) }
        unbondings.removeAll(due)
    }

    fun balanceJson(address: String, symbol: String, currency: String?): JsonObject {
        val able = bal(address)
        val bonded = staked(address)
        val unbonded = unbonding(address)
        val total = able + bonded + unbonded
        val p = price(symbol, currency)
        return obj(
            "address" to address, "symbol" to symbol, "currency" to currencyCode(currency), "active_yn" to "Y", "locked" to "N",
            "tot_balance" to total, "able_balance" to able, "bonded_balance" to bonded, "un_bonded_balance" to unbonded,
            "lockup_balance" to ZERO, "block_balance" to ZERO,
            "currency_tot_balance" to money(total * p), "currency_able_balance" to money(able * p),
            "currency_bonded_balance" to money(bonded * p), "currency_un_bonded_balance" to money(unbonded * p),
            "currency_lockup_balance" to "0.00", "currency_block_balance" to "0.00",
        )
    }
}
