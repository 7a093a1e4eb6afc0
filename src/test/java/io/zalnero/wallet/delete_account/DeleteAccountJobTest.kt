package io.zalnero.wallet.delete_account

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.login.AccountSteps
import io.zalnero.wallet.login.AccountSteps.pin
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 12: delete the account from the menu with the PIN; logging in afterwards fails. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountJobTest {
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    private fun toPin(app: AppSession): String {
        AccountSteps.loginToHome(app, "friend@example.com", "Friend123!")
        AccountSteps.closeCovers(app)
        return app.run("click ivMenu\nwait 1000\nclick tvCloseProfile\nwait 1000\nclick btnDeleteAccount\nwait 1000")
    }

    @Test
    fun deleteWithThePinThenLoginFails() {
        val app = AppSession().also { this.app = it }
        val pinScreen = toPin(app)
        assertTrue(pinScreen, pinScreen.startsWith("== activity io.zalnero.wallet.pin.PinNumberActivity"))
        val done = app.run(pin("135790") + "\nwait 1500")
        // The balances the screen asks for as it resumes race the deletion: when they reach the server
        // after it, the (non-cancelable) session alert covers the completion screen and leads to login.
        val expired = done.startsWith("== dialog") && "session has expired" in done && done.lineSequence().first().endsWith("DeleteAccountActivity")
        assertTrue(done, expired || done.contains("tvDeleteAccountCompleteTitle AppCompatTextView \"Your account has been deleted\""))
        val login = app.run((if (expired) "click button1" else "click btnLogin") +
            "\nwait 1000\ntype etEmail friend@example.com\ntype etPassword Friend123!\nclick btnLoginContinue\nwait 2000")
        assertTrue(login, login.contains("tvErrorText AppCompatTextView \"No account is registered with this e-mail.\""))
    }

    @Test
    fun wrongPinKeepsTheAccount() {
        val app = AppSession().also { this.app = it }
        toPin(app)
        val screen = app.run(pin("111111") + "\nwait 1500")
        assertTrue(screen, screen.contains("The PIN does not match."))
        val after = app.run("click OK\nwait 300")
        assertTrue(after, after.startsWith("== activity io.zalnero.wallet.pin.PinNumberActivity"))
    }
}
