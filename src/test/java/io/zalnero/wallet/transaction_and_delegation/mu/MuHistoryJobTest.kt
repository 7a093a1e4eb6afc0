/*
 * Walks the MU history from home's MU page: the list, one transfer's detail and the NFT tab. The
 * second test repeats the way to the NFT tab with the backend shut down. It opens the list before
 * the shutdown so that only the NFT page's request fails. app.crashes must then be empty, and it
 * is joined into the assertion message so any crash shows up there.
 */
package io.zalnero.wallet.transaction_and_delegation.mu

import io.zalnero.wallet.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 20: the MU history from home's MU page, a transfer's detail, and the NFT tab. */
@RunWith(RobolectricTestRunner::class)
class MuHistoryJobTest {
    @Test
    fun muHistoryOpensItsDetailAndTheNftTab() {
        val app = AppSession()
        app.home()
        val list = app.run("click btnRight\nwait 1000\nclick tvTransactionMore\nwait 2500")
        assertTrue(list, list.startsWith("== activity io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionActivity"))
        // The two-space indented quantity line right after the type line ties the 100 to that same
        // Receive row.
        assertTrue(list, list.contains("tvTxListAdapterTxType AppCompatTextView \"Receive\"\n  tvTxListAdapterQuantity AppCompatTextView \"100\""))

        val detail = app.run("click viewClick\nwait 2000")
        assertTrue(detail, detail.contains("tvTitle AppCompatTextView \"Receive details\"") && detail.contains("tvAmount AppCompatTextView \"100.000000 MU\""))

        val nft = app.run("back\nwait 500\nclick tvDelegationTab\nwait 2500")
        // The delegation tab is labelled NFT on this screen, and the test expects its list to be
        // empty.
        assertTrue(nft, nft.contains("tvDelegationTab AppCompatTextView \"NFT\"") && nft.contains("tvEmpty AppCompatTextView \"No transactions\""))
        app.close()
    }

    /** With the server gone, opening the NFT tab fails quietly instead of crashing. */
    @Test
    fun aFailedNftPageDoesNotCrash() {
        val app = AppSession()
        app.home()
        app.run("click btnRight\nwait 1000\nclick tvTransactionMore\nwait 2500")
        app.backend.shutdown()
        val nft = app.run("click tvDelegationTab\nwait 2500")
        assertTrue(app.crashes.joinToString(), app.crashes.isEmpty())
        assertTrue(nft, nft.contains("tvDelegationTab AppCompatTextView \"NFT\""))
        app.close()
    }
}
