/*
 * Checks the phone step of verification for a level-1 account. The account enters 5550123,
 * requests an SMS code, and then submits either the code the backend issued or a different one.
 * toPhoneScreen holds the shared path up to the code request. code(app, "+1 5550123") reads the
 * issued code for that number, so no real message is needed. The session is kept in app for the
 * @After close.
 */
package io.zalnero.wallet.auth

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.login.AccountSteps
import io.zalnero.wallet.login.AccountSteps.code
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 7 and 8: the verification status, and verifying a phone by its SMS code raises the level to 2. */
@RunWith(RobolectricTestRunner::class)
class PhoneVerificationJobTest {
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    private fun toPhoneScreen(app: AppSession): String {
        AccountSteps.loginToHome(app, "one@example.com", "Onepass12!")
        AccountSteps.closeCovers(app)
        val status = app.run("click ivMenu\nwait 1000\nclick clVerification\nwait 1000")
        assertTrue(status, status.contains("tvUserAuthLevel AppCompatTextView \"Level 1\""))
        // The end icon of the number field sends the code request. The tests here ignore the
        // screen this returns.
        return app.run("click tvLevel2VerificationStatus\nwait 1000\ntype etPhoneNumber 5550123\nclick text_input_end_icon\nwait 1000")
    }

    @Test
    fun phoneCodeRaisesTheLevel() {
        val app = AppSession(AccountSteps.backendWith("one@example.com", "Onepass12!", "112233", 1)).also { this.app = it }
        toPhoneScreen(app)
        // The code is read only after toPhoneScreen has requested it.
        val done = app.run("type etVerificationCode ${code(app, "+1 5550123")}\nclick btnMobileAuthContinue\nwait 1000")
        assertTrue(done, done.contains("Phone verification is complete."))
        val status = app.run("click OK\nwait 1000")
        assertTrue(status, status.contains("tvUserAuthLevel AppCompatTextView \"Level 2\""))
        assertTrue(status, status.contains("tvLevel2VerificationStatus AppCompatTextView \"Completed\""))
    }

    @Test
    fun wrongSmsCodeIsRefused() {
        val app = AppSession(AccountSteps.backendWith("one@example.com", "Onepass12!", "112233", 1)).also { this.app = it }
        toPhoneScreen(app)
        // Picks a code that differs from the issued one: if the issued code is 000000 it sends
        // 111111, otherwise 000000. The right code is never sent by chance.
        val wrong = if (code(app, "+1 5550123") == "000000") "111111" else "000000"
        app.run("type etVerificationCode $wrong\nclick btnMobileAuthContinue\nwait 1000")
        // The error label is read from the screen text that closeCovers returns.
        val screen = AccountSteps.closeCovers(app)
        assertTrue(screen, screen.contains("tvVerificationCodeExplain AppCompatTextView \"The verification code is incorrect.\""))
    }
}
