/*
 * Converts 10 GURU to MU through the convert screen and confirms with SendSteps' phrase. It then
 * checks the transaction detail and both balances on home. The session is closed at the end of the
 * test itself rather than in an @After method.
 */
package io.zalnero.wallet.conversion

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.send.SendSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21: GURU converted to MU at the quoted rate; the detail, then both home balances. */
@RunWith(RobolectricTestRunner::class)
class ConvertJobTest {
    @Test
    fun tenGuruBecomeMuAtTheQuotedRate() {
        val app = AppSession()
        app.home()
        val quote = app.run("click tvConvert\nwait 1000\n" + SendSteps.pin() + """
            click guruContainer
            click tvKeyPadOne
            click tvKeyPadZero
            wait 1500
            click tvConversionOk
        """)
        // The quote for 10 GURU is 850, which is 85 MU per GURU.
        assertTrue(quote, quote.contains("tvGURUX AppCompatTextView \"850\""))
        val detail = app.run("""
            click btnConversionContinue
            type tieMnemonicEnterCheck ${SendSteps.A_PHRASE}
            click btnSelectContinue
            wait 3000
        """)
        assertTrue(detail, detail.contains("tvTxType AppCompatTextView \"Convert\"") && detail.contains("tvAmount AppCompatTextView \"10.000000 GURU\""))

        val home = app.run("click btnSendResultNo\nwait 2000")
        // The MU balance, 100.000 on the home in WalletJobsTest, becomes 950.000, which is 100
        // plus the quoted 850. The GURU balance falls from 1,000.000 to 989.900, which is 0.1 more
        // than the 10 converted.
        assertTrue(home, home.contains("tvGuruAmount AppCompatTextView \"989.900\"") && home.contains("tvGuruAmount AppCompatTextView \"950.000\""))
        app.close()
    }
}
