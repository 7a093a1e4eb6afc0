package io.zalnero.wallet.menu

import android.view.View
import androidx.core.content.ContextCompat
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StandInBackend

/** Job 33: the menu shows the profile and level; logging out lands on the login screen. */
@RunWith(RobolectricTestRunner::class)
class MenuJobTest {
    /**
     * Each test assigns it first; close would throw on an unassigned lateinit.
     */
    private lateinit var app: AppSession

    @After
    fun close() = app.close()

    @Test
    fun menuShowsProfileAndLevelAndLogsOut() {
        app = AppSession()
        app.home()
        val menu = app.run("click ivMenu\nwait 1000")
        assertTrue(menu, menu.startsWith("== activity io.zalnero.wallet.menu.MenuActivity"))
        // The menu shows the e-mail masked, keeping its first two letters and the domain.
        assertTrue(menu, menu.contains("tvUserID AppCompatTextView \"fr****@example.com\""))
        assertTrue(menu, menu.contains("tvCurrentAuthLevel AppCompatTextView \"3\""))
        assertTrue(menu, menu.contains("tvVersion AppCompatTextView \"Latest version\""))
        val ask = app.run("click tvLogout")
        assertTrue(ask, ask.contains("Do you want to log out?"))
        // The confirmation's button is clicked by its text.
        val login = app.run("click Log out\nwait 1000")
        assertTrue(login, login.startsWith("== activity io.zalnero.wallet.login.LoginActivity"))
    }

    /** The level bars: levels up to the user's are filled, the rest stay grey. */
    @Test
    fun levelBarsFollowTheUsersLevel() {
        // Only the first "level": 3 in the data is changed to 2.
        val data = StandInBackend.classPathData().replaceFirst("\"level\": 3", "\"level\": 2")
        app = AppSession(StandInBackend(data))
        app.home()
        app.run("click ivMenu\nwait 1000")
        assertEquals("2", app.text(R.id.tvCurrentAuthLevel))
        // Reads the default colour of a bar's background tint, or null when the view has no tint.
        fun tint(id: Int) = app.view<View>(id).backgroundTintList?.defaultColor
        val done = ContextCompat.getColor(app.device.app, R.color.c9a74f1)
        val todo = ContextCompat.getColor(app.device.app, R.color.eeeeee)
        // At level 2 the first two bars take the filled colour and the third stays grey.
        assertEquals(listOf(done, done, todo), listOf(tint(R.id.viewLevel1), tint(R.id.viewLevel2), tint(R.id.viewLevel3)))
    }

    /** Wallet connect needs an MU wallet: without one the menu offers to create it, and closes once it is made. */
    @Test
    fun walletConnectWithoutMuWalletCreatesOne() {
        // Adds a level-1 user at the front of the users array whose only wallet is guru.
        val data = StandInBackend.classPathData().replaceFirst("\"users\": [", """"users": [
  {"email": "pal@example.com", "password": "Pal12345!", "pin": "111222", "level": 1,
   "wallets": {"guru": "acorn actor adult agent album alley amber anchor angle animal ankle apple"}},""")
        app = AppSession(StandInBackend(data))
        app.home("pal@example.com", "Pal12345!")
        val offer = app.run("click ivMenu\nwait 1000\nclick Wallet connect")
        // The dialog must contain the mu_create string resource.
        assertTrue(offer, offer.startsWith("== dialog") && offer.contains(app.device.app.getString(R.string.mu_create)))
        val home = app.run("click OK\nwait 2000")
        assertTrue(home, home.startsWith("== activity io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity"))
        // The new wallet's address must appear on home starting with "0x".
        assertTrue(home, Regex("tvWalletAddress AppCompatTextView \"0x").containsMatchIn(home))
    }
}
