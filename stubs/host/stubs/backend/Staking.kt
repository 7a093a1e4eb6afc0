// Stand-in for the app's backend server (api.wallet.example, a server that can't be had): staking
// (validators, delegations per user and validator, unbonding, rewards that accrue over time) and
// NFTs (items per user, sending, their transactions).
package stubs.backend

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode

// --- staking -----------------------------------------------------------------------------------

private fun State.stakingWallet(c: Call): Wallet = walletOf(c.user, c.opt("symbol") ?: data.o("staking").s("symbol"))

private fun State.totalDelegated(validator: String): BigDecimal =
    stakes.values.fold(ZERO) { a, m -> a + (m[validator]?.amount ?: ZERO) }

private fun State.power(v: JsonObject): BigDecimal = v.dec("base_power") + totalDelegated(v.s("validator_address")!!)

private fun pct(v: BigDecimal): String = v.multiply(BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%"

private fun State.validatorJson(v: JsonObject, delegator: String?): JsonObject {
    val address = v.s("validator_address")!!
    val all = data.objs("validators").fold(ZERO) { a, x -> a + power(x) }
    return obj(
        "validator_address" to address, "moniker" to v.s("moniker"), "website" to v.s("website"), "symbol" to (v.s("symbol") ?: "guru"),
        "commission" to pct(v.dec("commission")),
        "voting_power" to pct(if (all.signum() == 0) ZERO else power(v).divide(all, 6, RoundingMode.HALF_UP)),
        "update_time" to (v.s("update_time") ?: dt(now())),
        "staking_balance" to (delegator?.let { stakesOf(it)[address]?.amount } ?: ZERO),
        "un_staking_balance" to (delegator?.let { unbonding(it, address) } ?: ZERO),
    )
}

private fun State.rewardOf(address: String): BigDecimal {
    accrue(address)
    return stakesOf(address).values.fold(ZERO) { a, s -> a + s.reward }
}

private fun State.stakingTxs(address: String) =
    txs.values.reversed().filter { it.type in STAKING_TYPES && (it.from == address || it.to == address) }

fun State.stakingDashboard(c: Call): Reply {
    val address = c.user.wallets[(c.opt("symbol") ?: data.o("staking").s("symbol"))?.lowercase()]
    return ok(obj(
        "all_validators_cnt" to data.objs("validators").size.toString(),
        "history_cnt" to (address?.let { stakingTxs(it).size } ?: 0).toString(),
        "my_validators_cnt" to (address?.let { a -> stakesOf(a).count { it.value.amount.signum() > 0 || unbonding(a, it.key).signum() > 0 } } ?: 0).toString(),
        "rewards_balance" to (address?.let { rewardOf(it) } ?: ZERO),
        "staking_balance" to (address?.let { staked(it) } ?: ZERO),
        "un_staking_balance" to (address?.let { unbonding(it) } ?: ZERO),
    ))
}

fun State.validators(c: Call, mineOnly: Boolean): Reply {
    val address = c.user.wallets[(c.opt("symbol") ?: data.o("staking").s("symbol"))?.lowercase()]
    val list = data.objs("validators").filter { v ->
        val a = v.s("validator_address")!!
        !mineOnly || (address != null && ((stakesOf(address)[a]?.amount?.signum() ?: 0) > 0 || unbonding(address, a).signum() > 0))
    }.map { validatorJson(it, address) }
    return ok(obj("list" to list, "tot" to list.size))
}

private fun State.stakingFee(w: Wallet): BigDecimal {
    val fee = data.o("staking").dec("fee")
    if (fee > bal(w.address)) refuse(450, "Not enough balance for the fee of ${fmt(fee)} ${symName(w.symbol)}.")
    return fee
}

private fun State.stakingTx(w: Wallet, type: String, validator: String, amount: BigDecimal, fee: BigDecimal, c: Call): Tx =
    record(w.symbol, type, w.address, validator, amount, fee, null, c.user)

fun State.delegate(c: Call): Reply {
    val w = stakingWallet(c)
    checkPhrase(w, c.opt("mnemonic"))
    val v = validator(c.opt("validator_addr")).s("validator_address")!!
    val amount = amount(c.req("amount"))
    val fee = data.o("staking").dec("fee")
    if (amount + fee > bal(w.address))
        refuse(450, "Not enough balance: ${fmt(amount)} plus a fee of ${fmt(fee)} is more than the available ${fmt(bal(w.address))}.")
    accrue(w.address)
    addBal(w.address, -(amount + fee))
    stakesOf(w.address).getOrPut(v) { Stake(ZERO, ZERO, now()) }.amount += amount
    return ok(obj("txhash" to stakingTx(w, "tt21", v, amount, fee, c).hash))
}

fun State.undelegate(c: Call): Reply {
    val w = stakingWallet(c)
    checkPhrase(w, c.opt("mnemonic"))
    val v = validator(c.opt("validator_addr")).s("validator_address")!!
    val amount = amount(c.req("amount"))
    accrue(w.address)
    val stake = stakesOf(w.address)[v]
    if (stake == null || amount > stake.amount) refuse(450, "That is more than you delegated to this validator (${fmt(stake?.amount ?: ZERO)}).")
    val fee = stakingFee(w)
    addBal(w.address, -fee)
    stake.amount -= amount
    val seconds = data.o("staking").int("unbonding_seconds", 120)
    unbondings += Unbonding(w.address, v, amount, now() + seconds * 1000L)
    val t = stakingTx(w, "tt23", v, amount, fee, c)
    t.extra["unbonding_end_dt"] = dt(now() + seconds * 1000L)
    return ok(obj("txhash" to t.hash))
}

fun State.redelegate(c: Call): Reply {
    val w = stakingWallet(c)
    checkPhrase(w, c.opt("mnemonic"))
    val src = validator(c.opt("validator_src_addr")).s("validator_address")!!
    val dst = validator(c.opt("validator_dst_addr")).s("validator_address")!!
    if (src == dst) refuse(459, "Choose a different validator to redelegate to.")
    val amount = amount(c.req("amount"))
    accrue(w.address)
    val from = stakesOf(w.address)[src]
    if (from == null || amount > from.amount) refuse(450, "That is more than you delegated to this validator (${fmt(from?.amount ?: ZERO)}).")
    val fee = stakingFee(w)
    addBal(w.address, -fee)
    from.amount -= amount
    stakesOf(w.address).getOrPut(dst) { Stake(ZERO, ZERO, now()) }.amount += amount
    val t = stakingTx(w, "tt22", dst, amount, fee, c)
    t.extra["validator_src_addr"] = src; t.extra["validator_dst_addr"] = dst
    return ok(obj("txhash" to t.hash))
}

/** Pays every accrued reward into the wallet. */
fun State.claimRewards(c: Call): Reply {
    val w = stakingWallet(c)
    checkPhrase(w, c.opt("mnemonic"))
    val total = rewardOf(w.address).setScale(6, RoundingMode.DOWN)
    if (total.signum() <= 0) refuse(461, "There are no rewards to claim yet.")
    stakesOf(w.address).values.forEach { it.reward = ZERO }
    addBal(w.address, total)
    val t = record(w.symbol, "tt19", address(w.symbol, "distribution"), w.address, total, ZERO, null, c.user)
    return ok(obj("txhash" to t.hash))
}

fun State.rewardList(c: Call): Reply {
    val w = stakingWallet(c)
    val total = rewardOf(w.address)
    val list = stakesOf(w.address).filter { it.value.amount.signum() > 0 || it.value.reward.signum() > 0 }.map { (v, s) ->
        val j = validatorJson(validator(v), w.address)
        obj("validator_address" to v, "amount" to s.reward, "moniker" to j.s("moniker"), "voting_power" to j.s("voting_power"),
            "commission" to j.s("commission"))
    }
    return ok(obj("amount" to total, "list" to list))
}

private val STAKING_WORDS = mapOf(
    "tt21" to setOf("DELEGATE", "DELEGATION"), "tt22" to setOf("REDELEGATE", "REDELEGATION", "RE_DELEGATION"),
    "tt23" to setOf("UNDELEGATE", "UNDELEGATION", "UNBONDING", "UNBOND"), "tt19" to setOf("REWARD", "REWARDS"),
)

/** tx_type is a type code (tt21...), a word (DELEGATE, UNBONDING, REWARD...) or the type's English name; several may be comma separated. */
private fun typeMatches(filter: String?, type: String): Boolean {
    if (filter == null) return true
    return filter.split(',').map { it.trim().uppercase() }.filter { it.isNotEmpty() }.any { f ->
        f == type.uppercase() || f in (STAKING_WORDS[type] ?: emptySet()) || f == TX_TYPES[type]?.first?.uppercase()
    }
}

fun State.stakingHistory(c: Call): Reply {
    val w = stakingWallet(c)
    val filter = c.opt("tx_type")
    val list = stakingTxs(w.address).filter { typeMatches(filter, it.type) && inPeriod(it.time, c) }
    return ok(obj("tot" to list.size, "list" to page(list, c).map { t ->
        obj("txhash" to t.hash, "reg_dt" to dt(t.time), "tx_type" to t.type, "tx_type_nm_en" to TX_TYPES[t.type]?.first,
            "amount" to t.amount, "tx_status" to "ts02", "tx_status_nm_en" to "Complete")
    }))
}

fun State.stakingResult(c: Call): Reply {
    val t = txs[c.params.getValue("txhash")]?.takeIf { it.type in STAKING_TYPES && involves(c.user, it) } ?: refuse(470, "Transaction not found.")
    val delegator = if (t.type == "tt19") t.to else t.from
    return ok(obj(
        "txhash" to t.hash, "symbol" to t.symbol, "coin_name_en" to symName(t.symbol), "delegator_addr" to delegator,
        "validator_addr" to if (t.type == "tt19") null else t.to, "validator_src_addr" to t.extra["validator_src_addr"],
        "validator_dst_addr" to t.extra["validator_dst_addr"], "amount" to t.amount, "tx_fee" to t.fee, "block_nm" to t.block.toString(),
        "tx_type" to t.type, "tx_type_nm_en" to TX_TYPES[t.type]?.first, "tx_status" to "ts02", "tx_status_nm_en" to "Complete",
        "reg_dt" to dt(t.time),
    ))
}

// --- NFTs --------------------------------------------------------------------------------------

private fun State.nftChain(): String = data.o("nft").s("gas_symbol") ?: "gurux"

private fun State.nftJson(n: Nft): JsonObject = obj(
    "item_id" to n.itemId, "token_id" to n.tokenId, "nft_name" to n.t.s("nft_name"), "item_name" to n.t.s("item_name"),
    "token_price" to n.t.s("token_price"), "asset_type" to n.t.s("asset_type"), "asset_id" to n.t.s("asset_id"),
    "preview_asset_id" to n.t.s("preview_asset_id"), "asset_url_ext" to abs(n.t.s("asset_url_ext")),
    "pay_currency" to data.o("nft").s("pay_currency"), "share_url" to "$baseUrl/nft/${n.itemId}",
)

private fun State.ownedNft(c: Call): Nft {
    val id = c.opt("item_id"); val token = c.opt("token_id")
    val n = nfts.firstOrNull { (id == null || it.itemId == id) && (token == null || it.tokenId.toString() == token) && (id != null || token != null) }
    if (n == null || n.owner !== c.user) refuse(460, "You do not own this item.")
    return n
}

/** The items the user owns: search_word in the names, asset_type nat10/nat20/nat30 (empty: all), order_type new/old/low_price/high_price. */
fun State.nftList(c: Call): Reply {
    val word = c.opt("search_word")?.lowercase()
    val type = c.opt("asset_type")
    val mine = nfts.filter { n ->
        n.owner === c.user && (type == null || n.t.s("asset_type") == type) &&
            (word == null || listOf("nft_name", "item_name").any { n.t.s(it)?.lowercase()?.contains(word) == true })
    }
    val price = { n: Nft -> n.t.dec("token_price") }
    val sorted = when (c.opt("order_type")) {
        "old" -> mine.sortedBy { it.acquired }
        "low_price" -> mine.sortedBy(price)
        "high_price" -> mine.sortedByDescending(price)
        else -> mine.sortedByDescending { it.acquired }
    }
    return ok(obj("tot" to sorted.size, "list" to page(sorted, c).map { nftJson(it) }))
}

fun State.nftInfo(c: Call): Reply {
    val n = ownedNft(c)
    val cfg = data.o("nft")
    val detail = nftJson(n).apply {
        addProperty("contract_address", cfg.s("contract_address")); addProperty("txhash", n.mintHash)
        addProperty("token_symbol", cfg.s("token_symbol")); addProperty("chain_nm", cfg.s("chain_nm"))
        addProperty("create_date", dt(n.created)); addProperty("purchase_date", dt(n.acquired))
        addProperty("item_desc", n.t.s("item_desc")); addProperty("token_type", cfg.s("token_type"))
    }
    return ok(obj("data" to detail))
}

fun State.nftSendInfo(c: Call): Reply {
    ownedNft(c)
    val gas = data.o("nft").dec("gas_fee")
    val balance = c.user.wallets[nftChain()]?.let { bal(it) } ?: ZERO
    return ok(obj("gas_fee" to gas.setScale(6).toPlainString(), "balance" to balance.setScale(6, RoundingMode.DOWN).toPlainString()))
}

/** Moves the item to whoever owns the receiving address (or out of the app if nobody does); the gas fee comes from the MU wallet. */
fun State.nftSend(c: Call): Reply {
    val n = ownedNft(c)
    if (!pinOk(c.user, c.opt("pin_num"))) refuse(406, "The PIN does not match.")
    val chain = nftChain()
    val w = walletOf(c.user, chain)
    val to = normAddr(c.req("to_address"))
    if (!isAddress(chain, to)) refuse(452, "This is not a valid ${symName(chain)} address.")
    if (to == w.address) refuse(452, "You cannot send to your own wallet.")
    val gas = data.o("nft").dec("gas_fee")
    if (gas > bal(w.address)) refuse(450, "Not enough ${symName(chain)} for the gas fee of ${fmt(gas)}.")
    addBal(w.address, -gas)
    val t = record(chain, "tt31", w.address, to, ZERO, gas, c.opt("tx_memo"), c.user)
    t.extra["item_id"] = n.itemId; t.extra["token_id"] = n.tokenId
    n.owner = ownerOf(to); n.address = to; n.acquired = now()
    return ok(obj("txhash" to t.hash))
}

private fun State.nftTxJson(t: Tx, u: User): JsonObject {
    val n = nfts.first { it.itemId == t.extra["item_id"] }
    val out = t.from in u.wallets.values
    return nftJson(n).apply {
        remove("share_url")
        addProperty("contract_address", data.o("nft").s("contract_address")); addProperty("block_nm", t.block)
        addProperty("txhash", t.hash); addProperty("reg_dt", dt(t.time)); addProperty("tx_type", t.type)
        addProperty("tx_type_nm_en", TX_TYPES[t.type]?.first); addProperty("tx_status", "ts02"); addProperty("tx_status_nm_en", "Complete")
        addProperty("fee", fmt(t.fee)); addProperty("from_addr", t.from); addProperty("to_addr", t.to); t.memo?.let { addProperty("tx_memo", it) }
        addProperty("in_and_out", if (out) "OUT" else "IN"); addProperty("division", if (out) "SEND" else "RECEIVE")
    }
}

private fun State.nftTxsOf(u: User) = txs.values.reversed().filter { it.type == "tt31" && involves(u, it) }

fun State.nftTransaction(c: Call): Reply {
    val t = nftTxsOf(c.user).firstOrNull { it.hash == c.opt("txhash") } ?: refuse(470, "Transaction not found.")
    return ok(nftTxJson(t, c.user))
}

/** The user's NFT transfers; division SEND/RECEIVE in any case (the labels "Send"/"Receive" too); txhash narrows to one if it names one. */
fun State.nftTransactions(c: Call): Reply {
    val division = c.opt("division")?.uppercase()
    val hash = c.opt("txhash")?.takeIf { h -> txs[h]?.type == "tt31" }
    val list = nftTxsOf(c.user).filter { hash == null || it.hash == hash }.map { nftTxJson(it, c.user) }
        .filter { j -> (division == null || j.s("division") == division) && inPeriod(txs.getValue(j.s("txhash")!!).time, c) }
    return ok(obj("tot" to list.size, "list" to page(list, c)))
}
