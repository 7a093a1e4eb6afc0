package io.zalnero.wallet.menu.log_history

import io.zalnero.wallet.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 38: the login history lists this session's login. */
@RunWith(RobolectricTestRunner::class)
class LogHistoryJobTest {
    private lateinit var app: AppSession

    @After
    fun close() = app.close()

    @Test
    fun listsThisSessionsLogin() {
        app = AppSession()
        app.home()
        val screen = app.run("click ivMenu\nwait 1000\nclick tvLogHistory\nwait 1500")
        assertTrue(screen, screen.startsWith("== activity io.zalnero.wallet.menu.log_history.LogHistoryActivity"))
        assertTrue(screen, screen.contains("tvCountryCode AppCompatTextView \"United States\"") && screen.contains("tvDevice AppCompatTextView \"robolectric\""))
    }

    /** Logins of one day sit under one date header, newest first. */
    @Test
    fun loginsOfADayShareOneHeader() {
        app = AppSession()
        app.home()
        app.run("click ivMenu\nwait 1000\nclick tvLogout\nclick Log out\nwait 1000")
        app.home()
        val screen = app.run("click ivMenu\nwait 1000\nclick tvLogHistory\nwait 1500")
        assertEquals(screen, 2, Regex("tvDevice AppCompatTextView \"robolectric\"").findAll(screen).count())
        // one header: a date (yyyy.MM.dd) shown once, above the two rows
        assertEquals(screen, 1, Regex("tvDate AppCompatTextView \"\\d{4}\\.\\d{2}\\.\\d{2}\"").findAll(screen).count())
    }
}
