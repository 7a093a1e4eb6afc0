/*
 * Checks the notice screens opened from the menu: the list, one notice's detail in a web view, and
 * the way back. It also checks the list when the backend is gone, and the "new" badge after a
 * notice has been read. Each test makes a fresh AppSession in the shared field, and @After closes
 * it.
 */
package io.zalnero.wallet.notice

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.page
import io.zalnero.wallet.menu.textViews
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 36: the menu's notices, one notice's page, and back to the list. */
@RunWith(RobolectricTestRunner::class)
class NoticeJobTest {
    private lateinit var app: AppSession

    @After
    fun close() = app.close()

    @Test
    fun noticeListThenDetail() {
        app = AppSession()
        app.home()
        val list = app.run("click ivMenu\nwait 1000\nclick tvNotice\nwait 1000")
        assertTrue(list, list.contains("\"Scheduled maintenance\"") && list.contains("\"New staking validators\"") && list.contains("\"2024.03.05 09:00\""))
        val detail = app.run("click New staking validators\nwait 1000")
        assertTrue(detail, detail.contains("webViewNoticeDetail WebView") && detail.contains("tvNoticeTitle AppCompatTextView \"New staking validators\""))
        // page returns the HTML last loaded into the detail web view, so the notice's body markup
        // is checked here, not the dump.
        assertTrue(app.page(R.id.webViewNoticeDetail).contains("<h3>New staking validators</h3>"))
        val back = app.run("back\nwait 300")
        assertTrue(back, back.contains("\"Updated terms of service\""))
    }

    /** With the server gone, the list opens empty instead of crashing. */
    @Test
    fun aFailedPageLeavesTheListEmpty() {
        app = AppSession()
        app.home()
        app.run("click ivMenu\nwait 1000")
        // The backend stops only after the menu is open, so the notice list's request is the one
        // that fails.
        app.backend.shutdown()
        val list = app.run("click tvNotice\nwait 1500")
        // The joined crashes are the failure message, so a failing run names them.
        assertTrue(app.crashes.joinToString(), app.crashes.isEmpty())
        assertTrue(list, list.startsWith("== activity io.zalnero.wallet.notice.NoticeActivity") && !list.contains("Scheduled maintenance"))
    }

    /** A notice read once comes back without its "new" badge; unread ones keep theirs. */
    @Test
    fun aReadNoticeLosesItsBadge() {
        app = AppSession()
        app.home()
        // Reads one notice and returns to the list; ivBack then leaves the list, so the next click
        // loads it again.
        app.run("click ivMenu\nwait 1000\nclick tvNotice\nwait 1000\nclick New staking validators\nwait 1000\nback\nwait 300\nclick ivBack\nwait 300")
        app.run("click tvNotice\nwait 1000")
        // single() requires exactly one shown text view with that title. Index 2 of
        // compoundDrawablesRelative is the end drawable, and it being present counts as the badge.
        fun badge(title: String) = app.textViews(title).single().compoundDrawablesRelative[2] != null
        assertFalse(badge("New staking validators"))
        assertTrue(badge("Updated terms of service"))
    }
}
