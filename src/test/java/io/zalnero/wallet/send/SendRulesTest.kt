/*
 * Checks the send rules on the screens after the address: the amount pads against the daily limit,
 * and the refusals the phrase dialog shows from the server. toAmount logs in, enters the PIN and
 * B's address, and stops before the amount screen. One test lowers the seeded daily limit in the
 * backend data. The other spends from a second login over HTTP, so the app's own send is refused
 * for lack of balance.
 */
package io.zalnero.wallet.send

import com.google.gson.JsonObject
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.send.SendSteps.A_PHRASE
import io.zalnero.wallet.send.SendSteps.B_ADDRESS
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StandInBackend

/** The rules a GURU send rests on: the amount screen's pads and limit, and the refusals the phrase dialog shows. */
@RunWith(RobolectricTestRunner::class)
class SendRulesTest {
    /**
     * Stops on the screen where clicking tvSendConfirmGuruData opens the amount pads.
     */
    private fun toAmount(app: AppSession) = app.home().let { app.run("click tvSend\nwait 1000\n" + SendSteps.pin() + """
        click Wallet address
        type etWalletAddress $B_ADDRESS
        click btnWalletAddressContinue
        wait 2000
    """) }

    @Test
    fun padsAddToTheAmountAndOkStaysOffAboveWhatTheDailyLimitLeaves() {
        // The seeded daily limit falls from 5000 to 20, so a small amount is enough to cross it.
        val data = StandInBackend.classPathData().replaceFirst("\"limit_day\": \"5000\"", "\"limit_day\": \"20\"")
        val app = AppSession(StandInBackend(data))
        toAmount(app)
        val limit = app.run("click tvSendConfirmGuruData\nwait 2000")
        assertTrue(limit, limit.contains("tvDailyLimitData AppCompatTextView \"20.000000 GURU\"") &&
            limit.contains("tvTransferable MaterialTextView \"20 GURU\""))

        val twenty = app.run("click tvAutoPadPlusTen\nclick tvAutoPadPlusTen\nwait 2000")
        // The dump line ends right after "OK", with no "disabled" marker, which means the button
        // is enabled at exactly 20.
        assertTrue(twenty, twenty.contains("tvAmountGuruData AppCompatTextView \"20\"") && twenty.contains("tvAmountOk AppCompatTextView \"OK\"\n"))
        val over = app.run("click tvAutoPadPlusOneThousand\nwait 2000")
        // Adding 1,000 gives 1,020, above the 20 the limit leaves, so OK is disabled.
        assertTrue(over, over.contains("tvAmountGuruData AppCompatTextView \"1,020\"") && over.contains("tvAmountOk AppCompatTextView \"OK\" disabled"))
        app.close()
    }

    @Test
    fun wrongPhraseAndSpentBalanceAreRefusedWithTheServersMessage() {
        val app = AppSession()
        toAmount(app)
        app.run("click tvSendConfirmGuruData\nwait 2000\n" + SendSteps.amount("900") + "click btnSendConfirmGuruContinue")
        // Swapping maple for apple changes the phrase's first word, and the server's mismatch
        // message appears under the field.
        val wrong = app.run("type tieMnemonicEnterCheck ${A_PHRASE.replace("maple", "apple")}\nclick btnSelectContinue\nwait 1500")
        assertTrue(wrong, wrong.contains("tvMnemonicEnterCheckError AppCompatTextView \"The recovery phrase does not match this wallet.\""))

        // otherDevice logs in over HTTP with its own token, so this 500 send happens outside the
        // app's session.
        val otherPhone = SendSteps.otherDevice(app.backend, SendSteps.A_EMAIL, "Friend123!")
        otherPhone("POST", "/app/wallet/send", JsonObject().apply {
            addProperty("symbol", "guru"); addProperty("to_addr", B_ADDRESS); addProperty("amount", "500"); addProperty("mnemonic", A_PHRASE)
        })
        val spent = app.run("type tieMnemonicEnterCheck $A_PHRASE\nclick btnSelectContinue\nwait 1500")
        // 1,000 − 500 − 0.01 = 499.99 is left, less than 900 plus the 0.01 fee, so the send is
        // refused and the phrase dialog stays open.
        assertTrue(spent, spent.startsWith("== dialog MnemonicEnterCheckDialog") && spent.contains("\"Not enough balance: 900 GURU plus a fee of 0.01"))
        assertTrue(otherPhone("GET", "/app/wallet/balance?symbol=guru", null).getAsJsonObject("data").get("able_balance").asString == "499.99")
        app.close()
    }
}
