package io.zalnero.wallet.buy

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.delegation.enabled
import io.zalnero.wallet.delegation.textOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 32: buy GURU; the limit and the quote show, the payment page (a billing host) answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class BuyGuruJobTest {
    private val app = AppSession()

    @After
    fun close() = app.close()

    private fun quoteFor100(): String {
        app.home()
        app.run("click tvBuy\nwait 1500")
        return app.run("click tvAutoPadPlusOneHundred\nwait 1500")
    }

    @Test
    fun buyingShowsTheQuoteAndThePaymentPageAnswersUnpaid() {
        val quote = quoteFor100()
        assertEquals(quote, "Minimum purchase: $ 10", quote.textOf("tvMinimumAmount"))
        assertEquals(quote, "$ 3", quote.textOf("tvFee"))
        assertEquals(quote, "114.117647", quote.textOf("tvReceiveGuru"))
        val result = app.run("click btnContinueBuyGuru\nwait 2000")
        assertEquals(result, "Payment failed", result.textOf("tvFailPayment"))
        val again = app.run("click btnYesFailPayment\nwait 1500")
        assertTrue(again, again.startsWith("== activity io.zalnero.wallet.buy.BuyActivity") && again.contains("tvAutoPadPlusOneHundred"))
    }

    /** Only a test's own call makes the billing stand-in answer paid: then the complete screen shows what was bought. */
    @Test
    fun aPaidPaymentEndsOnTheCompleteScreen() {
        quoteFor100()
        app.backend.paymentPaid = true
        val result = app.run("click btnContinueBuyGuru\nwait 2000")
        assertEquals(result, "Payment complete", result.textOf("tvCompletePayment"))
        assertEquals(result, "114.117647", result.textOf("tvQuantityOfGuru"))
    }

    /** Continue needs the amount inside the purchase limits, both ends included. */
    @Test
    fun continueNeedsTheAmountWithinTheLimits() {
        app.home()
        app.run("click tvBuy\nwait 1500")
        val over = app.run("click tvAutoPadPlusOneThousand\nclick tvAutoPadPlusFiftieth\nwait 1500")
        assertTrue(over, !over.enabled("btnContinueBuyGuru"))
        val atMax = app.run("click tvAutoPadPlusReset\nclick tvAutoPadPlusOneThousand\nwait 1500")
        assertTrue(atMax, atMax.enabled("btnContinueBuyGuru"))
    }
}
