// Stands in for the device's push service (Google Play services' cloud messaging, which Robolectric's
// device lacks): the installed com.google.android.gms package holding the c2dm SEND permission (in
// Robolectric's package manager), and its REGISTER service (the binder bindService hands out), a messenger
// that answers firebase-messaging's Rpc: token requests with a token for this install, topic requests by
// keeping the topics subscribed.
package stubs.device

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Collections
import java.util.UUID

object PushService {
    private const val GMS = "com.google.android.gms"

    /**
     * The token handed to this install (null until the app asks for one). Not cleared at boot: firebase-messaging
     * keeps the token it was given in a static store, so a later boot in the same JVM reuses it.
     */
    @Volatile var token: String? = null
        private set

    /** The topics this install is subscribed to. */
    val topics: MutableSet<String> = Collections.synchronizedSet(linkedSetOf())

    fun install() {
        topics.clear()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = GMS
            @Suppress("DEPRECATION")
            versionCode = 212_418_000 // a Play services new enough for the Rpc's messenger
            requestedPermissions = arrayOf("com.google.android.c2dm.permission.SEND")
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
        })
        val service = Messenger(Handler(Looper.getMainLooper()) { answer(it); true })
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("com.google.android.c2dm.intent.REGISTER").setPackage(GMS), ComponentName(GMS, "$GMS.gcm.RegisterService"), service.binder)
    }

    /** One request (its bundle under "data"): a token for the install's id (appid), or a topic (gcm.topic) to (un)subscribe. */
    private fun answer(request: Message) {
        val data = request.data.getBundle("data")!!
        val appId = data.getString("appid")!!
        val mine = "$appId:APA91b${UUID.nameUUIDFromBytes(appId.toByteArray())}"
        val topic = data.getString("gcm.topic")?.removePrefix("/topics/")
        when {
            topic == null -> token = mine
            data.getString("delete") == "1" -> topics -= topic
            else -> topics += topic
        }
        val reply = Bundle().apply { putString("registration_id", mine) }
        request.replyTo.send(Message.obtain().apply { arg1 = request.arg1; this.data = Bundle().apply { putBundle("data", reply) } })
    }
}
