package io.zalnero.wallet.recommend

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.text
import io.zalnero.wallet.menu.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StandInBackend

/** Job 34: a member copies and shares their code; a friend registers it as their recommender. */
@RunWith(RobolectricTestRunner::class)
class RecommendJobTest {
    private lateinit var app: AppSession

    @After
    fun close() = app.close()

    /** The starting data with a second member, pal@example.com / Pal12345!, who has a wallet. */
    private fun withPal() = StandInBackend(StandInBackend.classPathData().replaceFirst("\"users\": [", """"users": [
  {"email": "pal@example.com", "password": "Pal12345!", "pin": "111222", "level": 1,
   "wallets": {"guru": "acorn actor adult agent album alley amber anchor angle animal ankle apple"}},"""))

    @Test
    fun copyShareAndRegisterTheCode() {
        app = AppSession(withPal())
        app.home()
        app.run("click ivMenu\nwait 1000\nclick Refer a friend\nwait 1000")
        val code = app.text(R.id.tvRecommendCode)
        assertEquals(8, code.length)
        app.run("click tvRecommendCode")
        val clipboard = app.device.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // the tap on Share, read before the device takes the chooser up (nothing in the app answers it)
        app.view<android.view.View>(R.id.ibShare).performClick()
        val chooser = shadowOf(app.device.app).peekNextStartedActivity()
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val share = chooser?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertEquals(code, share?.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString())

        app.run("back\nwait 300\nclick tvLogout\nclick Log out\nwait 1000")
        app.home("pal@example.com", "Pal12345!")
        app.run("click ivMenu\nwait 1000\nclick Refer a friend\nwait 1000\ntype etRecommendCode $code\nwait 300")
        val done = app.run("click Submit\nwait 1000")
        assertTrue(done, done.contains("tvHelperText AppCompatTextView \"${app.device.app.getString(R.string.activity_recommend_complete)}\""))
        assertFalse(app.view<android.view.View>(R.id.etRecommendCode).isEnabled)
    }

    /** Once a recommender is registered, the screen opens locked with the recommender's code as the hint. */
    @Test
    fun aRegisteredRecommenderLocksTheField() {
        app = AppSession(withPal())
        app.home()
        val code = app.run("click ivMenu\nwait 1000\nclick Refer a friend\nwait 1000").let { app.text(R.id.tvRecommendCode) }
        app.run("back\nwait 300\nclick tvLogout\nclick Log out\nwait 1000")
        app.home("pal@example.com", "Pal12345!")
        app.run("click ivMenu\nwait 1000\nclick Refer a friend\nwait 1000\ntype etRecommendCode $code\nwait 300\nclick Submit\nwait 1000")
        val again = app.run("back\nwait 300\nclick Refer a friend\nwait 1000")
        assertTrue(again, again.contains("inputRecommendCode TextInputLayout hint=\"$code\""))
        assertFalse(app.view<android.view.View>(R.id.etRecommendCode).isEnabled)
    }

    /** A code the server refuses leaves the field open and shows the server's reason under it. */
    @Test
    fun aRefusedCodeShowsTheServersReason() {
        app = AppSession()
        app.home()
        val screen = app.run("click ivMenu\nwait 1000\nclick Refer a friend\nwait 1000\ntype etRecommendCode ZZZZ9999\nwait 300\nclick Submit\nwait 1000")
        assertTrue(screen, screen.contains("tvHelperText AppCompatTextView \"No member has the recommender code ZZZZ9999.\""))
        assertTrue(app.view<android.view.View>(R.id.etRecommendCode).isEnabled)
    }
}
