/*
 * Tests the PIN asked at a stay-logged-in start. restartLoggedIn logs in with stay = true, closes
 * the covers, relaunches the device and returns the first screen. From there the tests enter the
 * right or a wrong PIN, reset a forgotten PIN with the mailed code, or change the PIN before
 * relaunching. The nullable field lets @After close a session only if a test made one.
 */
package io.zalnero.wallet.pin

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.login.AccountSteps
import io.zalnero.wallet.login.AccountSteps.code
import io.zalnero.wallet.login.AccountSteps.onHome
import io.zalnero.wallet.login.AccountSteps.pin
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 5 and 6: the PIN asked at a stay-logged-in start, a wrong PIN, changing the PIN, and resetting a forgotten one by e-mail. */
@RunWith(RobolectricTestRunner::class)
class PinJobTest {
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    /** Logs in with stay-logged-in, then starts the app again as its launcher icon does. */
    private fun restartLoggedIn(app: AppSession): String {
        // stay = true is what makes the relaunch below land on the PIN screen rather than the
        // login screen.
        AccountSteps.loginToHome(app, "friend@example.com", "Friend123!", stay = true)
        AccountSteps.closeCovers(app)
        // device.launch starts the app again as a launcher tap would, and the following wait
        // returns the screen it reaches.
        app.device.launch()
        return app.run("wait 1000")
    }

    @Test
    fun stayLoggedInStartAsksThePin() {
        val app = AppSession().also { this.app = it }
        val pinScreen = restartLoggedIn(app)
        assertTrue(pinScreen, pinScreen.startsWith("== activity io.zalnero.wallet.pin.PinNumberActivity"))
        val home = app.run(pin("135790") + "\nwait 1500")
        assertTrue(home, onHome(home))
    }

    @Test
    fun wrongPinIsRefusedAndTheEntryStays() {
        val app = AppSession().also { this.app = it }
        restartLoggedIn(app)
        // 000000 is not the seeded PIN 135790, so the mismatch alert is expected.
        val alert = app.run(pin("000000") + "\nwait 1000")
        assertTrue(alert, alert.contains("The PIN does not match."))
        // button1 is the platform id of a dialog's positive button; once the alert is dismissed,
        // the PIN screen must still be in front.
        val after = app.run("click button1\nwait 300")
        assertTrue(after, after.startsWith("== activity io.zalnero.wallet.pin.PinNumberActivity"))
    }

    @Test
    fun forgottenPinIsResetByTheMailedCode() {
        val app = AppSession().also { this.app = it }
        restartLoggedIn(app)
        // The end-icon click comes before reading the code, so the mail the next line fetches from
        // AccountSteps.code must already exist.
        app.run("click tvForgotPinNumber\nwait 1000\nclick text_input_end_icon\nwait 1000")
        app.run("type etVerificationCode ${code(app, "friend@example.com")}\nclick btnContinueEmailVerification\nwait 1000")
        val done = app.run(pin("975310") + "\nwait 1000\n" + pin("975310") + "\nwait 1000")
        assertTrue(done, done.contains("Your PIN has been changed."))
        val pinScreen = app.run("click button1\nwait 1000")
        assertTrue(pinScreen, pinScreen.startsWith("== activity io.zalnero.wallet.pin.PinNumberActivity"))
        val home = app.run(pin("975310") + "\nwait 1500")
        assertTrue(home, onHome(home))
    }

    @Test
    fun changedPinIsTheOneAskedNext() {
        val app = AppSession().also { this.app = it }
        AccountSteps.loginToHome(app, "friend@example.com", "Friend123!", stay = true)
        AccountSteps.closeCovers(app)
        app.run("click ivMenu\nwait 1000\nclick tvSecurityCenter\nwait 1000\nclick tvChangePin\nwait 1000")
        // Current PIN, then the new PIN 864200 twice, each followed by its own wait.
        val done = app.run(pin("135790") + "\nwait 1000\n" + pin("864200") + "\nwait 1000\n" + pin("864200") + "\nwait 1000")
        assertTrue(done, done.contains("changed"))
        app.run("click button1\nwait 500")
        // The relaunch must ask for 864200 now, not the seeded 135790.
        app.device.launch()
        app.run("wait 1000")
        val home = app.run(pin("864200") + "\nwait 1500")
        assertTrue(home, onHome(home))
    }
}
