package io.zalnero.wallet.send

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import stubs.backend.StandInBackend

/** The line-reader steps and the seeded members the send-area job tests share. */
object SendSteps {
    const val A_EMAIL = "friend@example.com"
    const val A_PHRASE = "maple river candle otter quartz lantern meadow piano falcon ginger harbor tulip"
    const val B_EMAIL = "other@example.com"
    const val B_ADDRESS = "guru1tjspxe62nlu4qqr74gfxqm6qxasntv6a0cevzr"

    /** The PIN typed on the (shuffled) keypad. */
    fun pin(pin: String = "135790") = pin.map { "click $it" }.joinToString("\n") + "\nwait 2000\n"

    /** The amount typed on AmountActivity's keypad, then OK. */
    fun amount(digits: String) = "click tvAmountGuruData\n" +
        digits.map { "click " + "tvKeyPad" + KEYS.getValue(it) }.joinToString("\n") + "\nwait 2000\nclick tvAmountOk\nwait 1000\n"

    private val KEYS = mapOf('0' to "Zero", '1' to "One", '2' to "Two", '3' to "Three", '4' to "Four", '5' to "Five",
        '6' to "Six", '7' to "Seven", '8' to "Eight", '9' to "Nine", '.' to "Dot")

    /** What the person copied elsewhere, on the device's clipboard. */
    fun copy(text: String) {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", text))
    }

    /** A call to the backend from another device of the member (its own login). */
    fun otherDevice(backend: StandInBackend, email: String, password: String): (String, String, JsonObject?) -> JsonObject {
        val http = OkHttpClient()
        fun call(method: String, path: String, body: JsonObject?, token: String?): JsonObject {
            val request = Request.Builder().url(backend.baseUrl + path)
                .method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
                .apply { token?.let { header("app_token", it) } }.build()
            return http.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        }
        val login = JsonObject().apply { addProperty("user_email", email); addProperty("user_pw", password) }
        val token = call("POST", "/app/user/login", login, null).getAsJsonObject("data").get("app_token").asString
        return { method, path, body -> call(method, path, body, token) }
    }
}
