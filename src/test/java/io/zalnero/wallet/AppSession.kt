package io.zalnero.wallet

import stubs.backend.StandInBackend
import stubs.device.LineReader
import stubs.device.WalletHost
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The app started as the start command starts it (launcher activity, stand-in backend, installed
 * certificate), driven by the start's line-reader commands. Used inside a Robolectric test.
 */
class AppSession(backend: StandInBackend = StandInBackend()) {
    private val out = ByteArrayOutputStream()
    private val print = PrintStream(out, true)
    private val host = WalletHost.boot(print, backend)
    val device get() = host.first
    val backend get() = host.second

    /** What reached the main thread uncaught, which on a phone ends the app; still printed as before. */
    val crashes = mutableListOf<Throwable>().also { list ->
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> list.add(e); e.printStackTrace() }
    }

    /** Runs the commands (one a line) and returns the front screen after the last of them. */
    fun run(script: String): String {
        out.reset()
        LineReader(device, script.trimIndent().reader().buffered(), print).run()
        val text = out.toString()
        return text.substring(text.lastIndexOf("== ").coerceAtLeast(0))
    }

    fun login(email: String = "friend@example.com", password: String = "Friend123!"): String = run(
        """
        wait 1000
        type etEmail $email
        type etPassword $password
        click btnLoginContinue
        wait 3000
        """
    )

    /**
     * Logged in and on home, past what home shows first: the first run's permission screen, the popups
     * and any alert (none on a good login), answered as they come.
     */
    fun home(email: String = "friend@example.com", password: String = "Friend123!"): String {
        var screen = login(email, password)
        var quiet = 0
        while (quiet < 8) {
            screen = when {
                screen.startsWith("== activity io.zalnero.wallet.permission.PermissionActivity") -> run("click btnContinuePermission\nwait 500")
                screen.startsWith("== dialog MainPopupDialog") -> run("click btnClose\nwait 500")
                screen.startsWith("== dialog AlertDialog") -> run("click button1\nwait 500")
                else -> run("wait 500").also { quiet++ }
            }
        }
        return screen
    }

    fun close() {
        device.close()
        backend.shutdown()
    }
}
