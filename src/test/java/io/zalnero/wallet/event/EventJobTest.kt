package io.zalnero.wallet.event

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.home
import io.zalnero.wallet.menu.page
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 35: the home screen's event list, then one event's page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the start's screen
class EventJobTest {
    private lateinit var app: AppSession

    @After
    fun close() = app.close()

    @Test
    fun eventListThenDetail() {
        app = AppSession()
        app.home()
        val list = app.run("click tvEventMore\nwait 300")
        assertTrue(list, list.startsWith("== activity io.zalnero.wallet.event.list.EventListActivity"))
        assertTrue(list, list.contains("\"Welcome bonus\"") && list.contains("\"Invite a friend\"") && list.contains("\"Ongoing\""))
        val detail = app.run("click Invite a friend\nwait 1000")
        assertTrue(detail, detail.startsWith("== activity io.zalnero.wallet.event.detail.EventDetailActivity"))
        assertTrue(detail, detail.contains("tvEventName AppCompatTextView \"Invite a friend\""))
        assertTrue(app.page(R.id.wvEventContent).contains("Share your recommender code"))
    }
}
