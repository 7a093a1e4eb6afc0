// Stand-in for the app's backend server (api.wallet.example, a server that can't be had): boards
// (notices, events, popups), inquiries, push topics, terms, the app version and key check, and the
// pages and images its answers point at (generated PNGs, explorer, NFT and store pages).
package stubs.backend

import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.time.LocalDate
import java.util.zip.CRC32
import java.util.zip.Deflater

// --- app version, key, explorer link -----------------------------------------------------------

fun State.version(): Reply {
    val v = data.o("version")
    return ok(obj("app_type" to v.s("app_type"), "app_ver" to v.s("app_ver"), "store_url" to abs(v.s("store_url")),
        "memo" to v.s("memo"), "reg_dt" to v.s("reg_dt"), "emergency" to (v.s("emergency") ?: "")))
}

/** True only for the app_key the start set (Base64 of the SHA-1 of the signing certificate). */
fun State.appKey(c: Call): Reply {
    val expected = expectedAppKey
    return ok(obj("result" to (expected != null && c.opt("app_key") == expected)))
}

fun State.scanLink(c: Call): Reply {
    val symbol = c.params.getValue("symbol").lowercase()
    sym(symbol)
    return ok(obj("link_url" to "$baseUrl/explorer/$symbol"))
}

// --- boards ------------------------------------------------------------------------------------

/** The open boards (closed ones too if [closedToo]) of a type in the language asked for, falling back to English; newest first. */
private fun State.boards(lang: String?, type: String?, closedToo: Boolean = false): List<JsonObject> {
    val open = data.objs("boards").filter { (closedToo || it.s("open_yn") != "N") && (type == null || it.s("board_type") == type) }
    val inLang = open.filter { it.s("lang") == lang?.lowercase() }
    return (inLang.ifEmpty { open.filter { it.s("lang") == "en" } }).sortedByDescending { it.s("reg_dt") }
}

private fun State.boardJson(b: JsonObject, u: User) = obj(
    "board_id" to b.s("board_id"), "board_type" to b.s("board_type"), "board_type_nm" to (b.s("board_type_nm") ?: ""),
    "end_dt" to (b.s("end_dt") ?: ""), "lang" to (b.s("lang") ?: "en"), "open_yn" to (b.s("open_yn") ?: "Y"),
    "popup_yn" to (b.s("popup_yn") ?: "N"), "post" to absInHtml(b.s("post") ?: ""),
    "read_yn" to if (b.s("board_id") in u.readBoards) "Y" else "N", "reg_dt" to (b.s("reg_dt") ?: ""),
    "start_dt" to (b.s("start_dt") ?: ""), "title" to (b.s("title") ?: ""), "url" to (b.s("url") ?: ""),
)

fun State.boardList(c: Call): Reply {
    // events stay listed once closed (the app labels them Ended); other boards only while open
    val list = boards(c.opt("lang"), c.opt("board_type"), closedToo = c.opt("board_type") == "bt02")
    return ok(obj("tot" to list.size.toString(), "list" to page(list, c).map { boardJson(it, c.user) }))
}

fun State.boardDetail(c: Call): Reply {
    val b = data.objs("boards").firstOrNull { it.s("board_id") == c.params["board_id"] } ?: refuse(470, "This post no longer exists.")
    c.user.readBoards += b.s("board_id")!!
    return ok(boardJson(b, c.user))
}

/** Popups running today that the user has not hidden ("don't show again" is POST /app/board). */
fun State.popups(c: Call): Reply {
    val today = LocalDate.now().toString()
    val list = boards(c.opt("lang"), null).filter { b ->
        b.s("popup_yn") == "Y" && b.s("board_id") !in c.user.hiddenPopups &&
            (b.s("start_dt")?.take(10) ?: "") <= today && (b.s("end_dt")?.take(10)?.ifEmpty { null } ?: "9999") >= today
    }
    return ok(obj("tot" to list.size.toString(), "list" to list.map { boardJson(it, c.user).apply { remove("popup_yn"); remove("read_yn") } }))
}

fun State.hidePopup(c: Call): Reply {
    val id = c.req("board_id")
    if (data.objs("boards").none { it.s("board_id") == id }) refuse(470, "This post no longer exists.")
    c.user.hiddenPopups += id
    return ok()
}

// --- inquiries ---------------------------------------------------------------------------------

fun State.inquiries(c: Call): Reply = ok(obj("tot" to c.user.inquiries.size, "list" to page(c.user.inquiries, c)))

/** A new inquiry; the data's answer rules (keywords) answer it at once (qs02), otherwise it waits (qs01). */
fun State.inquire(c: Call): Reply {
    val title = c.req("title")
    val post = c.req("post")
    val text = "$title $post".lowercase()
    val rule = data.objs("inquiry_answers").firstOrNull { r ->
        (r.getAsJsonArray("keywords") ?: com.google.gson.JsonArray()).any { text.contains(it.asString.lowercase()) }
    }
    val now = dt(now())
    c.user.inquiries.add(0, obj(
        "qa_id" to "Q${c.user.id}-${c.user.inquiries.size + 1}", "title" to title, "post" to post, "reg_dt" to now,
        "qa_status" to if (rule != null) "qs02" else "qs01", "qa_dept" to rule?.s("dept"),
        "resp_dt" to rule?.let { now }, "resp_email" to rule?.let { it.s("email") ?: data.s("mail_from") }, "resp_post" to rule?.s("answer"),
    ))
    return ok()
}

// --- terms -------------------------------------------------------------------------------------

private fun termsJson(t: JsonObject, v: JsonObject, lang: String?) = obj(
    "lang" to (lang ?: "en"), "post" to (v.s("post") ?: ""), "require_yn" to (t.s("require_yn") ?: "N"),
    "terms_id" to v.s("terms_id"), "terms_type" to t.s("terms_type"), "terms_type_nm" to t.s("terms_type_nm"),
    "terms_ver" to v.s("terms_ver"), "title" to (v.s("title") ?: t.s("terms_type_nm")), "use_yn" to (v.s("use_yn") ?: "Y"),
)

/** The version in force of every terms type. */
fun State.termsList(c: Call): Reply = ok(data.objs("terms").mapNotNull { t ->
    t.objs("versions").lastOrNull { it.s("use_yn") == "Y" }?.let { termsJson(t, it, c.opt("lang")) }
})

fun State.termsDetail(c: Call): Reply {
    val id = c.params.getValue("terms_id")
    data.objs("terms").forEach { t -> t.objs("versions").firstOrNull { it.s("terms_id") == id }?.let { return ok(termsJson(t, it, c.opt("lang"))) } }
    refuse(470, "These terms do not exist.")
}

fun State.termsVersions(c: Call): Reply {
    val t = data.objs("terms").firstOrNull { it.s("terms_type") == c.req("terms_type") } ?: refuse(470, "These terms do not exist.")
    return ok(t.objs("versions").sortedByDescending { it.s("start_dt") }.map { v ->
        obj("terms_type" to t.s("terms_type"), "terms_type_nm" to t.s("terms_type_nm"), "terms_ver" to v.s("terms_ver"),
            "terms_id" to v.s("terms_id"), "start_dt" to v.s("start_dt"))
    })
}

// --- pages and images --------------------------------------------------------------------------

/** A plain placeholder PNG: a square of one colour on another, both taken from the name. */
fun image(name: String, size: Int): Reply {
    val side = size.coerceIn(8, 600)
    val h = sha256(name.substringBeforeLast('.'))
    val back = Triple(h[0].toInt() and 0xff, h[1].toInt() and 0xff, h[2].toInt() and 0xff)
    val front = Triple(255 - back.first, 255 - back.second, 255 - back.third)
    val pixels = ByteArrayOutputStream()
    for (y in 0 until side) {
        pixels.write(0)
        for (x in 0 until side) {
            val inner = x in side / 4 until side * 3 / 4 && y in side / 4 until side * 3 / 4
            val (r, g, b) = if (inner) front else back
            pixels.write(r); pixels.write(g); pixels.write(b)
        }
    }
    val png = ByteArrayOutputStream()
    val out = DataOutputStream(png)
    fun chunk(type: String, body: ByteArray) {
        out.writeInt(body.size)
        val tb = type.toByteArray() + body
        out.write(tb)
        out.writeInt(CRC32().apply { update(tb) }.value.toInt())
    }
    out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
    val ihdr = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(side); writeInt(side); write(byteArrayOf(8, 2, 0, 0, 0)) } }
    chunk("IHDR", ihdr.toByteArray())
    val deflater = Deflater().apply { setInput(pixels.toByteArray()); finish() }
    val z = ByteArrayOutputStream()
    val buf = ByteArray(8192)
    while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf))
    chunk("IDAT", z.toByteArray())
    chunk("IEND", ByteArray(0))
    return Raw(200, "image/png", png.toByteArray())
}

/** The NFT video asset: an MP4 file-type box only (a stand-in has no video to serve; players report it unplayable). */
fun video(c: Call): Reply {
    val body = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(24); writeBytes("ftypisom"); writeInt(512); writeBytes("isommp41") } }
    return if (c.params.getValue("name").endsWith(".mp4")) Raw(200, "video/mp4", body.toByteArray()) else html(404, "<p>No such video.</p>")
}

fun State.metaversePage(c: Call): Reply {
    val name = c.params.getValue("name")
    val t = data.o("nft").objs("items_per_user").firstOrNull { it.s("asset_url_ext")?.endsWith("/$name") == true }
        ?: return html(404, "<p>No such space.</p>")
    return html(200, "<!DOCTYPE html><html><body style=\"font-family:sans-serif\"><h3>${t.s("item_name")}</h3>" +
        "<img src=\"$baseUrl/viewfile/${t.s("preview_asset_id")}\" width=\"100%\"><p>${t.s("item_desc")}</p></body></html>")
}

fun State.nftPage(c: Call): Reply {
    val n = nfts.firstOrNull { it.itemId == c.params["item_id"] } ?: return html(404, "<p>No such item.</p>")
    val picture = n.t.s("preview_asset_id") ?: n.t.s("asset_id")
    return html(200, "<!DOCTYPE html><html><body style=\"font-family:sans-serif\"><h3>${n.t.s("nft_name")} #${n.tokenId}</h3>" +
        "<p>${n.t.s("item_name")}</p><img src=\"$baseUrl/viewfile/$picture\" width=\"300\"><p>${n.t.s("item_desc")}</p></body></html>")
}

/** The block explorer: the latest transfers of a coin recorded by this server. */
fun State.explorerPage(c: Call): Reply {
    val symbol = c.params.getValue("symbol").lowercase()
    if (!data.o("symbols").has(symbol)) return html(404, "<p>Unknown coin.</p>")
    val rows = txs.values.reversed().filter { it.symbol == symbol }.take(50).joinToString("") { t ->
        "<tr><td>${t.block}</td><td>${dt(t.time)}</td><td>${TX_TYPES[t.type]?.first ?: t.type}</td>" +
            "<td style=\"word-break:break-all\">${t.hash}</td><td style=\"word-break:break-all\">${t.from}</td>" +
            "<td style=\"word-break:break-all\">${t.to}</td><td>${fmt(t.amount)}</td></tr>"
    }
    return html(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>${symName(symbol)} explorer</title></head>" +
        "<body style=\"font-family:sans-serif\"><h3>${symName(symbol)} explorer</h3><p>Latest block: $block</p>" +
        "<table border=\"1\"><tr><th>Block</th><th>Time (UTC)</th><th>Type</th><th>Hash</th><th>From</th><th>To</th><th>Amount</th></tr>" +
        rows + "</table></body></html>")
}

fun State.storePage(): Reply {
    val v = data.o("version")
    return html(200, "<!DOCTYPE html><html><body style=\"font-family:sans-serif\"><h3>App store</h3>" +
        "<p>Current version: ${v.s("app_ver")}</p><p>${v.s("memo") ?: ""}</p></body></html>")
}
