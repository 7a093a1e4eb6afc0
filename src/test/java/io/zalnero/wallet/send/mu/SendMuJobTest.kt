/*
 * Sends MU from home's MU page to the fixed address B_MU and checks both the PIN step and the
 * receiver's MU balance. The confirm screen must show 100 MU available. The amount 20 is then
 * entered, and the continue button must lead to PinNumberActivity before SendSteps.pin() completes
 * the send. The receiver is read through a separate session of B_EMAIL, asking the backend for the
 * gurux balance.
 */
package io.zalnero.wallet.send.mu

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.send.SendSteps
import io.zalnero.wallet.send.SendSteps.B_EMAIL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 18: from the MU page of home, MU is sent to another member's address after the PIN. */
@RunWith(RobolectricTestRunner::class)
class SendMuJobTest {
    @Test
    fun muGoesToTheAddressAfterThePin() {
        val app = AppSession()
        app.home()
        val confirm = app.run("""
            click btnRight
            wait 1000
            click llMuSend
            wait 1500
            click Wallet address
            type etWalletAddress $B_MU
            click btnWalletAddressContinue
            wait 2000
        """)
        assertTrue(confirm, confirm.contains("tvSendConfirmAvailable MaterialTextView \"100 MU\""))
        val pin = app.run("click tvSendConfirmGuruData\nwait 2000\n" + SendSteps.amount("20") + "click btnSendConfirmGuruContinue\nwait 1000")
        assertTrue(pin, pin.startsWith("== activity io.zalnero.wallet.pin.PinNumberActivity"))
        val result = app.run(SendSteps.pin())
        assertTrue(result, result.startsWith("== dialog MuSendResultDialog"))
        // The result dialog gives the amount with six decimals, so 20 shows as 20.000000 MU.
        assertTrue(result, result.contains("tvSendResultAmountData AppCompatTextView \"20.000000 MU\""))

        val theirs = SendSteps.otherDevice(app.backend, B_EMAIL, "Other123!")("GET", "/app/wallet/balance?symbol=gurux", null)
        assertEquals(B_MU, theirs.getAsJsonObject("data").get("address").asString)
        // 120 is the receiver's able_balance the test expects once the 20 MU has arrived.
        assertEquals("120", theirs.getAsJsonObject("data").get("able_balance").asString)
        app.close()
    }

    private companion object {
        /**
         * The receiver's MU address, compared with the address field the balance call returns.
         */
        const val B_MU = "0x9e9085ca277c6494cc5891a143027f7b23bc8c54"
    }
}
