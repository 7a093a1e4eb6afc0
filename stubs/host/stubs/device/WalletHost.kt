// Stand-in for the phone the wallet app is installed on: the package with its signing certificate,
// the stand-in backend on 127.0.0.1 as its server, and a person at the screen (LineReader on stdin).
package stubs.device

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.util.Base64
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stubs.backend.StandInBackend
import stubs.walletconnect.StandInDapp
import java.io.BufferedReader
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.io.PrintStream
import java.security.MessageDigest

/** The start: `java ... stubs.device.Start stubs.device.WalletHost` (README). Not a *Test: surefire skips it. */
@RunWith(RobolectricTestRunner::class)
class WalletHost {
    @Test
    fun start() = run(System.`in`.bufferedReader(), System.out)

    companion object {
        /** The launcher activity's start, with the backend and the installed certificate in place. */
        fun boot(out: PrintStream, backend: StandInBackend = StandInBackend()): Pair<Device, StandInBackend> {
            ProxySelector.setDefault(OFFLINE)
            createProviders()
            Contacts.install()
            DeviceKeyStore.install()
            Motion.install()
            Camera.install()
            PushService.install()
            System.setProperty("wallet.base_url", backend.start())
            listOf("wallet.result_img_url", "wallet.nft_img_url", "wallet.board_img_url").forEach { System.setProperty(it, backend.baseUrl) }
            backend.expectedAppKey = installSigningCertificate()
            val device = Device(log = out::println)
            PageScripts.watch(device)
            device.launch()
            return device to backend
        }

        fun run(input: BufferedReader, out: PrintStream) {
            val (device, backend) = boot(out)
            val dapp = StandInDapp()
            var dappUri: String? = null
            val extra = mapOf<String, (String) -> String?>(
                // the camera held over a QR code of TEXT while the app's scanner shows
                "scan" to { text -> QrCamera.allow(); if (QrCamera.show(text)) null else "no scanner is showing" },
                "shake" to { _ -> Motion.shake(); null },
                // the stand-in dApp: its wc: URI (to scan) and what it has seen
                "dapp" to { _ -> "dapp ${dappUri ?: dapp.start().also { dappUri = it }} ${dapp.events}" },
            )
            LineReader(device, input, out, pushTarget = "io.zalnero.wallet.fcm.FCMActivity", echo = System.console() == null, extra = extra).run()
            if (dappUri != null) dapp.shutdown()
            device.close()
            backend.shutdown()
        }

        /** The device's network reaches this machine only: a connection to any other host is refused at once. */
        private val OFFLINE = object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (uri.host == "127.0.0.1" || uri.host == "localhost") listOf(Proxy.NO_PROXY)
                else listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 9)))

            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        }

        /** The manifest's content providers (androidx.startup, Firebase, files), which a device creates and Robolectric does not. */
        private fun createProviders() {
            val app = RuntimeEnvironment.getApplication()
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        }

        /**
         * Gives the installed package the certificate in stubs/data/signing-cert.der, as a device does for
         * an installed APK, and returns the app key the server knows it by (Base64 of its SHA-1).
         */
        private fun installSigningCertificate(): String {
            val app = RuntimeEnvironment.getApplication()
            val cert = WalletHost::class.java.getResourceAsStream("/signing-cert.der")!!.readBytes()
            val signature = Signature(cert)
            val signingInfo = ReflectionHelpers.callConstructor(SigningInfo::class.java)
            shadowOf(signingInfo).setSignatures(arrayOf(signature))
            val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            info.signingInfo = signingInfo
            @Suppress("DEPRECATION")
            info.signatures = arrayOf(signature)
            check(app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo != null)
            return Base64.encodeToString(MessageDigest.getInstance("SHA").digest(cert), Base64.NO_WRAP)
        }
    }
}
