/*
 * Changes the language, currency and push topics in the settings screens. Each change is checked
 * where it shows up: the front activity's locale, the notice list, the home amount and
 * PushService.topics. A second test turns message alarms off and checks both the row text and the
 * checkbox itself. Each test leaves the JVM's default Locale as it found it: the value is captured
 * when the test instance is built and put back in close, after the session is closed.
 */
package io.zalnero.wallet.setting

import android.widget.CheckBox
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.PushService
import java.util.Locale

/** Job 41: language (the app's locale and the lang its requests carry), currency, a push topic. */
@RunWith(RobolectricTestRunner::class)
class SettingJobTest {
    private lateinit var app: AppSession
    private val locale = Locale.getDefault()

    @After
    fun close() {
        app.close()
        Locale.setDefault(locale)
    }

    @Test
    fun languageCurrencyAndTopic() {
        app = AppSession()
        app.home()
        val korean = app.run("click ivMenu\nwait 1000\nclick clSetting\nwait 1000\nclick clSettingLanguage\nclick Korean\nwait 1000")
        assertTrue(korean, korean.contains("tvSettingLanguage AppCompatTextView \"Korean\""))
        // Reads the locale of the activity in front rather than Locale.getDefault, to see what the
        // screens themselves use.
        assertEquals("ko", app.device.front!!.resources.configuration.locales[0].language)

        app.run("click clSettingCurrency\nclick EUR\nwait 300\nclick boundView3\nwait 300\nclick event\nwait 500\nclick btnAlarmClose")
        val topics = app.run("click ivBack\nwait 300\nclick clSetting\nwait 1000\nclick boundView3\nwait 300")
        // The event row must end with a newline right after its label, so it carries no checked
        // marker, while notice must still be checked.
        assertTrue(topics, topics.contains("tvAlarm AppCompatCheckBox \"event\"\n") && topics.contains("tvAlarm AppCompatCheckBox \"notice\" checked"))

        // the notice list asked for in Korean gets the Korean notice
        val notices = app.run("click btnAlarmClose\nclick ivBack\nwait 300\nclick tvNotice\nwait 1000")
        assertTrue(notices, notices.contains("tvNoticeTitle AppCompatTextView \"정기 점검 안내\"") && !notices.contains("Scheduled maintenance"))

        val home = app.run("click ivBack\nwait 1000\nback\nwait 1500")
        // After EUR is picked, the home amount must start with the euro sign.
        assertTrue(home, home.contains("tvMoneyAmount AppCompatTextView \"€"))
        assertEquals(setOf("notice_aos_ko_prd", "transaction_aos_ko_prd"), PushService.topics.toSet()) // English ones dropped, event off
    }

    /** Message notifications turned off are sent to the server, and the row shows Off once it accepts. */
    @Test
    fun messageAlarmOffOnceTheServerAccepts() {
        app = AppSession()
        app.home()
        app.run("click ivMenu\nwait 1000\nclick clSetting\nwait 1000\nclick boundView3\nwait 300\nclick cbMessageAlarm\nwait 1000")
        val screen = app.run("click btnAlarmClose")
        assertTrue(screen, screen.contains("tvSettingAlarmOn AppCompatTextView \"Off\""))
        // The checkbox widget is read directly, so a row that says Off while the box stays checked
        // would still fail.
        assertFalse(app.view<CheckBox>(R.id.cbMessageAlarm).isChecked)
    }
}
