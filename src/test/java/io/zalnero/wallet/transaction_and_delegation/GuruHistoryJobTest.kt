/*
 * Seeds the history from the other side before the app opens. A session of A_EMAIL sends 25 GURU
 * to B_ADDRESS and delegates 40 GURU to a validator through the backend's HTTP routes, and both
 * must answer ret_code 200. Only then does app.home() run, so both records are on the server
 * before the app loads its list. The test then narrows the GURU list by type and by week, opens
 * one row's detail and repeats the narrowing in the delegation tab. A second test picks a leap day
 * in the date picker.
 */
package io.zalnero.wallet.transaction_and_delegation

import com.google.gson.JsonObject
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.send.SendSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 19: the GURU history (a send and a delegation made on the member's other phone), by type and week, a detail, the delegation tab. */
@RunWith(RobolectricTestRunner::class)
class GuruHistoryJobTest {
    @Test
    fun historyFiltersByTypeAndWeekAndOpensTheDetail() {
        val app = AppSession()
        val otherPhone = SendSteps.otherDevice(app.backend, SendSteps.A_EMAIL, "Friend123!")
        val sent = otherPhone("POST", "/app/wallet/send", JsonObject().apply {
            addProperty("symbol", "guru"); addProperty("to_addr", SendSteps.B_ADDRESS); addProperty("amount", "25")
            addProperty("mnemonic", SendSteps.A_PHRASE)
        })
        val delegated = otherPhone("POST", "/app/staking/delegate", JsonObject().apply {
            addProperty("symbol", "guru"); addProperty("validator_addr", "guruvaloper130agdg44q8hc55mvn7ywxfj6e3m3en98r6nzj6")
            addProperty("amount", "40"); addProperty("mnemonic", SendSteps.A_PHRASE)
        })
        assertEquals(200, sent.get("ret_code").asInt)
        assertEquals(200, delegated.get("ret_code").asInt)
        app.home()
        val all = app.run("click tvTransactionMore\nwait 2000")
        assertTrue(all, all.contains("tvTxListAdapterTxType AppCompatTextView \"Send\"") && all.contains("tvTxListAdapterTxType AppCompatTextView \"Receive\""))

        val sends = app.run("click tvSelectType\nclick tvSend\nwait 2000\nclick ivFilter\nclick btnWeek\nwait 2000")
        assertTrue(sends, sends.contains("tvTxListAdapterTxType AppCompatTextView \"Send\"") && !sends.contains("\"Receive\""))
        // The start date set by the week filter must be shown as yyyy.MM.dd, for example
        // 2024.01.02.
        assertTrue(sends, Regex("tvStartDate AppCompatTextView \"\\d{4}\\.\\d\\d\\.\\d\\d\"").containsMatchIn(sends))

        val detail = app.run("click viewClick\nwait 2000")
        assertTrue(detail, detail.startsWith("== activity io.zalnero.wallet.conversion.ConversionActivity"))
        // The detail must show the 25 sent with six decimals and a fee of 0.01 GURU.
        assertTrue(detail, detail.contains("tvAmount AppCompatTextView \"25.000000 GURU\"") && detail.contains("tvTxFee AppCompatTextView \"0.01 GURU\""))

        val delegations = app.run("back\nwait 500\nclick tvDelegationTab\nwait 2000")
        assertTrue(delegations, delegations.contains("\"Delegate\"") && delegations.contains("\"40\""))
        // A type picked in the delegation tab stays applied when a period is then chosen.
        val unbondings = app.run("click tvSelectType\nclick tvUnbonding\nwait 2000\nclick ivFilter\nclick btnWeek\nwait 2000")
        // The type label must still read Unbonding and the 40 delegated must be gone, since a
        // delegation is not an unbonding.
        assertTrue(unbondings, unbondings.contains("tvSelectType AppCompatTextView \"Unbonding\"") && !unbondings.contains("\"40\""))
        app.close()
    }

    /** The day wheel follows the picked year and month: 2024 has a 29 February. */
    @Test
    fun aLeapDayCanBePicked() {
        val app = AppSession()
        app.home()
        // Year and month are typed before the day because the day wheel's range follows them; with
        // 2024 and Feb the wheel must reach 29.
        val picked = app.run("click tvTransactionMore\nwait 2000\nclick ivFilter\nclick btnWeek\nwait 1000\nclick tvStartDate\nwait 1000\n" +
            "type npYear 2024\ntype npMonth Feb\ntype npDate 29\nclick btnOkDatePicker\nwait 1000")
        assertTrue(picked, picked.contains("tvStartDate AppCompatTextView \"2024.02.29\""))
        app.close()
    }
}
