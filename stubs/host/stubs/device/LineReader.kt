// Stands in for the device's user (a person's hands and eyes, which Robolectric lacks): reads one
// command a line and prints the front window after each, so that a person or a script drives the app.
package stubs.device

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.Checkable
import android.widget.EditText
import android.widget.Space
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.BufferedReader
import java.io.File
import java.io.PrintStream
import java.time.Duration

/**
 * Commands: `screen`, `click ID|TEXT`, `type ID TEXT`, `enter` (the keyboard's action key on the focused field), `back`, `wait MS`,
 * `shot FILE.png`, `push key=value ...` (opens [pushTarget], as the tray does), `touch` (the enrolled finger on the sensor),
 * `permission allow|deny` (answers the system's permission prompt), `quit`. The end of input is `quit`.
 */
class LineReader(
    private val device: Device,
    private val input: BufferedReader,
    private val out: PrintStream,
    private val pushTarget: String? = null,
    private val echo: Boolean = true,
    /** The host's own commands (name to action on the rest of the line; a returned line is printed). */
    private val extra: Map<String, (String) -> String?> = emptyMap(),
) {
    private var toasts = 0
    private val usage = "commands: screen | click ID|TEXT | type ID TEXT | enter | back | wait MS | shot FILE.png | push key=value ... | touch | " +
        "permission allow|deny | " +
        extra.keys.joinToString("") { "$it | " } + "quit"

    fun run() {
        device.settle()
        out.println(screen())
        while (true) {
            val line = input.readLine()?.trim() ?: return
            if (line.isEmpty() || line.startsWith("#")) continue
            if (echo) out.println("> $line")
            val (cmd, rest) = line.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
            if (cmd == "quit") return
            try {
                // the system's prompt is in front of the app: the person's hands reach it only
                if (device.permissionPrompt != null && cmd in listOf("click", "type", "enter", "back")) out.println("the permission prompt is in front: permission allow|deny")
                else when (cmd) {
                    "screen" -> {}
                    "click" -> click(rest)
                    "type" -> rest.split(Regex("\\s+"), 2).let { type(it[0], it.getOrElse(1) { "" }) }
                    "enter" -> enter()
                    "back" -> frontDialog().let { if (it != null) it.onBackPressed() else device.front?.onBackPressed() }
                    "wait" -> idleFor(rest.toLong())
                    "shot" -> shot(File(rest))
                    "push" -> push(rest)
                    "touch" -> Biometrics.touch()?.let(out::println)
                    "permission" -> if (rest != "allow" && rest != "deny") out.println(usage)
                        else if (!device.answerPermissions(rest == "allow")) out.println("no permission prompt is showing")
                    in extra -> extra.getValue(cmd)(rest)?.let(out::println)
                    else -> out.println(usage)
                }
                device.settle()
            } catch (e: Throwable) {
                out.println("error: $e")
                e.stackTrace.take(8).forEach { out.println("    at $it") }
            }
            out.println(screen())
        }
    }

    /**
     * The front window as text: its owner, then its visible views indented by depth (id name, class,
     * text, hint, checked, disabled). Containers without text are left out, their children moved up,
     * unless they have an id and more or fewer than one visible child.
     */
    fun screen(): String {
        val activity = device.front ?: return "== no activity (the app is closed)"
        device.permissionPrompt?.let { return "== permission request ${it.joinToString()} over ${activity.javaClass.name} (answer: permission allow|deny)" }
        val dialog = frontDialog()
        val root = frontRoot()!!
        val sb = StringBuilder(if (dialog == null) "== activity ${activity.javaClass.name}" else {
            val title = shadowOf(dialog).title?.takeIf { it.isNotEmpty() }
                ?: visible(root).firstOrNull { idName(it) == "alertTitle" || idName(it) == "title" }?.let { (it as? TextView)?.text }
            val fragment = dialogFragment(activity, dialog)?.let { " (${it.javaClass.name})" } ?: ""
            "== dialog ${dialog.javaClass.simpleName}${title?.let { " \"${it.oneLine()}\"" } ?: ""}$fragment over ${activity.javaClass.name}"
        })
        fun dump(v: View, depth: Int) {
            val id = idName(v)
            val text = (v as? TextView)?.text ?: ""
            val hint = hint(v)
            val children = if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt).filter { it.isVisible() } else emptyList()
            val shown = text.isNotEmpty() || hint != null ||
                if (v is ViewGroup) id != "-" && children.size != 1 else id != "-" || v.javaClass != View::class.java
            if (shown) {
                sb.append('\n').append("  ".repeat(depth + 1)).append(id).append(' ').append(v.javaClass.simpleName)
                if (text.isNotEmpty()) sb.append(" \"").append(text.oneLine()).append('"')
                hint?.let { sb.append(" hint=\"").append(it.oneLine()).append('"') }
                if (v is Checkable && v.isChecked) sb.append(" checked")
                if (!v.isEnabled) sb.append(" disabled")
            }
            children.forEach { dump(it, if (shown) depth + 1 else depth) }
        }
        dump(root, 0)
        if (ShadowToast.shownToastCount() > toasts) sb.append("\n  toast \"").append(ShadowToast.getTextOfLatestToast().oneLine()).append('"')
        toasts = ShadowToast.shownToastCount()
        return sb.toString()
    }

    // performClick (pressed, as under a finger) on the view or its nearest clickable parent; an AdapterView's item gets an item click.
    private fun click(what: String) {
        val v = find(what) ?: return out.println("no view $what")
        val target = generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable || it.parent is AdapterView<*> } ?: v
        if (!target.isEnabled) return out.println("view $what is disabled")
        val list = target.parent as? AdapterView<*>
        if (list != null && !target.isClickable) {
            val position = list.getPositionForView(target)
            list.performItemClick(target, position, list.getItemIdAtPosition(position))
        } else {
            // a finger on the view: it is pressed while its click runs, as with a real tap
            target.isPressed = true
            target.performClick()
            target.isPressed = false
        }
    }

    private fun type(id: String, text: String) {
        val found = find(id)
        found?.takeIf { it.javaClass.simpleName == "NumberPicker" }?.let { return turn(it, text) }
        val v = found ?: frontRoot()?.let(::visible)?.firstOrNull { it is EditText && it.hint?.toString().equals(id, true) }
        val edit = v?.let { visible(it).firstOrNull { e -> e is EditText } as EditText? } ?: return out.println("no text field $id")
        edit.requestFocus()
        edit.setText(text)
        edit.setSelection(edit.length())
    }

    // The keyboard's action key: the focused field gets its own IME action (imeOptions), as from the keyboard.
    private fun enter() {
        val edit = frontRoot()?.findFocus() as? EditText ?: return out.println("no text field has focus")
        edit.onEditorAction(edit.imeOptions and EditorInfo.IME_MASK_ACTION)
    }

    /** Turns a number wheel (Android's, or a library's of its shape) to [text], a number or a name it shows, as a swipe does. */
    private fun turn(wheel: View, text: String) {
        val names = ReflectionHelpers.callInstanceMethod<Array<String>?>(wheel, "getDisplayedValues")
        val value = names?.indexOf(text)?.takeIf { it >= 0 }?.plus(ReflectionHelpers.callInstanceMethod<Int>(wheel, "getMinValue")) ?: text.toInt()
        ReflectionHelpers.callInstanceMethod<Unit>(wheel, "setValueInternal", ClassParameter.from(Int::class.javaPrimitiveType, value),
            ClassParameter.from(Boolean::class.javaPrimitiveType, true))
    }

    private fun idleFor(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(50L, left)
            Thread.sleep(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            device.settle()
            left -= step
        }
    }

    private fun shot(file: File) {
        val activity = device.front ?: return out.println("no activity")
        val base = activity.window.decorView
        val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        base.draw(canvas)
        frontDialog()?.window?.let { window ->
            val attrs = window.attributes
            if (attrs.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((attrs.dimAmount * 255).toInt(), 0, 0, 0))
            val decor = window.decorView
            val at = Rect()
            Gravity.apply(if (attrs.gravity == 0) Gravity.CENTER else attrs.gravity, decor.width, decor.height, Rect(0, 0, base.width, base.height), at)
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            decor.draw(canvas)
        }
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out.println("wrote ${file.path} ${bitmap.width}x${bitmap.height}")
    }

    private fun push(pairs: String) {
        val target = pushTarget ?: return out.println("push: no push target set")
        val intent = Intent().setClassName(device.app, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        pairs.split(Regex("\\s+")).filter { '=' in it }.forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        device.start(intent)
    }

    // The last shown dialog still showing over the front activity (Dialog, AlertDialog, BottomSheetDialog, DialogFragment).
    private fun frontDialog(): Dialog? {
        val activity = device.front ?: return null
        return ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.owner() === activity }
    }

    private fun frontRoot(): View? = frontDialog()?.window?.decorView ?: device.front?.window?.decorView

    // By id name, else by text or content description (case-insensitive), among the front window's visible views.
    private fun find(what: String): View? {
        val views = visible(frontRoot() ?: return null)
        return views.firstOrNull { idName(it) == what }
            ?: views.firstOrNull { (it as? TextView)?.text?.toString()?.trim().equals(what, true) }
            ?: views.firstOrNull { it.contentDescription?.toString().equals(what, true) }
    }

    // Shown, and not off to a side of its parent (a pager's other pages, a closed drawer).
    private fun View.isVisible(): Boolean {
        if (visibility != View.VISIBLE || alpha == 0f || this is Space) return false
        val parent = parent as? View ?: return true
        val x = left - parent.scrollX + translationX
        return width == 0 || x < parent.width && x + width > 0
    }

    private fun visible(v: View): List<View> = if (!v.isVisible()) emptyList()
        else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { visible(v.getChildAt(it)) } else emptyList()

    // ids without a package byte (0, View.generateViewId()) are no resource ids
    private fun idName(v: View): String =
        if (v.id == View.NO_ID || v.id ushr 24 == 0) "-" else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("-")

    // TextView's hint, or the hint of a view that has one of its own (such as a TextInputLayout).
    private fun hint(v: View): CharSequence? = ((v as? TextView)?.hint
        ?: runCatching { v.javaClass.getMethod("getHint").invoke(v) as? CharSequence }.getOrNull())?.takeIf { it.isNotEmpty() }

    private fun dialogFragment(activity: Activity, dialog: Dialog): DialogFragment? {
        fun search(fragments: List<Fragment>): DialogFragment? = fragments.firstNotNullOfOrNull {
            (it as? DialogFragment)?.takeIf { f -> f.dialog === dialog } ?: if (it.isAdded) search(it.childFragmentManager.fragments) else null
        }
        return (activity as? FragmentActivity)?.let { search(it.supportFragmentManager.fragments) }
    }

    private fun Dialog.owner(): Activity? = ownerActivity
        ?: generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? Activity }

    private fun CharSequence.oneLine() = toString().replace("\n", "\\n").let { if (it.length > 120) it.take(117) + "..." else it }
}
