package io.zalnero.wallet.menu

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import io.zalnero.wallet.AppSession
import org.robolectric.Shadows.shadowOf

/** The PIN typed on the app's shuffled keypad, one key a line. */
fun pinKeys(pin: String): String = pin.map { "click $it" }.joinToString("\n")

/** A view of the front activity by its id. */
fun <T : View> AppSession.view(id: Int): T = device.front!!.findViewById<T>(id)!!

fun AppSession.text(id: Int): String = view<TextView>(id).text.toString()

/** The HTML the front activity's web view was last given. */
fun AppSession.page(id: Int): String = shadowOf(view<WebView>(id)).lastLoadDataWithBaseURL?.data ?: ""

/** The text views of the front activity showing [text]. */
fun AppSession.textViews(text: String): List<TextView> {
    fun walk(v: View): List<View> = listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList()
    return walk(device.front!!.window.decorView).filterIsInstance<TextView>().filter { it.isShown && it.text.toString() == text }
}
