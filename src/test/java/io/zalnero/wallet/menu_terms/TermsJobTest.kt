/*
 * Walks the menu's terms screens in order: the terms in force, the version list of one term, then
 * the text of an earlier version in a web view. Each step is checked against visible strings in
 * the screen dump.
 */
package io.zalnero.wallet.menu_terms

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import io.zalnero.wallet.menu.page
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 40: the terms in force, the versions of one, and the text of an earlier version. */
@RunWith(RobolectricTestRunner::class)
class TermsJobTest {
    private lateinit var app: AppSession

    @After
    fun close() = app.close()

    @Test
    fun termsThenVersionsThenText() {
        app = AppSession()
        app.home()
        val terms = app.run("click ivMenu\nwait 1000\nclick tvTermsAndConditions\nwait 1000")
        assertTrue(terms, terms.contains("\"Terms of Service\"") && terms.contains("\"Version 1.1\"") && terms.contains("\"Privacy Policy\""))
        val versions = app.run("click Terms of Service\nwait 1000")
        assertTrue(versions, versions.contains("\"Terms of Service (version 1.1)\"") && versions.contains("\"2023.06.01\""))
        val text = app.run("click Terms of Service (version 1.0)\nwait 1000")
        assertTrue(text, text.contains("tvTitleTermsVersion AppCompatTextView \"Terms of Service (version 1.0)\""))
        // page reads the HTML last given to the web view through Robolectric's shadow, or an empty
        // string if none was loaded. The check wants the version 1.0 text and no "Transfers are
        // final" in it.
        val html = app.page(R.id.webViewTermsVersionDetail)
        assertTrue(html, html.contains("Terms of Service 1.0") && !html.contains("Transfers are final"))
    }
}
