// Stands in for the JavaScript engine of the device's WebView (Robolectric's WebView runs no script):
// once the app's WebView has opened a page and registered a JavaScript interface for it, this loads
// that page from its server, reads the bridge calls the page's script makes when it has loaded
// (window.onload: window.NAME.METHOD("...", ...)) and invokes the object the app registered as NAME
// with them, from a thread of its own as the WebView's bridge does.
package stubs.device

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.net.HttpURLConnection
import java.net.URL
import java.util.WeakHashMap

object PageScripts {
    private val ran = WeakHashMap<WebView, String>()
    private val onload = Regex("""window\.onload\s*=\s*function\s*\(\)\s*\{(.*?)\n\s*\};""", RegexOption.DOT_MATCHES_ALL)
    private val bridgeCall = Regex("""window\.(\w+)\.(\w+)\(((?:\s*"(?:[^"\\]|\\.)*"\s*,?)*)\)""")

    /** Whenever the main thread falls idle, the pages opened in the front activity's WebViews run their load script. */
    fun watch(device: Device) {
        Looper.getMainLooper().queue.addIdleHandler {
            device.front?.window?.decorView?.let(::scan)
            true
        }
    }

    private fun scan(v: View) {
        if (v is WebView) run(v) else if (v is ViewGroup) for (i in 0 until v.childCount) scan(v.getChildAt(i))
    }

    /** Runs the load script of the page [web] last opened, once, if the app gave the page a bridge. */
    fun run(web: WebView) {
        val url = shadowOf(web).lastLoadedUrl ?: return
        val bridges = ReflectionHelpers.getField<Map<String, Any>>(shadowOf(web), "javascriptInterfaces")
        if (bridges.isEmpty() || ran[web] == url) return
        ran[web] = url
        val page = runCatching {
            (URL(url).openConnection() as HttpURLConnection).run { inputStream.use { String(it.readBytes(), Charsets.UTF_8) } }
        }.getOrNull() ?: return
        val script = onload.find(page)?.groupValues?.get(1) ?: return
        for (call in bridgeCall.findAll(script)) {
            val (name, method, args) = call.destructured
            val target = bridges[name] ?: continue
            val values = JsonParser.parseString("[$args]").asJsonArray.map { it.asString }
            val m = target.javaClass.methods.firstOrNull {
                it.name == method && it.parameterCount == values.size && it.isAnnotationPresent(JavascriptInterface::class.java)
            } ?: continue
            Thread { m.invoke(target, *values.toTypedArray()) }.apply { start() }.join()
        }
    }
}
