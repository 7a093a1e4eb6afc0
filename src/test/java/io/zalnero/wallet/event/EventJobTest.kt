package io.zalnero.wallet.event

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.page
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StandInBackend

/** Job 35: the home screen's event list, then one event's page. */
@RunWith(RobolectricTestRunner::class)
class EventJobTest {
    /**
     * lateinit: a test that fails before assigning it makes close throw
     * UninitializedPropertyAccessException.
     */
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
        // Events are clicked by their visible title.
        val detail = app.run("click Invite a friend\nwait 1000")
        assertTrue(detail, detail.startsWith("== activity io.zalnero.wallet.event.detail.EventDetailActivity"))
        assertTrue(detail, detail.contains("tvEventName AppCompatTextView \"Invite a friend\""))
        // The event body is in the wvEventContent web view, so it is read through page with that
        // view's id.
        assertTrue(app.page(R.id.wvEventContent).contains("Share your recommender code"))
    }

    /** With the server gone, the list opens empty instead of crashing. */
    @Test
    fun aFailedPageLeavesTheListEmpty() {
        app = AppSession()
        app.home()
        // The backend is shut down only after home has loaded, so only the event-list request
        // finds no server.
        app.backend.shutdown()
        val list = app.run("click tvEventMore\nwait 1000")
        // The collected crashes are joined into the failure message, so a failure shows what
        // crashed.
        assertTrue(app.crashes.joinToString(), app.crashes.isEmpty())
        // No tvEventName row means no event was listed.
        assertTrue(list, list.startsWith("== activity io.zalnero.wallet.event.list.EventListActivity") && !list.contains("tvEventName"))
    }

    /** A closed event stays in the list, labelled Ended. */
    @Test
    fun aClosedEventIsListedAsEnded() {
        // Inserts one more board at the front of the boards array by replacing the first
        // occurrence of its opening; the trailing comma joins it to the seeded entries.
        val data = StandInBackend.classPathData().replaceFirst("\"boards\": [", """"boards": [
  {"board_id": "E1999", "board_type": "bt02", "board_type_nm": "Event", "lang": "en", "open_yn": "N", "popup_yn": "N",
   "title": "Spring airdrop", "url": "/img/event_spring.png", "start_dt": "2024-03-01 00:00:00",
   "end_dt": "2024-03-15 23:59:59", "reg_dt": "2024-03-20 09:00:00", "post": "<p>The airdrop has ended.</p>"},""")
        app = AppSession(StandInBackend(data))
        app.home()
        val list = app.run("click tvEventMore\nwait 300")
        // The dump writes each event's status on the line under its name, so one contains check
        // ties each title to its label.
        assertTrue(list, list.contains("tvEventName AppCompatTextView \"Spring airdrop\"\n  tvEventStatus AppCompatTextView \"Ended\""))
        assertTrue(list, list.contains("tvEventName AppCompatTextView \"Welcome bonus\"\n  tvEventStatus AppCompatTextView \"Ongoing\""))
    }
}
