package io.zalnero.wallet.auth

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.login.AccountSteps
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Camera

/**
 * Job 9, as far as the camera: a level-2 account agrees to the KYC terms, picks its nation and ID
 * type, reads the notice and reaches the scan screen with its preview. (The scan and face steps need
 * a stand-in camera that delivers a picture: stubs.device.Camera gives the device its cameras, which
 * CameraX finds and binds, but no frames yet.)
 */
@RunWith(RobolectricTestRunner::class)
class KycJobTest {
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    @Test
    fun level2AccountReachesTheScanStep() {
        val app = AppSession(AccountSteps.backendWith("two@example.com", "Twopass12!", "121212", 2)).also { this.app = it }
        Camera.install()
        AccountSteps.loginToHome(app, "two@example.com", "Twopass12!")
        AccountSteps.closeCovers(app)
        val status = app.run("click ivMenu\nwait 1000\nclick clVerification\nwait 1000")
        assertTrue(status, status.contains("tvUserAuthLevel AppCompatTextView \"Level 2\""))
        val kyc1 = app.run("click tvLevel3VerificationStatus\nwait 1000\nclick cbAgree\nclick btnContinue\nwait 1000")
        assertTrue(kyc1, kyc1.contains("etNationName TextInputEditText \"") && kyc1.contains("btnContinue AppCompatButton \"Continue\" disabled"))
        val notice = app.run("click etIDTypeName\nclick tvPassport\nclick btnContinue\nwait 1000")
        assertTrue(notice, notice.contains("tvKYCNoticeTitle"))
        val scan = app.run("click btnContinue\nwait 1000")
        assertTrue(scan, scan.contains("preview PreviewView") && scan.contains("ivScan"))
    }
}
