/*
 * Sends GURU from the default member to member B, whose address and e-mail come from SendSteps.
 * The first test pastes B's address from the clipboard, enters an amount and the phrase, then
 * checks the result dialog, A's balance and history, and B's after logging in as B. The second
 * test fills the address by a scan after the camera permission is first denied. Each test closes
 * its own session at the end, so a failed assertion skips close().
 */
package io.zalnero.wallet.send

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.send.SendSteps.A_PHRASE
import io.zalnero.wallet.send.SendSteps.B_ADDRESS
import io.zalnero.wallet.send.SendSteps.B_EMAIL
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.device.QrCamera
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 16: send GURU to another member's pasted address; both balances and both histories change. */
@RunWith(RobolectricTestRunner::class)
class SendGuruJobTest {
    @Test
    fun pastedAddressSendMovesTheAmountToTheOtherMember() {
        val app = AppSession()
        app.home()
        // SendSteps.pin types 135790 and waits, and it ends in a newline so the next step can
        // follow directly.
        val empty = app.run("click tvSend\nwait 1000\n" + SendSteps.pin() + "click Wallet address")
        assertTrue(empty, empty.contains("btnWalletAddressContinue AppCompatButton \"Continue\" disabled"))

        // Puts B's address on the clipboard, where tvWalletAddressPaste reads it.
        SendSteps.copy(B_ADDRESS)
        app.run("click tvWalletAddressPaste\nclick btnWalletAddressContinue\nwait 2000\nclick tvSendConfirmGuruData\nwait 2000")
        val result = app.run(SendSteps.amount("25") + """
            click btnSendConfirmGuruContinue
            type tieMnemonicEnterCheck $A_PHRASE
            click btnSelectContinue
            wait 2000
        """)
        assertTrue(result, result.startsWith("== dialog SendResultDialog"))
        assertTrue(result, result.contains("tvSendResultAmountData AppCompatTextView \"25 GURU\"") &&
            result.contains("tvSendResultTxFeeData AppCompatTextView \"0.01 GURU\""))

        val mine = app.run("click btnSendResultNo\nwait 2000")
        // The assertions imply a start of 1,000: 1,000 − 25 − 0.01 fee = 974.990.
        assertTrue(mine, mine.contains("tvGuruAmount AppCompatTextView \"974.990\""))
        assertTrue(mine, mine.contains("tvTxType AppCompatTextView \"Send\"\n      tvQuantity AppCompatTextView \"25\""))

        app.run("click ivMenu\nwait 1500\nclick tvLogout\nclick btnPositive\nwait 1500")
        val theirs = app.home(B_EMAIL, "Other123!")
        // 1,000 + 25 = 1,025.000; the fee comes off the sender's balance only.
        assertTrue(theirs, theirs.contains("tvGuruAmount AppCompatTextView \"1,025.000\""))
        assertTrue(theirs, theirs.contains("tvTxType AppCompatTextView \"Receive\"\n      tvQuantity AppCompatTextView \"25\""))
        app.close()
    }

    @Test
    fun scannedAddressFillsTheAddressField() {
        val app = AppSession()
        app.home()
        app.run("click tvSend\nwait 1000\n" + SendSteps.pin() + "click Wallet address")
        val asked = app.run("click ivWalletAddressQrCode\nwait 500")
        assertTrue(asked, asked.startsWith("== permission request android.permission.CAMERA"))
        val denied = app.run("permission deny\nwait 500")
        assertTrue(denied, denied.startsWith("== dialog") && denied.contains("Camera permission was denied"))
        QrCamera.allow()   // as `scan` does: granted before, no prompt
        val scanner = app.run("click btnNegative\nwait 300\nclick ivWalletAddressQrCode\nwait 500")
        assertTrue(scanner, scanner.startsWith("== dialog QrScannerDialog"))
        // QrCamera.show gives B's address to the open scanner dialog and must return true; the
        // address then fills etWalletAddress.
        assertTrue(QrCamera.show(B_ADDRESS))
        val filled = app.run("wait 500")
        assertTrue(filled, filled.contains("etWalletAddress") && filled.contains(B_ADDRESS))
        app.close()
    }
}
