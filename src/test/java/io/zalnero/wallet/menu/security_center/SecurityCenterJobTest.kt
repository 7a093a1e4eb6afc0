/*
 * Drives the security centre through AppSession's line scripts and checks each change against the
 * screen dump and the views' state afterwards. Each test builds its own AppSession in the shared
 * lateinit field, so the @After hook can close it, and then goes home, opens the menu and enters
 * the security centre. Changing the PIN, the e-mail or the password first asks for the current PIN
 * on the keypad. The long test chains these steps, so each later step relies on what the earlier
 * one set, and it ends with a login using the new e-mail and password. The biometric tests set the
 * Biometrics device state before reaching home.
 */
package io.zalnero.wallet.menu.security_center

import android.view.View
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.pinKeys
import io.zalnero.wallet.menu.view
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Biometrics

/** Job 39: the security centre changes the PIN, the e-mail (with its code) and the password; biometrics on. */
@RunWith(RobolectricTestRunner::class)
class SecurityCenterJobTest {
    private lateinit var app: AppSession

    @After
    fun close() = app.close()

    @Test
    fun changePinEmailAndPasswordThenLogInWithThem() {
        app = AppSession()
        app.home()
        app.run("click ivMenu\nwait 1000\nclick tvSecurityCenter\nwait 500")

        // The current PIN 135790 goes first, then the new PIN 246802 twice, each followed by a
        // wait so the keypad screen can move on.
        val pin = app.run("click tvChangePin\nwait 500\n${pinKeys("135790")}\nwait 1000\n${pinKeys("246802")}\nwait 1000\n${pinKeys("246802")}\nwait 1000")
        assertTrue(pin, pin.contains("Your PIN has been changed."))
        app.run("click OK\nwait 500")

        // the new PIN opens the e-mail change
        val form = app.run("click tvChangeEmail\nwait 500\n${pinKeys("246802")}\nwait 1000")
        assertTrue(form, form.contains("tieChangeEmail TextInputEditText"))
        val sent = app.run("type tieChangeEmail mina@example.org\nclick Send\nwait 1000")
        assertTrue(sent, sent.contains("The verification e-mail has been sent."))
        // The code is whatever follows "code=" in the last message in the backend's outbox, so
        // this must run right after Send, before anything else is mailed.
        val code = app.backend.outbox.last().substringAfter("code=")
        val changed = app.run("click OK\ntype tieChangeEmailCode $code\nclick btnChangeEmailContinue\nwait 1500")
        assertTrue(changed, changed.contains("Your e-mail address has been changed."))
        app.run("click OK\nwait 500")

        app.run("click tvChangePassword\nwait 500\n${pinKeys("246802")}\nwait 1000")
        // The old password is wrong here, both new fields are filled, and the final OK closes the
        // refusal so the error under the old-password field can be read.
        val wrong = app.run("type tieChangePasswordOldPassword Wrong123!\ntype tieChangePasswordNewPassword Better456!\n" +
            "type tieChangePasswordReNewPassword Better456!\nclick Continue\nwait 1000\nclick OK")
        assertTrue(wrong, wrong.contains("tvChangePasswordOldPasswordError AppCompatTextView \"The current password is incorrect.\""))
        // Only the old password is typed again; the new and repeated fields keep Better456! from
        // the refused attempt.
        val done = app.run("type tieChangePasswordOldPassword Friend123!\nclick Continue\nwait 1000")
        assertTrue(done, done.contains("Your password has been changed."))

        // OK, then back to the menu, where logout and its confirmation end the session, so the
        // home login below must use the new e-mail and password.
        app.run("click OK\nwait 500\nback\nwait 500\nclick tvLogout\nclick Log out\nwait 1000")
        val home = app.home("mina@example.org", "Better456!")
        assertTrue(home, home.startsWith("== activity io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity"))
    }

    /** With a fingerprint enrolled, the PIN and a touch turn biometric login on; the same again turns it off. */
    @Test
    fun biometricsOnAndOff() {
        app = AppSession()
        // Enrolled before home so that a fingerprint is present when the switch is tapped.
        Biometrics.enroll()
        app.home()
        app.run("click ivMenu\nwait 1000\nclick tvSecurityCenter\nwait 500\nclick tvBiological\nwait 500\n${pinKeys("135790")}\nwait 1000")
        // The touch comes after the PIN; turning the switch off below takes only the PIN, with no
        // touch.
        Biometrics.touch()
        val on = app.run("wait 1000")
        assertTrue(on, on.startsWith("== activity io.zalnero.wallet.menu.security_center.SecurityCenterActivity"))
        // The switch's selected state is what the test reads as biometric login being on.
        assertTrue(app.view<View>(R.id.tvBiological).isSelected)
        app.run("click tvBiological\nwait 500\n${pinKeys("135790")}\nwait 1000")
        assertFalse(app.view<View>(R.id.tvBiological).isSelected)
    }

    /** On a device without a biometric sensor the switch says so and stays off. */
    @Test
    fun biometricsNeedASensor() {
        app = AppSession()
        Biometrics.noSensor()
        app.home()
        val screen = app.run("click ivMenu\nwait 1000\nclick tvSecurityCenter\nwait 500\nclick tvBiological\nwait 500")
        assertTrue(screen, screen.startsWith("== dialog") && screen.contains(app.device.app.getString(R.string.biometric_no_device_support)))
        assertFalse(app.view<View>(R.id.tvBiological).isSelected)
    }

    /** A wrong e-mail code shows the code error under the field and leaves the e-mail as it was. */
    @Test
    fun aWrongEmailCodeChangesNothing() {
        app = AppSession()
        app.home()
        app.run("click ivMenu\nwait 1000\nclick tvSecurityCenter\nwait 500\nclick tvChangeEmail\nwait 500\n${pinKeys("135790")}\nwait 1000")
        app.run("type tieChangeEmail mina@example.org\nclick Send\nwait 1000\nclick OK")
        val code = app.backend.outbox.last().substringAfter("code=")
        // The code plus one, kept to six digits: "004210" gives "004211", while "999999" gives
        // 1000000, which padStart leaves alone and takeLast(6) turns into "000000".
        val wrong = (code.toInt() + 1).toString().padStart(6, '0').takeLast(6)
        val screen = app.run("type tieChangeEmailCode $wrong\nclick btnChangeEmailContinue\nwait 1000\nclick OK")
        val error = app.device.app.getString(R.string.layout_email_verification_verification_code_error)
        assertTrue(screen, screen.contains("tvChangeEmailError AppCompatTextView \"$error\""))
        app.run("back\nwait 300\nback\nwait 500")
        // Back twice reaches the menu, which still shows the original address in its masked form,
        // not the new one.
        assertTrue(app.run("click ivMenu\nwait 1000").contains("fr****@example.com"))
    }

    /** A new password outside the rule (8 to 20 with letters, numbers and symbols) is refused on the screen. */
    @Test
    fun aWeakNewPasswordIsRefused() {
        app = AppSession()
        app.home()
        app.run("click ivMenu\nwait 1000\nclick tvSecurityCenter\nwait 500\nclick tvChangePassword\nwait 500\n${pinKeys("135790")}\nwait 1000")
        val screen = app.run("type tieChangePasswordOldPassword Friend123!\ntype tieChangePasswordNewPassword password\n" +
            "type tieChangePasswordReNewPassword password\nclick Continue\nwait 500")
        val error = app.device.app.getString(R.string.fragment_password_is_not_valid)
        assertTrue(screen, screen.contains("tvChangePasswordReNewPasswordError AppCompatTextView \"$error\""))
        assertTrue(screen, screen.startsWith("== activity io.zalnero.wallet.menu.security_center.SecurityCenterActivity"))
    }
}
