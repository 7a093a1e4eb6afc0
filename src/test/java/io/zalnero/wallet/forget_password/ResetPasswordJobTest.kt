package io.zalnero.wallet.forget_password

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.login.AccountSteps
import io.zalnero.wallet.login.AccountSteps.code
import io.zalnero.wallet.login.AccountSteps.onHome
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4: reset a forgotten password with the e-mailed code, then log in with the new one and not the old. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordJobTest {
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    private fun toNewPassword(app: AppSession, email: String): String {
        // The wait lets the code reach the outbox first; code() uses last, which throws
        // NoSuchElementException when no entry matches.
        app.run("wait 1000\nclick tvResetPassword\nwait 1000\ntype etEmail $email\nclick text_input_end_icon\nwait 1000")
        return app.run("type etVerificationCode ${code(app, email)}\nclick btnContinueEmailVerification\nwait 1000")
    }

    @Test
    fun resetThenLogInWithTheNewPassword() {
        val app = AppSession().also { this.app = it }
        toNewPassword(app, "friend@example.com")
        val done = app.run("type etNewPassword Another12!\ntype etReEnterNewPassword Another12!\nclick btnContinue\nwait 1000")
        assertTrue(done, done.contains("Your password has been reset."))
        // Dismisses the success alert, then tries the old password, which must now be refused.
        val old = app.run("click button1\nwait 1000\ntype etEmail friend@example.com\ntype etPassword Friend123!\nclick btnLoginContinue\nwait 2000")
        assertTrue(old, old.contains("The e-mail or password is incorrect."))
        val home = AccountSteps.loginToHome(app, "friend@example.com", "Another12!")
        assertTrue(home, onHome(home))
    }

    @Test
    fun newPasswordsMustMatch() {
        val app = AppSession().also { this.app = it }
        toNewPassword(app, "friend@example.com")
        // The two entries differ only in the last digit.
        val screen = app.run("type etNewPassword Another12!\ntype etReEnterNewPassword Another13!\nclick btnContinue\nwait 500")
        assertTrue(screen, screen.contains("The passwords do not match."))
    }
}
