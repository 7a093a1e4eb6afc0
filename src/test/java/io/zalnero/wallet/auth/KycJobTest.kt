/*
 * Drives a level-2 account through identity verification by feeding command scripts to
 * AppSession.run and checking the screen text each call returns. toInformation logs in and opens
 * the verification page. It then walks past the terms, the ID type, the camera permission and the
 * ID scan, and stores the session in app so the @After close can reach it. details builds the form
 * script for a given birth year. Both tests share that path and differ only in the year: one
 * reaches the selfie and Level 3, the other is refused as a minor.
 */
package io.zalnero.wallet.auth

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.login.AccountSteps
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 9: a level-2 account agrees to the KYC terms, picks its ID type, scans the ID with the back
 * camera (step 1 uploads it), enters name, birth date and gender, takes a selfie with the front
 * camera (step 2 uploads it) and is level 3 after.
 */
@RunWith(RobolectricTestRunner::class)
class KycJobTest {
    /**
     * Nullable so close does nothing when a test fails before a session exists.
     */
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    /** From the start to the information step, past the terms, ID type, notice and the ID scan. */
    private fun toInformation(): AppSession {
        // The last argument agrees with the "Level 2" the status page is checked for below. The
        // session is stored in the field before any step that can fail.
        val app = AppSession(AccountSteps.backendWith("two@example.com", "Twopass12!", "121212", 2)).also { this.app = it }
        AccountSteps.loginToHome(app, "two@example.com", "Twopass12!")
        AccountSteps.closeCovers(app)
        val status = app.run("click ivMenu\nwait 1000\nclick clVerification\nwait 1000")
        assertTrue(status, status.contains("tvUserAuthLevel AppCompatTextView \"Level 2\""))
        val terms = app.run("click tvLevel3VerificationStatus\nwait 1000")
        // Continue starts disabled; the next script checks cbAgree before clicking it.
        assertTrue(terms, terms.contains("btnContinue AppCompatButton \"Continue\" disabled"))
        val kyc1 = app.run("click cbAgree\nclick btnContinue\nwait 1000")
        assertTrue(kyc1, kyc1.contains("etNationName TextInputEditText \"") && kyc1.contains("btnContinue AppCompatButton \"Continue\" disabled"))
        val asked = app.run("click etIDTypeName\nclick tvPassport\nclick btnContinue\nwait 1000\nclick btnContinue\nwait 1000")
        // The permission prompt heads the returned text, so the scan is reached only after the
        // next run grants it.
        assertTrue(asked, asked.startsWith("== permission request android.permission.CAMERA, android.permission.READ_EXTERNAL_STORAGE"))
        val scan = app.run("permission allow\nwait 1000")
        assertTrue(scan, scan.contains("SurfaceView") && scan.contains("ivScan"))
        // Scanning the ID leads to the information step with Continue still disabled, because
        // nothing has been typed yet.
        val info = app.run("click ivScan\nwait 3000")
        assertTrue(info, info.contains("etFullName") && info.contains("btnContinue AppCompatButton \"Continue\" disabled"))
        return app
    }

    /**
     * Types the name, sets the year in npYear, confirms the date and picks the gender. The year is
     * the only part that varies between tests.
     */
    private fun details(year: Int) =
        "type etFullName Tomas Two\nclick etDateOfBirth\nwait 1000\ntype npYear $year\nclick btnOkDatePicker\nwait 1000\nclick etGender\nclick tvMale\nwait 500"

    @Test
    fun level2AccountCompletesKycAndReachesLevel3() {
        val app = toInformation()
        val filled = app.run(details(1990))
        // The "\n" right after "Continue\"" only matches when no " disabled" follows, so this
        // checks that the filled form enabled the button.
        assertTrue(filled, filled.contains("etDateOfBirth TextInputEditText \"1990-") && filled.contains("btnContinue AppCompatButton \"Continue\"\n"))
        val face = app.run("click btnContinue\nwait 2000")
        assertTrue(face, face.contains("tvSelfieTitle"))
        val done = app.run("click ivScan\nwait 3000")
        assertTrue(done, done.startsWith("== dialog") && done.contains("button1"))
        // After the dialog, back leaves the verification flow so that clVerification reopens a
        // fresh status page.
        val level = app.run("click button1\nwait 1000\nback\nwait 1000\nclick clVerification\nwait 1000")
        assertTrue(level, level.contains("tvUserAuthLevel AppCompatTextView \"Level 3\"") && level.contains("tvLevel3 AppCompatTextView \"Passport\""))
    }

    @Test
    fun aMinorIsStoppedBeforeTheSelfie() {
        val app = toInformation()
        // Ten years before the current year, so the entered age is ten at most, whatever month and
        // day the picker keeps.
        val born = java.time.LocalDate.now().year - 10
        // Continue is appended to the same script, so the refusal dialog heads the text this run
        // returns.
        val refused = app.run(details(born) + "\nclick btnContinue\nwait 2000")
        assertTrue(refused, refused.startsWith("== dialog") && refused.contains("You must be an adult"))
        val back = app.run("click button1\nwait 500")
        // Dismissing the refusal leaves the form shown and never reaches the selfie step.
        assertTrue(back, back.contains("etFullName") && !back.contains("tvSelfieTitle"))
    }
}
