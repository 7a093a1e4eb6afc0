/*
 * Walks the contact menu's inquiry flow with a new AppSession in each test. Send stays disabled
 * until a title is typed, and a sent inquiry is read back from the list and its detail. In the
 * first test the backend answers, and the answer is read from the detail's web view through page.
 * In the second, the new inquiry is listed as waiting and its detail shows no answer. app is set
 * first in each test for the @After close.
 */
package io.zalnero.wallet.contact

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.page
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 37: an inquiry is registered (not without a title), then listed, and its answer read. */
@RunWith(RobolectricTestRunner::class)
class InquiryJobTest {
    private lateinit var app: AppSession

    @After
    fun close() = app.close()

    @Test
    fun registerThenSeeItListedAndAnswered() {
        app = AppSession()
        app.home()
        app.run("click ivMenu\nwait 1000\nclick tvContact\nwait 1500\nclick ivWriteInquiry\nwait 300")
        // Only the question is typed and the title stays empty, so Send must be disabled.
        val untitled = app.run("type etEnterQuestions How do I change my PIN?")
        assertTrue(untitled, untitled.contains("btnSendInquiry AppCompatButton \"Send inquiry\" disabled"))
        val sent = app.run("type etEnterTitle PIN question\nclick btnSendInquiry\nwait 1000")
        assertTrue(sent, sent.contains("Your inquiry has been registered."))
        // Dismissing the confirmation and clicking tvContact again reloads the list.
        val list = app.run("click OK\nwait 300\nclick tvContact\nwait 1500")
        assertTrue(list, list.contains("tvTitleInquiry AppCompatTextView \"PIN question\"") && list.contains("tvStatus AppCompatTextView \"Answered\""))
        val detail = app.run("click PIN question\nwait 500")
        assertTrue(detail, detail.contains("tvContentInquiryDetail AppCompatTextView \"How do I change my PIN?\""))
        // page returns the web view's content, where the answer text is read.
        assertTrue(app.page(R.id.webViewInquiryDetail).contains("Forgot PIN"))
    }

    /** An inquiry nobody has answered yet is listed as waiting, and its page shows no answer. */
    @Test
    fun anUnansweredInquiryWaits() {
        app = AppSession()
        app.home()
        app.run("click ivMenu\nwait 1000\nclick tvContact\nwait 1500\nclick ivWriteInquiry\nwait 300")
        app.run("type etEnterTitle Hello\ntype etEnterQuestions Nice app.\nclick btnSendInquiry\nwait 1000\nclick OK\nwait 300")
        val list = app.run("click tvContact\nwait 1500")
        assertTrue(list, list.contains("tvStatus AppCompatTextView \"Waiting for reply\""))
        val detail = app.run("click Hello\nwait 500")
        // Without an answer the detail has neither the answer web view nor an answer date.
        assertTrue(detail, !detail.contains("webViewInquiryDetail") && !detail.contains("tvAnswerDate"))
    }
}
