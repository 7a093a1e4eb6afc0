// Stand-in for the app's backend server (api.wallet.example, a server that can't be had): recovery
// phrases and wallets, balances, transfers and their history, the price calculator, conversion of
// GURU to MU, and buying GURU through a payment page (a billing host that answers unpaid).
package stubs.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar

// --- wallets -----------------------------------------------------------------------------------

fun State.mnemonic(c: Call): Reply {
    val symbol = c.opt("symbol") ?: "guru"
    sym(symbol)
    val words = data.int("mnemonic_words", 12)
    return ok(obj("mnemonic" to (1..words).joinToString(" ") { WORDS[random.nextInt(WORDS.size)] }))
}

/** Create (a new phrase) or restore (a phrase of an earlier wallet): the address is derived from the phrase either way. */
fun State.createWallet(c: Call, restore: Boolean): Reply {
    val u = c.user
    val symbol = (c.opt("symbol") ?: "guru").lowercase()
    sym(symbol)
    val phrase = normalizePhrase(c.req("mnemonic"))
    val words = phrase.split(' ')
    if (words.size !in setOf(12, 24) || words.any { it !in WORDS }) refuse(440, "The recovery phrase is not valid.")
    val selected = c.opt("sel_mnemonic")?.lowercase()
    if (!restore && (selected == null || selected.split(Regex("\\s+")).any { it !in words }))
        refuse(440, "The selected words are not part of the recovery phrase.")
    val address = address(symbol, phrase)
    val current = u.wallets[symbol]
    if (!restore && current != null) refuse(457, "You already have a ${symName(symbol)} wallet.")
    val other = ownerOf(address)
    if (other != null && other !== u) refuse(458, "This wallet is registered to another account.")
    if (current != null && current != address) wallets[current]?.owner = null
    val w = openWallet(u, symbol, address, phraseHash(phrase))
    return ok(if (restore) obj("address" to w.address) else balanceJson(w.address, symbol, "USD"))
}

fun State.createMuWallet(c: Call): Reply {
    val u = c.user
    val symbol = data.o("conversion").s("to") ?: "gurux"
    if (u.wallets[symbol] != null) refuse(457, "You already have a ${symName(symbol)} wallet.")
    val w = openWallet(u, symbol, address(symbol, "mu|${u.id}|${u.email}"), null)
    return ok(obj("address" to w.address))
}

fun State.walletList(c: Call): Reply = ok(c.user.wallets.map { (symbol, address) ->
    val b = balanceJson(address, symbol, c.opt("currency"))
    obj("address" to address, "locked" to "N", "symbol" to symbol, "tot_balance" to b.get("tot_balance"), "active_yn" to "Y",
        "currency" to b.get("currency"), "currency_tot_balance" to b.get("currency_tot_balance"))
})

fun State.walletBalance(c: Call): Reply {
    val w = walletOf(c.user, c.opt("symbol"))
    return ok(balanceJson(w.address, w.symbol, c.opt("currency")))
}

// --- history -----------------------------------------------------------------------------------

/** The wallet's transfers, newest first; division is SEND, RECEIVE, CONVERT, BUY, REWARD or PAY (any case). */
fun State.transactions(c: Call): Reply {
    val w = walletOf(c.user, c.opt("symbol"))
    val division = c.opt("division")?.uppercase()
    val list = txs.values.reversed().filter { t ->
        t.symbol == w.symbol && (t.from == w.address || t.to == w.address) && t.type !in setOf("tt21", "tt22", "tt23", "tt31") &&
            (division == null || division(t, w.address) == division) && inPeriod(t.time, c)
    }
    return ok(obj("tot" to list.size, "transaction_list" to page(list, c).map { txJson(it, w.address) }))
}

/** One transfer, in the fields of both response classes the app reads it into. */
fun State.transaction(c: Call): Reply {
    val t = txs[c.params.getValue("txhash")]?.takeIf { involves(c.user, it) } ?: refuse(470, "Transaction not found.")
    val mine = c.user.wallets.values.firstOrNull { it == t.from || it == t.to }
    return ok(txJson(t, mine).apply {
        add("gas_fee", json(ZERO)); add("tx_fee", json(t.fee)); add("tot_fee", json(t.fee))   // tot_fee: every fee of the transfer (the screens show it as the fee)
        t.memo?.let { addProperty("tx_memo", it) }
        t.user?.let { addProperty("user_id", it.id.toString()) }
        t.extra.forEach { (k, v) -> if (v != null) add(k, json(v)) }
    })
}

// --- transfers ---------------------------------------------------------------------------------

private val SEND_TYPES = setOf("tt13", "tt14")

private fun State.spent(address: String, types: Set<String>, since: Long): BigDecimal =
    txs.values.filter { it.from == address && it.type in types && it.time >= since }.fold(ZERO) { a, t -> a + t.amount }

private fun State.checkReceiver(w: Wallet, to: String) {
    if (!isAddress(w.symbol, to)) refuse(452, "This is not a valid ${symName(w.symbol)} address.")
    if (to == w.address) refuse(452, "You cannot send to your own wallet.")
}

fun State.remittanceLimit(c: Call): Reply {
    val w = walletOf(c.user, c.req("symbol"))
    val to = normAddr(c.req("to_addr"))
    checkReceiver(w, to)
    val cfg = sym(w.symbol)
    val fee = cfg.dec("fee"); val day = cfg.dec("limit_day"); val month = cfg.dec("limit_month")
    val spentDay = spent(w.address, SEND_TYPES, periodStart(Calendar.DATE))
    val spentMonth = spent(w.address, SEND_TYPES, periodStart(Calendar.MONTH))
    val able = bal(w.address)
    val type = if (ownerOf(to) != null) "tt13" else "tt14"
    return ok(obj(
        "from_address" to w.address, "to_address" to to, "symbol" to w.symbol, "tx_type" to type, "tx_type_nm" to TX_TYPES[type]?.first,
        "fee" to fee, "remittance_limit_month" to month, "remittance_limit_day" to day, "tot_spent_month" to spentMonth,
        "tot_spent_day" to spentDay, "able_balance" to able,
        "trans_balance" to minOf(able - fee, day - spentDay, month - spentMonth).max(ZERO),
    ))
}

/** Moves amount + fee from the sender; the receiver (a member's wallet or any valid address) gets the amount. */
fun State.send(c: Call): Reply {
    val w = walletOf(c.user, c.req("symbol"))
    checkPhrase(w, c.opt("mnemonic"))
    val to = normAddr(c.req("to_addr"))
    checkReceiver(w, to)
    val amount = amount(c.req("amount"))
    val cfg = sym(w.symbol)
    val fee = cfg.dec("fee")
    val name = symName(w.symbol)
    if (amount + fee > bal(w.address))
        refuse(450, "Not enough balance: ${fmt(amount)} $name plus a fee of ${fmt(fee)} is more than the available ${fmt(bal(w.address))} $name.")
    val leftDay = cfg.dec("limit_day") - spent(w.address, SEND_TYPES, periodStart(Calendar.DATE))
    val leftMonth = cfg.dec("limit_month") - spent(w.address, SEND_TYPES, periodStart(Calendar.MONTH))
    if (amount > leftDay) refuse(451, "This exceeds your daily sending limit (${fmt(leftDay.max(ZERO))} $name left today).")
    if (amount > leftMonth) refuse(451, "This exceeds your monthly sending limit (${fmt(leftMonth.max(ZERO))} $name left this month).")
    addBal(w.address, -(amount + fee))
    addBal(to, amount)
    val t = record(w.symbol, if (ownerOf(to) != null) "tt13" else "tt14", w.address, to, amount, fee, c.opt("tx_memo"), c.user)
    return ok(obj("txhash" to t.hash))
}

/** division GURU:MONEY turns a coin amount into money of the currency, MONEY:GURU the reverse. */
fun State.calculator(c: Call): Reply {
    val symbol = c.opt("symbol")?.lowercase()?.takeIf { data.o("symbols").has(it) } ?: "guru"
    val amount = c.opt("amount")?.replace(",", "")?.toBigDecimalOrNull() ?: ZERO
    val p = price(symbol, c.opt("currency"))
    val result = if ((c.opt("division") ?: "GURU:MONEY").uppercase().startsWith("MONEY")) {
        fmt(if (p.signum() == 0) ZERO else amount.divide(p, 6, RoundingMode.DOWN))
    } else money(amount * p)
    return ok(obj("amount" to result, "base_dt" to dt(now()), "expire_time" to 60))
}

// --- conversion GURU -> MU ---------------------------------------------------------------------

fun State.conversionLimit(c: Call): Reply {
    val cfg = data.o("conversion")
    val w = walletOf(c.user, cfg.s("from"))
    val fee = cfg.dec("exchange_fee"); val day = cfg.dec("limit_day"); val month = cfg.dec("limit_month")
    val spentDay = spent(w.address, setOf("tt25"), periodStart(Calendar.DATE))
    val spentMonth = spent(w.address, setOf("tt25"), periodStart(Calendar.MONTH))
    val able = bal(w.address)
    return ok(obj(
        "able_balance" to able, "allow_day_balance" to (day - spentDay).max(ZERO), "allow_month_balance" to (month - spentMonth).max(ZERO),
        "block_balance" to ZERO, "exchange_fee" to fee, "exchange_limit_day" to day, "exchange_limit_month" to month,
        "symbol" to w.symbol, "tot_spent_day" to spentDay, "tot_spent_month" to spentMonth,
        "trans_balance" to minOf(able - fee, day - spentDay, month - spentMonth).max(ZERO),
    ))
}

/** A quote (market_price = MU per GURU) valid for quote_seconds; the conversion must name its amount_hash. */
fun State.conversionQuote(c: Call): Reply {
    val cfg = data.o("conversion")
    val amount = c.opt("guru_amount")?.replace(",", "")?.toBigDecimalOrNull()?.max(ZERO) ?: ZERO
    val seconds = cfg.int("quote_seconds", 60)
    val currency = currencyCode(c.opt("currency"))
    val hash = newQuote(c.user, "convert", amount, cfg.dec("mu_per_guru"), cfg.dec("exchange_fee"), ZERO, currency, seconds)
    return ok(obj(
        "guru_amount" to amount, "expire_time" to seconds, "base_dt" to dt(now()), "currency" to currency,
        "market_price" to cfg.dec("mu_per_guru"), "exchange_fee" to cfg.dec("exchange_fee"), "amount_hash" to hash,
    ))
}

fun State.convert(c: Call): Reply {
    val u = c.user
    val cfg = data.o("conversion")
    val q = quote(c.opt("amount_hash"), u, "convert")
    val amount = amount(c.req("guru_amount"))
    if (amount.compareTo(q.amount) != 0) refuse(454, "The amount differs from the quote. Check the amount again.")
    val from = walletOf(u, cfg.s("from"))
    checkPhrase(from, c.opt("mnemonic"))
    val to = walletOf(u, cfg.s("to"))
    c.opt("gurux_address")?.let { if (normAddr(it) != to.address) refuse(452, "This is not your ${symName(to.symbol)} wallet.") }
    if (amount + q.fee > bal(from.address)) refuse(450, "Not enough balance: ${fmt(amount)} plus a fee of ${fmt(q.fee)} is more than the available ${fmt(bal(from.address))}.")
    val leftDay = cfg.dec("limit_day") - spent(from.address, setOf("tt25"), periodStart(Calendar.DATE))
    val leftMonth = cfg.dec("limit_month") - spent(from.address, setOf("tt25"), periodStart(Calendar.MONTH))
    if (amount > leftDay || amount > leftMonth) refuse(451, "This exceeds your conversion limit (${fmt(minOf(leftDay, leftMonth).max(ZERO))} left).")
    val mu = (amount * q.rate).setScale(6, RoundingMode.DOWN)
    val poolFrom = address(from.symbol, "conversion")
    val poolTo = address(to.symbol, "conversion")
    addBal(from.address, -(amount + q.fee)); addBal(poolFrom, amount)
    addBal(to.address, mu)
    val t = record(from.symbol, "tt25", from.address, poolFrom, amount, q.fee, null, u)
    t.extra["mu_amount"] = mu
    record(to.symbol, "tt25", poolTo, to.address, mu, ZERO, null, u).extra["guru_amount"] = amount
    quotes.remove(c.opt("amount_hash"))
    return ok(obj("txhash" to t.hash))
}

// --- buying GURU -------------------------------------------------------------------------------

private fun State.buyBound(key: String, currency: String?): BigDecimal =
    data.o("buy").o(key).let { it.s(currencyCode(currency))?.let(::BigDecimal) ?: it.dec("USD") }

fun State.buyLimit(c: Call): Reply = ok(obj(
    "minimum_purchase_amount" to buyBound("min", c.opt("currency")), "maximum_purchase_amount" to buyBound("max", c.opt("currency")),
))

/** amount is money of the currency; the fee (fee_rate) comes off it and the rest buys coin_amount at market_price. */
fun State.buyQuote(c: Call): Reply {
    val amountText = c.opt("amount")
    val s = (c.opt("symbol") ?: "guru").lowercase()
    if (sym(s).s("sales_yn") != "Y") refuse(462, "${symName(s)} is not for sale.")
    val currency = currencyCode(c.opt("currency"))
    val pay = amountText?.replace(",", "")?.toBigDecimalOrNull()?.max(ZERO) ?: ZERO
    val cfg = data.o("buy")
    val rate = cfg.dec("fee_rate")
    val fee = (pay * rate).setScale(2, RoundingMode.HALF_UP)
    val buy = (pay - fee).max(ZERO)
    val p = price(s, currency)
    val coin = if (p.signum() == 0) ZERO else buy.divide(p, 6, RoundingMode.DOWN)
    val seconds = cfg.int("quote_seconds", 300)
    val hash = newQuote(c.user, "buy:$s", coin, p, fee, pay, currency, seconds)
    return ok(obj(
        "amount_hash" to hash, "base_dt" to dt(now()), "buy_amount" to money(buy), "expire_time" to seconds.toString(),
        "fee_amount" to money(fee), "fee_rate" to rate, "market_price" to p, "pay_amount" to money(pay), "coin_amount" to coin,
    ))
}

private fun State.buyQuoteOf(c: Call): Quote {
    val hash = c.opt("amount_hash")
    val kind = hash?.let { quotes[it] }?.kind?.takeIf { it.startsWith("buy:") } ?: "buy:guru"
    val q = quote(hash, c.user, kind)
    if (q.pay < buyBound("min", q.currency) || q.pay > buyBound("max", q.currency))
        refuse(451, "The payment must be between ${buyBound("min", q.currency)} and ${buyBound("max", q.currency)} ${q.currency}.")
    return q
}

private fun State.deliverOrder(o: Order): String = o.txhash ?: run {
    val w = walletOf(o.user, o.symbol)
    val sales = address(o.symbol, "sales")
    addBal(w.address, o.coin)
    val t = record(o.symbol, "tt20", sales, w.address, o.coin, ZERO, null, o.user)
    t.extra["order_id"] = o.id; t.extra["pay_amount"] = money(o.pay); t.extra["currency"] = o.currency
    o.txhash = t.hash
    t.hash
}

/** An order for the quote, paid on the payment page this server hosts (link_url). */
fun State.buyPage(c: Call): Reply {
    val q = buyQuoteOf(c)
    val symbol = q.kind.removePrefix("buy:")
    walletOf(c.user, symbol)
    val order = Order(newId().take(20), c.user, symbol, q.amount, q.pay, q.fee, q.currency)
    orders[order.id] = order
    quotes.values.remove(q)
    return ok(obj("link_url" to "$baseUrl/pay/${order.id}"))
}

/** The direct purchase call (no caller in the app) goes through the same billing check: unpaid unless paymentPaid. */
fun State.buyDirect(c: Call): Reply {
    val q = buyQuoteOf(c)
    if (!paymentPaid) refuse(463, "The payment was not completed (unpaid).")
    val order = Order(newId().take(20), c.user, q.kind.removePrefix("buy:"), q.amount, q.pay, q.fee, q.currency)
    orders[order.id] = order
    quotes.values.remove(q)
    return ok(obj("txhash" to deliverOrder(order)))
}

/**
 * The payment page (billing host). Its script reports the result through the app's JavaScript bridge
 * ZalneroApp.paymentToast(code, message, txhash): "463" (unpaid) unless paymentPaid is set, then "200"
 * and the coins are delivered; its Cancel button reports "478".
 */
fun State.paymentPage(c: Call): Reply {
    val o = orders[c.params.getValue("order_id")] ?: return html(404, "<p>No such order.</p>")
    val (code, message, tx) = if (paymentPaid) Triple("200", "Payment completed.", deliverOrder(o))
        else Triple("463", "The payment was not completed (unpaid).", "")
    val js = { s: String -> gson.toJson(s) }
    return html(200, """
        <!DOCTYPE html><html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width">
        <title>Payment</title></head><body style="font-family:sans-serif">
        <h3>Payment</h3>
        <p>Order ${o.id}</p>
        <p>${money(o.pay)} ${o.currency} (fee ${money(o.fee)} ${o.currency}) for ${fmt(o.coin)} ${symName(o.symbol)}</p>
        <p id="state">$message</p>
        <button onclick="report('478', 'Payment cancelled.', '')">Cancel</button>
        <script>
        function report(code, message, txhash) {
          document.getElementById('state').textContent = message;
          if (window.ZalneroApp) { window.ZalneroApp.paymentToast(code, message, txhash); }
        }
        window.onload = function () {
          document.getElementById('state').textContent = ${js(message)};
          if (window.ZalneroApp) { window.ZalneroApp.paymentToast(${js(code)}, ${js(message)}, ${js(tx)}); }
        };
        </script></body></html>
    """.trimIndent())
}
