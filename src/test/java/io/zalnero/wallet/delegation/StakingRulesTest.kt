package io.zalnero.wallet.delegation

import io.zalnero.wallet.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the staking jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class StakingRulesTest {
    private val app = AppSession()

    @After
    fun close() = app.close()

    private fun delegateInput(validator: String = "Aurora Node"): String {
        app.home()
        return app.run("click tvDelegate\nwait 1000\nclick clAllValidators\nwait 1000\nclick $validator\nwait 500\nclick btnRedelegate\nwait 500\n$PIN")
    }

    /** Continue takes an amount above zero and within what is available: the balance to delegate, the stake to unbond. */
    @Test
    fun amountsOverWhatIsAvailableKeepContinueDisabled() {
        val input = delegateInput()
        assertFalse(input, input.enabled("btnDelegationUnbondingContinue"))
        assertTrue(app.run("click tvAutoPadPlusOneThousand").enabled("btnDelegationUnbondingContinue"))
        val over = app.run("click tvAutoPadPlusTen")
        assertEquals(over, "1,010", over.textOf("tvGuru"))
        assertFalse(over, over.enabled("btnDelegationUnbondingContinue"))

        app.run("click tvAutoPadPlusReset\nclick tvAutoPadPlusOneHundred\nclick btnDelegationUnbondingContinue\nwait 300\n" +
            "type tieMnemonicEnterCheck $PHRASE\nclick btnSelectContinue\nwait 2000")
        app.run("click btnDelegationResultOK\nwait 2500\nclick clMyValidators\nwait 1000\nclick Aurora Node\nwait 500\nclick btnUnbonding\nwait 500\n$PIN")
        assertTrue(app.run("click tvAutoPadPlusOneHundred").enabled("btnDelegationUnbondingContinue"))
        assertFalse(app.run("click tvAutoPadPlusTen").enabled("btnDelegationUnbondingContinue"))
    }

    /** The server refuses a phrase that is not the wallet's, and an amount that leaves nothing for the fee; nothing is staked. */
    @Test
    fun refusedDelegationsShowTheReasonAndStakeNothing() {
        app.home()
        val wrong = app.delegate("Aurora Node", 1, phrase = "acorn actor adult agent album alley amber anchor angle animal ankle apple")
        assertEquals(wrong, "The recovery phrase does not match this wallet.", wrong.textOf("message"))
        val all = app.run("click button1\nwait 300\nclick ivBack\nwait 300\n" + "click tvAutoPadPlusReset\nclick tvAutoPadPlusOneThousand\nclick btnDelegationUnbondingContinue\nwait 300\n" +
            "type tieMnemonicEnterCheck $PHRASE\nclick btnSelectContinue\nwait 2000")
        assertTrue(all, all.textOf("message")!!.startsWith("Not enough balance"))
        val dashboard = app.run("click button1\nwait 300\nclick ivBack\nwait 300\nback\nback\nback\nwait 1000")
        assertEquals(dashboard, "0", dashboard.textOf("tvDelegatedAmount"))
    }

    /** With nothing delegated, My validators keeps the dashboard and shows the notice instead of an empty list. */
    @Test
    fun noValidatorsOfMyOwnShowsTheNotice() {
        app.home()
        val dashboard = app.run("click tvDelegate\nwait 1000\nclick clMyValidators\nwait 500")
        assertTrue(dashboard, dashboard.contains("tvTitle AppCompatTextView \"Delegation\""))
        assertEquals(dashboard, "There are no validators to show.", dashboard.textOf("tvCopyCompleted"))
        assertFalse(app.run("wait 2500").contains("tvCopyCompleted"))
    }
}
