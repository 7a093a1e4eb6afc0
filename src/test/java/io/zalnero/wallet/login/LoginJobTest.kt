package io.zalnero.wallet.login

import androidx.appcompat.app.AlertDialog
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.login.AccountSteps.onHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.StandInBackend
import stubs.device.PushService

/** Jobs 2 and 10: log in, pass the first-run notice, reach the home screen; the login's result-code branches. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    @Test
    fun loginPassesTheNoticeToHome() {
        val app = AppSession().also { this.app = it }
        // With default arguments the login is expected to land on the permission notice.
        val notice = app.login()
        assertTrue(notice, notice.startsWith("== activity io.zalnero.wallet.permission.PermissionActivity"))
        val home = app.run("click btnContinuePermission\nwait 1000")
        assertTrue(home, onHome(home))
        // the device's push service gave this install a token, the app registered it, and no network-error alert showed
        assertEquals(PushService.token ?: "no token", app.backend.fcmToken("friend@example.com"))
        // getShownDialogs lists the dialogs shown during this test, so none may be an AlertDialog.
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog })
    }

    @Test
    fun wrongPasswordShowsTheServersMessageInline() {
        val app = AppSession().also { this.app = it }
        val screen = app.login(password = "Wrong123!")
        assertTrue(screen, screen.startsWith("== activity io.zalnero.wallet.login.LoginActivity"))
        // The message ends with the server's failed-attempt count, "(1/5)" after one wrong try.
        assertTrue(screen, screen.contains("tvErrorText AppCompatTextView \"The e-mail or password is incorrect. (1/5)\""))
        // Only the e-mail is retyped before Continue is clicked again.
        val unknown = app.run("type etEmail nobody@example.com\nclick btnLoginContinue\nwait 2000")
        assertTrue(unknown, unknown.contains("tvErrorText AppCompatTextView \"No account is registered with this e-mail.\""))
    }

    @Test
    fun emptyEmailKeepsContinueDisabled() {
        val app = AppSession().also { this.app = it }
        // The password is typed but the e-mail is left empty.
        val screen = app.run("wait 1000\ntype etPassword Friend123!\nclick btnLoginContinue")
        assertTrue(screen, screen.contains("btnLoginContinue AppCompatButton \"Continue\" disabled"))
    }

    @Test
    fun dormantAccountIsRecoveredFromTheAlert() {
        val app = AppSession(StandInBackend()).also { this.app = it }
        val alert = app.login("sleepy@example.com", "Sleepy123!")
        assertTrue(alert, alert.startsWith("== dialog") && alert.contains("dormant"))
        // button1 accepts the dormant alert's offer, which must lead on to the permission notice.
        val screen = app.run("click button1\nwait 2000")
        assertTrue(screen, screen.startsWith("== activity io.zalnero.wallet.permission.PermissionActivity"))
    }
}
