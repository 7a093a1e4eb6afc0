// Stands in for the device's activity manager (the host's part Robolectric lacks): it launches the
// manifest's LAUNCHER activity, creates the activities the app starts, finishes and destroys them,
// hands results back to their callers and moves the covered/uncovered ones through their lifecycle. It
// also shows the system's runtime-permission prompt, which waits for the person's answer.
package stubs.device

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** One task of activities, the last one in front. [log] gets a line for each thing the device does. */
class Device(
    val app: Application = RuntimeEnvironment.getApplication(),
    private val log: (String) -> Unit = ::println,
) {
    private class Entry(val controller: ActivityController<out Activity>, val caller: Activity?, val request: Intent?, val requestCode: Int = -1) {
        val activity: Activity get() = controller.get()
        var resumed = true
        var stopped = false
        val results = ArrayList<() -> Unit>()
    }

    private val stack = ArrayList<Entry>()
    private var anyActivity: Activity? = null
    private var prompt: Pair<Entry, Intent>? = null

    /** The activity in front, or null when the app has none left. */
    val front: Activity? get() = stack.lastOrNull()?.activity

    /** The permissions the system's prompt asks the person for (an app's runtime-permission request), or null when none waits. */
    val permissionPrompt: List<String>? get() = prompt?.second?.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.toList()

    /**
     * The person answers the permission prompt: Allow grants the asked permissions to the app; either way the
     * prompt closes and the requesting activity gets the platform's result (before its resume). False if none waits.
     */
    fun answerPermissions(allow: Boolean): Boolean {
        val (entry, request) = prompt ?: return false
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: emptyArray()
        if (allow) shadowOf(app).grantPermissions(*names)
        val data = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, names.map { app.checkSelfPermission(it) }.toIntArray())
        entry.results.add { shadowOf(entry.activity).receiveResult(request, Activity.RESULT_OK, data) }
        prompt = null
        log("device: permission ${if (allow) "allowed" else "denied"}: ${names.joinToString()}")
        settle()
        return true
    }

    /** Starts the app as the launcher would. */
    fun launch(): Activity? {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no MAIN/LAUNCHER activity in the manifest of ${app.packageName}")
        start(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return front
    }

    /** Starts [intent] from outside the app (the launcher or the notification tray). */
    fun start(intent: Intent) {
        open(intent, -1)
        settle()
    }

    /**
     * Runs the main looper, then follows what the app did: creates the activities it started, destroys
     * the finished ones (their results go to the caller between its restart and its resume) and
     * resumes the one left in front; until nothing changes.
     */
    fun settle() {
        do {
            shadowOf(Looper.getMainLooper()).idle()
            var changed = false
            for ((intent, requestCode) in drainStarted()) {
                open(intent, requestCode)
                changed = true
            }
            val finished = stack.filter { it.activity.isFinishing }
            for (e in finished) {
                stack.remove(e)
                if (e.resumed) e.controller.pause().also { e.resumed = false }
                val code = shadowOf(e.activity).resultCode
                val data = shadowOf(e.activity).resultIntent
                e.caller?.let { caller ->
                    stack.find { it.activity === caller }?.results?.add { shadowOf(caller).callOnActivityResult(e.requestCode, code, data) }
                }
            }
            stack.lastOrNull()?.takeIf { !it.resumed && it !== prompt?.first }?.let { top ->
                if (top.stopped) top.controller.restart().also { top.stopped = false }
                top.results.forEach { it() }
                top.results.clear()
                top.controller.resume().topActivityResumed(true)
                top.resumed = true
                changed = true
            }
            for (e in finished) {
                if (!e.stopped) e.controller.stop()
                e.controller.destroy()
                log("device: finished ${e.activity.javaClass.name}")
                changed = true
            }
        } while (changed)
    }

    /** Destroys every activity (end of the run). */
    fun close() {
        stack.asReversed().forEach { e ->
            if (e.resumed) e.controller.pause()
            if (!e.stopped) e.controller.stop()
            e.controller.destroy()
        }
        stack.clear()
    }

    // Robolectric records each startActivity/startActivityForResult (newest last) instead of starting it.
    private fun drainStarted(): List<Pair<Intent, Int>> {
        val shadow = shadowOf(anyActivity ?: return emptyList())
        val started = generateSequence { shadow.nextStartedActivityForResult }.map { it.intent to it.requestCode }.toList()
        shadowOf(app).clearNextStartedActivities()
        return started.asReversed()
    }

    private fun open(intent: Intent, requestCode: Int) {
        val pm = app.packageManager
        val info = intent.component?.let { runCatching { pm.getActivityInfo(it, 0) }.getOrNull() }
            ?: pm.resolveActivity(intent, 0)?.activityInfo?.takeIf { it.packageName == app.packageName }
        val caller = front
        if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS && prompt == null) {
            // the system's prompt covers the caller (paused, not stopped) until the person answers
            val entry = stack.last()
            if (entry.resumed) entry.controller.pause().also { entry.resumed = false }
            prompt = entry to intent
            log("device: permission prompt for ${permissionPrompt?.joinToString()}")
            return
        }
        if (info == null) {
            log("device: nothing in the app answers $intent")
            if (requestCode >= 0 && caller != null) shadowOf(caller).receiveResult(intent, Activity.RESULT_CANCELED, null)
            return
        }
        val flags = intent.flags
        val singleTop = flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0 || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
        val clearTop = flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 || info.launchMode >= ActivityInfo.LAUNCH_SINGLE_TASK
        val live = stack.filter { !it.activity.isFinishing }
        val existing = live.lastOrNull { it.activity.javaClass.name == info.name }
        if (existing != null && (clearTop || singleTop && existing === live.last())) {
            live.subList(live.indexOf(existing) + 1, live.size).forEach { it.activity.finish() }
            if (singleTop || info.launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
                if (existing.resumed) existing.controller.pause().also { existing.resumed = false }
                existing.controller.newIntent(intent)
                log("device: new intent to ${info.name}")
                return
            }
            existing.activity.finish()
        }
        val below = stack.lastOrNull()
        if (below != null && below.resumed) below.controller.pause().also { below.resumed = false }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info.name, true, app.classLoader) as Class<out Activity>
        val controller = Robolectric.buildActivity(cls, Intent(intent).setClassName(info.packageName, info.name)).setup()
        val entry = Entry(controller, caller.takeIf { requestCode >= 0 }, intent.takeIf { requestCode >= 0 }, requestCode)
        anyActivity = entry.activity
        log("device: started ${info.name}")
        if (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 && flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0) {
            stack.forEach { it.activity.finish() }
        }
        if (below != null && !below.stopped) below.controller.saveInstanceState(Bundle()).stop().also { below.stopped = true }
        stack += entry
    }
}
