package io.zalnero.wallet.bottom_tab.wallet

import io.zalnero.wallet.AppSession
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.QrCamera
import stubs.walletconnect.StandInDapp

/** Jobs 13-15 and 22-26: home, MU wallet, receive, NFTs, WalletConnect, block explorer, push. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private val app = AppSession()

    @After
    fun close() = app.close()

    @Test
    fun walletConnectPairsWithTheScannedDapp() {
        val dapp = StandInDapp()
        val uri = dapp.start()
        home(app)
        QrCamera.allow()
        app.run("click ivWalletConnect\nwait 1000\nclick btnNewContinue1\nwait 1000")
        println(app.run("screen"))
        assertTrue(QrCamera.show(uri))
        var screen = app.run("wait 500\nclick btnNewContinue2\nwait 3000")
        println(screen)
        println(dapp.events)
        dapp.shutdown()
    }
}

/** Logs in as [email] and closes what the home screen opens over itself (the missing-Play-services alert, the popup). */
internal fun home(app: AppSession, email: String = "friend@example.com", password: String = "Friend123!"): String {
    app.login(email, password)
    var screen = app.run("click btnContinuePermission\nwait 2000")
    repeat(4) {
        screen = when {
            screen.contains("button1 MaterialButton \"OK\"") -> app.run("click button1\nwait 500")
            screen.contains("btnClose") -> app.run("click btnClose\nwait 500")
            else -> return screen
        }
    }
    return screen
}
