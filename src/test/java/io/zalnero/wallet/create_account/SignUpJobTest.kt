package io.zalnero.wallet.create_account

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

/** Job 3: sign up (terms, e-mail code, password, PIN twice), then log in with that account; the rules the screens check. */
@RunWith(RobolectricTestRunner::class)
class SignUpJobTest {
    /**
     * Set by each test as its first step; it stays null only if the AppSession constructor throws,
     * and the safe call in close then skips it.
     */
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    @Test
    fun signUpThenLogInWithThatAccountOnly() {
        val app = AppSession().also { this.app = it }
        // signUp returns the screen after the second PIN entry, which is expected to show the
        // success alert.
        val done = AccountSteps.signUp(app, "new@example.com", "Newpass12!", "246810")
        assertTrue(done, done.contains("Your account has been created."))
        // button1 is the alert's positive button; the new address is then tried with another
        // account's password, which must be refused because passwords belong to their own account.
        val wrong = app.run("click button1\nwait 1000\ntype etEmail new@example.com\ntype etPassword Friend123!\nclick btnLoginContinue\nwait 2000")
        assertTrue(wrong, wrong.contains("The e-mail or password is incorrect."))
        // loginToHome also passes the first-run notice, so the returned screen should be home or a
        // dialog over it.
        val home = AccountSteps.loginToHome(app, "new@example.com", "Newpass12!")
        assertTrue(home, onHome(home))
    }

    @Test
    fun wrongEmailCodeMarksTheCodeField() {
        val app = AppSession().also { this.app = it }
        app.run("wait 1000\nclick tvCreateAccount\nwait 1000\nclick cbAllAgree\nclick btnContinueTerms\nwait 1000\ntype etEmail new@example.com\nclick text_input_end_icon\nwait 1000")
        // Picks a code that cannot match the one sent: if the outbox holds "00000" the test types
        // "11111", otherwise "00000" (for example, a sent "48213" gives "00000").
        val wrong = if (code(app, "new@example.com") == "00000") "11111" else "00000"
        // Clicking OK closes the error alert, so the dump shows the verification screen beneath
        // it.
        val screen = app.run("type etVerificationCode $wrong\nclick btnContinueEmailVerification\nwait 1000\nclick OK")
        assertTrue(screen, screen.contains("tvVerificationCodeExplain AppCompatTextView \"The verification code is incorrect.\""))
        // After a wrong code, Continue must stay disabled, not only show the message.
        assertTrue(screen, screen.contains("btnContinueEmailVerification AppCompatButton \"Continue\" disabled"))
    }

    @Test
    fun registeredEmailIsRefused() {
        val app = AppSession().also { this.app = it }
        val screen = app.run("wait 1000\nclick tvCreateAccount\nwait 1000\nclick cbAllAgree\nclick btnContinueTerms\nwait 1000\ntype etEmail friend@example.com\nclick text_input_end_icon\nwait 1000\nclick OK")
        assertTrue(screen, screen.contains("tvEmailExplain AppCompatTextView \"This e-mail is already registered.\""))
        // A registered address must not be sent a code, so no outbox entry may mention it.
        assertTrue(app.backend.outbox.none { "friend@example.com" in it })
    }

    @Test
    fun passwordsMustMatchAndFollowTheRule() {
        val app = AppSession().also { this.app = it }
        app.run("wait 1000\nclick tvCreateAccount\nwait 1000\nclick cbAllAgree\nclick btnContinueTerms\nwait 1000\ntype etEmail new@example.com\nclick text_input_end_icon\nwait 1000")
        app.run("type etVerificationCode ${code(app, "new@example.com")}\nclick btnContinueEmailVerification\nwait 1000")
        // The two passwords differ only in their last digit, so only the match rule can fail here.
        val mismatch = app.run("type etPassword Newpass12!\ntype etReEnterPassword Newpass13!\nclick btnContinue")
        assertTrue(mismatch, mismatch.contains("tvReEnterPasswordExplain AppCompatTextView \"The passwords do not match.\""))
        // The two entries now match but contain only letters, so the dump must show the password
        // rule instead of the mismatch.
        val weak = app.run("type etPassword newpassword\ntype etReEnterPassword newpassword\nclick btnContinue")
        assertTrue(weak, weak.contains("tvReEnterPasswordExplain AppCompatTextView \"Use 8 to 20 characters with letters, numbers and symbols.\""))
    }

    @Test
    fun differentConfirmationPinGoesBackToThePinStep() {
        val app = AppSession().also { this.app = it }
        app.run("wait 1000\nclick tvCreateAccount\nwait 1000\nclick cbAllAgree\nclick btnContinueTerms\nwait 1000\ntype etEmail new@example.com\nclick text_input_end_icon\nwait 1000")
        app.run("type etVerificationCode ${code(app, "new@example.com")}\nclick btnContinueEmailVerification\nwait 1000\ntype etPassword Newpass12!\ntype etReEnterPassword Newpass12!\nclick btnContinue\nwait 500")
        // The first PIN sets it and the second, one digit off, is the confirmation that must fail.
        val screen = app.run(pin("246810") + "\nwait 500\n" + pin("246811") + "\nwait 1000")
        assertTrue(screen, screen.contains("tvPinNumberCreateError AppCompatTextView \"The PINs do not match. Please try again.\""))
    }
}
