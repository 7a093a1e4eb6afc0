/*
 * Starts the app with no taps and checks the first screen: the login screen with its fields, or,
 * with a newer server version, an update dialog. Each test closes its own session on its last
 * line.
 */
package io.zalnero.wallet.intro

import io.zalnero.wallet.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StandInBackend

/** Job 1: the launcher checks the version and the app key, then shows the login screen. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest {
    @Test
    fun startShowsLoginWithItsFields() {
        val app = AppSession()
        val screen = app.run("wait 1000")
        assertTrue(screen, screen.startsWith("== activity io.zalnero.wallet.login.LoginActivity"))
        assertTrue(screen, screen.contains("etEmail") && screen.contains("etPassword"))
        app.close()
    }

    @Test
    fun newerServerVersionAsksForTheUpdate() {
        // Raises app_ver in the classpath data with replaceFirst; only the first occurrence
        // changes, and if the text is not found the data stays as it was.
        val data = StandInBackend::class.java.getResource("/backend.json")!!.readText()
            .replaceFirst("\"app_ver\": \"1.0.0\"", "\"app_ver\": \"9.0.0\"")
        val app = AppSession(StandInBackend(data))
        val screen = app.run("wait 1000")
        // The dialog only has to mention "update" in any letter case.
        assertTrue(screen, screen.startsWith("== dialog") && screen.contains("update", ignoreCase = true))
        app.close()
    }
}
