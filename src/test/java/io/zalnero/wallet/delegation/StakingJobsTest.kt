package io.zalnero.wallet.delegation

import io.zalnero.wallet.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 27-31: the staking dashboard, delegate, unbond, redelegate, rewards; and a staking transaction's detail from the history. */
@RunWith(RobolectricTestRunner::class)
class StakingJobsTest {
    /**
     * Created when the test instance is constructed, once for each test method.
     */
    private val app = AppSession()

    @After
    fun close() = app.close()

    @Test
    fun dashboardOpensFromHomeWithTheValidators() {
        app.home()
        val dashboard = app.run("click tvDelegate\nwait 1000")
        // A dump opens with "== activity" and the front activity's class, so startsWith identifies
        // the screen.
        assertTrue(dashboard, dashboard.startsWith("== activity io.zalnero.wallet.delegation.DelegationActivity"))
        assertEquals(dashboard, "4", dashboard.textOf("tvAllValidatorsAmount"))
        assertEquals(dashboard, "0", dashboard.textOf("tvDelegatedAmount"))
        val list = app.run("click clAllValidators\nwait 1000")
        listOf("Aurora Node", "Basalt Staking", "Cirrus Validator", "Delta Guard").forEach { assertTrue(list, it in list) }
    }

    @Test
    fun delegatingStakesTheAmountWithTheValidator() {
        app.home()
        // One press of +100 stakes 100, shown on the result as "100.000000 guru".
        val result = app.delegate("Aurora Node", 1)
        assertEquals(result, "Delegate", result.textOf("tvTxType"))
        assertEquals(result, "100.000000 guru", result.textOf("tvAmount"))
        // The wait gives the dashboard time to reload the new stake before it is read.
        val dashboard = app.run("click btnDelegationResultOK\nwait 2500")
        assertEquals(dashboard, "100", dashboard.textOf("tvDelegatedAmount"))
        assertEquals(dashboard, "1", dashboard.textOf("tvMyValidatorsAmount"))
        val mine = app.run("click clMyValidators\nwait 1000")
        assertTrue(mine, "Aurora Node" in mine && mine.textOf("tvMyDelegated") == "100 GURU")
        // Backs out to home and opens the delegate input for the same validator again; its
        // available quantity must show the balance left once the 100 has been staked.
        val input = app.run("back\nwait 1000\nback\nwait 2500\nclick tvDelegate\nwait 1000\nclick clAllValidators\nwait 1000\nclick Aurora Node\nwait 500\nclick btnRedelegate\nwait 500\n$PIN")
        assertEquals(input, "899.995 GURU", input.textOf("tvAvailableQuantity"))
    }

    @Test
    fun unbondingMovesPartOfTheStakeToUnbonding() {
        app.home()
        app.delegate("Aurora Node", 1)
        // Three +10 presses unbond 30 of the 100, so the dashboard must then show 70 delegated and
        // 30 unbonding.
        val result = app.run(
            "click btnDelegationResultOK\nwait 2500\nclick clMyValidators\nwait 1000\nclick Aurora Node\nwait 500\nclick btnUnbonding\nwait 500\n$PIN\n" +
                "click tvAutoPadPlusTen\nclick tvAutoPadPlusTen\nclick tvAutoPadPlusTen\nclick btnDelegationUnbondingContinue\nwait 300\n" +
                "type tieMnemonicEnterCheck $PHRASE\nclick btnSelectContinue\nwait 2000"
        )
        assertEquals(result, "Undelegate", result.textOf("tvTxType"))
        val dashboard = app.run("click btnDelegationResultOK\nwait 2500")
        assertEquals(dashboard, "70", dashboard.textOf("tvDelegatedAmount"))
        assertEquals(dashboard, "30", dashboard.textOf("tvUnbondingAmount"))
    }

    @Test
    fun redelegatingMovesTheStakeToAnotherValidator() {
        app.home()
        app.delegate("Aurora Node", 1)
        // Typing 2 then 5 moves 25 to Cirrus Validator, which leaves 75 with Aurora Node.
        val result = app.run(
            "click btnDelegationResultOK\nwait 2500\nclick clMyValidators\nwait 1000\nclick Aurora Node\nwait 500\nclick btnRedelegate\nwait 500\n$PIN\n" +
                "click Choose the validator to redelegate to\nwait 1000\nclick Cirrus Validator\nwait 1000\n" +
                "click tvRedeletegationQuantity\nclick tvKeyPadTwo\nclick tvKeyPadFive\nclick tvRedelegationOk\nclick btnRedelegationContinue\nwait 300\n" +
                "type tieMnemonicEnterCheck $PHRASE\nclick btnSelectContinue\nwait 2000"
        )
        assertEquals(result, "Redelegate", result.textOf("tvTxType"))
        val mine = app.run("click btnDelegationResultOK\nwait 2500\nclick clMyValidators\nwait 1000")
        val rows = mine.lines().map { it.trim() }
        // Takes the text between the first pair of quotes on each tvMyDelegated row, in the order
        // the rows appear in the dump.
        val delegated = rows.filter { it.startsWith("tvMyDelegated ") }.map { it.substringAfter('"').substringBefore('"') }
        assertTrue(mine, rows.any { "Aurora Node" in it } && rows.any { "Cirrus Validator" in it })
        // The list order is part of the check: Aurora Node's 75 comes first, then Cirrus
        // Validator's 25.
        assertEquals(mine, listOf("75 GURU", "25 GURU"), delegated)
    }

    @Test
    fun claimingRewardsPaysThemIntoTheWallet() {
        app.home()
        // Five presses of +100 stake 500, so there is a reward to claim.
        app.delegate("Aurora Node", 5)
        val rewards = app.run("click btnDelegationResultOK\nwait 2500\nclick tvRequestRewards\nwait 1000")
        assertTrue(rewards, "Aurora Node" in rewards)
        val result = app.run("click btnRewardRequest\nwait 300\ntype tieMnemonicEnterCheck $PHRASE\nclick btnSelectContinue\nwait 2000")
        assertEquals(result, "Staking reward", result.textOf("tvTxType"))
        // The reward must be in GURU and not zero; textOf returns null when the row is missing,
        // and the !! then fails the test.
        assertTrue(result, result.textOf("tvAmount")!!.endsWith(" GURU") && result.textOf("tvAmount") != "0 GURU")
        assertTrue(result, result.textOf("tvToAddress")!!.startsWith("guru1"))
    }

    @Test
    fun stakingTransactionOpensItsDetailFromTheHistory() {
        app.home()
        app.delegate("Aurora Node", 2)
        // Leaves the result screen by its other button, then opens the full history on the
        // delegation tab.
        val history = app.run("click btnDelegationResultNo\nwait 2500\nclick tvTransactionMore\nwait 1500\nclick tvDelegationTab\nwait 1500")
        assertEquals(history, "Delegate", history.textOf("tvTxListAdapterTxType"))
        val detail = app.run("click viewClick\nwait 1500")
        assertTrue(detail, detail.startsWith("== activity io.zalnero.wallet.delegation.DelegationActivity"))
        // Two presses of +100 give 200, which the detail shows as "200.000000 guru".
        assertEquals(detail, "200.000000 guru", detail.textOf("tvAmount"))
        // The block number must start with "#1".
        assertTrue(detail, detail.textOf("tvBlockNo")!!.startsWith("#1"))
    }
}
