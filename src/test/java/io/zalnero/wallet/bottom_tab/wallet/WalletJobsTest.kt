/*
 * Runs wallet jobs end to end in an AppSession backed by a StandInBackend. The jobs cover home
 * balances and hiding, MU wallet creation, receive, the NFT list, filter, detail and transfer, and
 * WalletConnect pairing with a StandInDapp. They also cover the explorer link, push messages and a
 * popup that stays hidden. Each test builds its session through start, which keeps it for the
 * @After close, then drives screens with command scripts and reads the text run returns. The
 * top-level helpers act outside the UI: push opens FCMActivity as a tray tap would, and asAccount
 * logs in over HTTP to read what the backend lists to an account, which muAddress and nftNames
 * build on.
 */
package io.zalnero.wallet.bottom_tab.wallet

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StandInBackend
import stubs.device.Motion
import stubs.device.QrCamera
import stubs.walletconnect.StandInDapp

/** Jobs 13-15 and 22-26: home, MU wallet, receive, NFTs, WalletConnect, block explorer, push. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    /**
     * Set by start so close reaches whichever session the test built.
     */
    private var session: AppSession? = null
    /**
     * Defaults to a fresh StandInBackend; tests that need other data pass their own.
     */
    private fun start(backend: StandInBackend = StandInBackend()) = AppSession(backend).also { session = it }

    @After
    fun close() { session?.close() }

    @Test
    fun homeShowsBothWalletsHidesTheirBalancesAndShakesToReceive() {
        val app = start()
        val home = app.home()
        // Both balances must show at once, 1,000.000 and 100.000 in two tvGuruAmount labels.
        assertTrue(home, home.contains("tvGuruAmount AppCompatTextView \"1,000.000\"") && home.contains("tvGuruAmount AppCompatTextView \"100.000\""))
        // The indicator may read 1/3, 2/3 or 3/3, so the check accepts any of them.
        assertTrue(home, home.contains("tvTxType AppCompatTextView \"Receive\"") && Regex("tvEventIndicator AppCompatTextView \"[123]/3\"").containsMatchIn(home))
        val hidden = app.run("click ivOnOff\nwait 300")
        // Hidden balances show "-" in place of the figures; the second click restores them.
        assertTrue(hidden, !hidden.contains("1,000.000") && hidden.contains("tvGuruAmount AppCompatTextView \"-\""))
        val shown = app.run("click ivOnOff\nwait 300")
        assertTrue(shown, shown.contains("\"1,000.000\"") && shown.contains("\"100.000\""))
        // Shaking the device alone must open the receive screen, with no copy confirmation shown
        // yet.
        Motion.shake()
        val receive = app.run("wait 1000")
        assertTrue(receive, receive.startsWith("== activity io.zalnero.wallet.receive.ReceiveActivity") && !receive.contains("tvCopyCompleted"))
    }

    @Test
    fun muWalletIsCreatedFromTheEmptyMuPage() {
        val app = start(StandInBackend(withoutMuWallet()))
        val before = app.home()
        // Without the MU wallet only one wallet address is listed.
        assertEquals(before, 1, Regex("tvWalletAddress").findAll(before).count())
        val asked = app.run("click clEmptyCoinBox\nwait 300")
        assertTrue(asked, asked.startsWith("== dialog"))
        val after = app.run("click btnPositive\nwait 2000")
        // After confirming, an address beginning with 0x appears where the empty MU page was.
        assertTrue(after, Regex("tvWalletAddress AppCompatTextView \"0x").containsMatchIn(after))
    }

    @Test
    fun receiveCopiesAndSharesTheWholeAddress() {
        val app = start()
        app.home()
        val receive = app.run("click ivQR\nwait 1000")
        assertTrue(receive, receive.startsWith("== activity io.zalnero.wallet.receive.ReceiveActivity") && !receive.contains("tvCopyCompleted"))
        // The label shows the address shortened around "....".
        val shortAddress = Regex("tvWalletAddress AppCompatTextView \"([^\"]+)\"").find(receive)!!.groupValues[1]
        assertTrue(app.run("click btnAddressCopy\nwait 100").contains("tvCopyCompleted"))
        val copied = clipboard()
        // The clipboard holds the whole address. It must start with the label's part before "...."
        // and end with its part after, and also be longer than the label. A 10-character label
        // "0x12....ef" passes for "0x1234567890ef" (14 characters).
        assertTrue(copied, copied.startsWith(shortAddress.substringBefore("....")) && copied.endsWith(shortAddress.substringAfter("....")) && copied.length > shortAddress.length)
        // The share chooser is the device's: the intent the app hands it, before the device takes it.
        val activity = app.device.front!!
        activity.findViewById<android.view.View>(R.id.btnAddressShare)!!.performClick()
        // peekNextStartedActivity reads the intent the activity started without letting the device
        // act on it.
        val chooser = shadowOf(activity).peekNextStartedActivity()
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        // The chooser wraps an intent whose text is the same full address that was copied.
        assertEquals(copied, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun nftSearchAndEachAssetTypeOpensItsDetail() {
        val app = start()
        app.home()
        val list = app.run("click ivNFTOrWallet\nwait 1500")
        // The unfiltered list has four items.
        assertEquals(list, 4, Regex("tvNFTName").findAll(list).count())
        val found = app.run("type etCountrySearch cat\nenter\nwait 1500")
        assertTrue(found, found.contains("\"Space Cat\"") && !found.contains("\"Robot Dance\""))
        // The search term is left empty, which brings all items back before each detail is opened.
        app.run("type etCountrySearch \nenter\nwait 1500")
        // Each name is paired with the detail screen its asset type opens, and every detail must
        // show ERC-721.
        for ((name, screen) in listOf("Space Cat" to "NFTDetailImageActivity", "Robot Dance" to "NFTDetailVideoActivity", "Sky Plaza" to "NFTDetailMetaverseActivity")) {
            val detail = app.run("click $name\nwait 1500")
            assertTrue(detail, detail.startsWith("== activity io.zalnero.wallet.bottom_tab.wallet.nft.detail.$screen") && detail.contains("tvNFTItemName MaterialTextView \"$name\"") &&
                detail.contains("tvTokenStandard MaterialTextView \"ERC-721\""))
            // Going back returns to the list for the next name.
            app.run("back\nwait 500")
        }
    }

    /** With the server gone, refreshing the NFT list fails quietly instead of crashing. */
    @Test
    fun aFailedNftRefreshDoesNotCrash() {
        val app = start()
        app.home()
        app.run("click ivNFTOrWallet\nwait 1500")
        // Stops the backend before the refresh, so the request cannot get an answer.
        app.backend.shutdown()
        val list = app.run("click ibnRefresh\nwait 1500")
        // The joined crash list is the failure message when any crash was recorded.
        assertTrue(app.crashes.joinToString(), app.crashes.isEmpty())
        assertTrue(list, list.startsWith("== activity io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity"))
    }

    @Test
    fun nftSentToAnotherAccountLeavesAndArrives() {
        val app = start()
        // The recipient's MU address is read over HTTP, outside the UI session.
        val to = muAddress(app.backend, "other@example.com", "Other123!")
        app.home()
        val address = app.run("click ivNFTOrWallet\nwait 1500\nclick Space Cat\nwait 1500\nclick ivSend\nwait 1000\nclick Wallet address\nwait 300")
        // Continue stays disabled until an address is typed.
        assertTrue(address, address.contains("btnWalletAddressContinue AppCompatButton \"Continue\" disabled"))
        app.run("type etWalletAddress $to\nclick btnWalletAddressContinue\nwait 1500\nclick btnContinue\nwait 1000")
        // The six key taps answer the step that btnContinue opened; the wait covers the transfer
        // before the result screen is read.
        val result = app.run("click 1\nclick 3\nclick 5\nclick 7\nclick 9\nclick 0\nwait 3000")
        assertTrue(result, result.startsWith("== activity io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity") &&
            result.contains("tvStatus MaterialTextView \"Complete\"") && !result.contains("ivLoading"))
        // The item's picture came from the image host (the stand-in), which is what clears the result's loading.
        assertTrue(app.device.front!!.findViewById<android.widget.ImageView>(R.id.sivNFTImage)!!.drawable != null)
        // Logs out, confirming the dialog, so the next home call can sign in as the recipient.
        app.run("click ivHome\nwait 1500\nclick ivMenu\nwait 1000\nclick tvLogout\nwait 500\nclick btnPositive\nwait 1500")
        app.home("other@example.com", "Other123!")
        val theirs = app.run("click ivNFTOrWallet\nwait 1500")
        // The recipient's list on screen starts with Space Cat.
        assertEquals(theirs, "Space Cat", Regex("tvNFTName AppCompatTextView \"([^\"]+)\"").find(theirs)!!.groupValues[1])
        // The backend now lists two items named Space Cat to the recipient.
        assertEquals(2, nftNames(app.backend, "other@example.com", "Other123!").count { it == "Space Cat" })
        // Sorted so order does not matter: the friend account's list keeps the other three of the
        // four names, without Space Cat.
        assertEquals(listOf("Neon Wave", "Robot Dance", "Sky Plaza"), nftNames(app.backend, "friend@example.com", "Friend123!").sorted())
    }

    @Test
    fun walletConnectPairsWithTheScannedDapp() {
        val dapp = StandInDapp()
        // start returns the pairing URI the scanner will be shown.
        val uri = dapp.start()
        val app = start()
        app.home()
        val asked = app.run("click ivWalletConnect\nwait 1000\nclick btnNewContinue1\nwait 500")
        assertTrue(asked, asked.startsWith("== permission request android.permission.CAMERA over io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity"))
        val scanner = app.run("permission allow\nwait 500")
        assertTrue(scanner, scanner.startsWith("== dialog QrScannerDialog"))
        // Hands the URI to the scanner dialog; the call must report it as shown.
        assertTrue(QrCamera.show(uri))
        val done = app.run("wait 300\nclick btnNewContinue2\nwait 4000")
        dapp.shutdown()
        // The dapp records events as text; pairing needs an approved session and an accounts
        // event.
        assertTrue(dapp.events.toString(), dapp.events.any { it.startsWith("session approved") } && dapp.events.any { it.startsWith("accounts") })
        assertTrue(done, done.startsWith("== activity io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity"))
    }

    @Test
    fun blockExplorerOpensTheScanLink() {
        val app = start()
        app.home()
        val screen = app.run("click ivMenu\nwait 1000\nclick tvBlockScan\nwait 1500")
        assertTrue(screen, screen.startsWith("== activity io.zalnero.wallet.exchange.ExchangeActivity"))
        val web = app.device.front!!.findViewById<WebView>(R.id.containerExchange)
        // The web view must have loaded the backend's /explorer/guru path.
        assertEquals("${app.backend.baseUrl}/explorer/guru", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun noticePushOpensTheNoticeAfterLogin() {
        val app = start()
        app.home()
        push(app, "categoryType" to "N", "categoryDetailID" to "N1002")
        val login = app.run("wait 2000")
        // The push first lands on login; the notice opens only after signing in again.
        assertTrue(login, login.startsWith("== activity io.zalnero.wallet.login.LoginActivity"))
        val notice = app.login()
        assertTrue(notice, notice.startsWith("== activity io.zalnero.wallet.fcm.FCMNoticeDetailActivity") && notice.contains("\"New staking validators\""))
    }

    // --- rules these jobs rest on ---

    @Test
    fun popupHiddenWithDontShowAgainStaysHidden() {
        val app = start()
        app.login()
        // Passes the permission screen and an OK dialog before the maintenance popup shows.
        val popup = app.run("click btnContinuePermission\nwait 2000\nclick button1\nwait 500")
        assertTrue(popup, popup.startsWith("== dialog MainPopupDialog") && popup.contains("Scheduled maintenance"))
        app.run("click btnNeverOpen\nwait 500\nclick btnClose\nwait 500\nclick ivMenu\nwait 1000\nclick tvLogout\nwait 500\nclick btnPositive\nwait 1500")
        var again = app.login()
        // An OK dialog may come up after login. It is dismissed only when present, so both cases
        // reach the wallet screen.
        if (again.contains("button1 MaterialButton \"OK\"")) again = app.run("click button1\nwait 1000")
        // The next popup (an event without a title) still shows; the hidden notice does not.
        assertTrue(again, again.contains("io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity") && !again.contains("Scheduled maintenance"))
    }

    @Test
    fun nftFilterNarrowsToAnAssetTypeInPriceOrder() {
        val app = start()
        app.home()
        app.run("click ivNFTOrWallet\nwait 1500\nclick ibnFilter\nwait 300\nclick Image\nclick Lowest price\nclick btnContinue")
        val images = app.run("wait 1500")
        val names = Regex("tvNFTName AppCompatTextView \"([^\"]+)\"").findAll(images).map { it.groupValues[1] }.toList()
        // Only the two image items remain, with Neon Wave before Space Cat.
        assertEquals(images, listOf("Neon Wave", "Space Cat"), names)
    }

    @Test
    fun walletConnectWithoutMuWalletOffersToCreateIt() {
        val app = start(StandInBackend(withoutMuWallet()))
        app.home()
        val asked = app.run("click ivWalletConnect\nwait 300")
        // The offer to create the wallet shows over the wallet screen, not as a WalletConnect
        // screen.
        assertTrue(asked, asked.startsWith("== dialog") && asked.contains("over io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity"))
        val after = app.run("click btnPositive\nwait 2000")
        assertTrue(after, after.startsWith("== activity io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity") &&
            Regex("tvWalletAddress AppCompatTextView \"0x").containsMatchIn(after))
    }

    @Test
    fun eventPushOpensTheEvent() {
        val app = start()
        app.home()
        push(app, "categoryType" to "E", "categoryDetailID" to "E2001")
        app.run("wait 2000")
        val event = app.login()
        assertTrue(event, event.startsWith("== activity io.zalnero.wallet.event"))
    }

    @Test
    fun transactionPushOpensTheTransactionDetail() {
        val app = start()
        // Takes the hash of the first transaction the backend lists to the friend account for
        // guru.
        val hash = asAccount(app.backend, "friend@example.com", "Friend123!", "/app/wallet/transaction?symbol=guru")
            .getAsJsonObject("data").getAsJsonArray("transaction_list")[0].asJsonObject.get("txhash").asString
        app.home()
        push(app, "categoryType" to "T", "categoryDetailID" to hash)
        app.run("wait 2000")
        var detail = app.login()
        if (detail.contains("button1 MaterialButton \"OK\"")) detail = app.run("click button1\nwait 1500")
        // The detail must show at least the hash's first ten characters.
        assertTrue(detail, detail.startsWith("== activity io.zalnero.wallet.conversion") && detail.contains(hash.take(10)))
    }

    /**
     * Drops the gurux entry from the backend data by replacing its exact text together with the
     * guru line before it. Any change in spacing or order of that text makes replaceFirst leave
     * the data as it was.
     */
    private fun withoutMuWallet() = StandInBackend.classPathData()
        .replaceFirst("\"guru\": \"maple river candle otter quartz lantern meadow piano falcon ginger harbor tulip\",\n    \"gurux\": \"\"",
            "\"guru\": \"maple river candle otter quartz lantern meadow piano falcon ginger harbor tulip\"")

    private fun clipboard(): String {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // An empty clipboard gives an empty string rather than null.
        return cm.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
    }
}

/** The tray opening a push message: FCMActivity with the message's data as extras (the start's `push` command). */
internal fun push(app: AppSession, vararg data: Pair<String, String>) {
    // The activity is named by class within the app's package. FLAG_ACTIVITY_NEW_TASK starts it in
    // a task of its own, as a tray tap does outside the app.
    val intent = Intent().setClassName(app.device.app, "io.zalnero.wallet.fcm.FCMActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    data.forEach { (k, v) -> intent.putExtra(k, v) }
    app.device.start(intent)
}

/** The MU wallet address of an account, as the backend lists it to that account. */
internal fun muAddress(backend: StandInBackend, email: String, password: String): String =
    asAccount(backend, email, password, "/app/wallet/list").getAsJsonArray("data").map { it.asJsonObject }
        .first { it.get("symbol").asString == "gurux" }.get("address").asString

/** The names of the NFT items the backend lists to an account. */
internal fun nftNames(backend: StandInBackend, email: String, password: String): List<String> =
    asAccount(backend, email, password, "/app/nft/item/list").getAsJsonObject("data").getAsJsonArray("list")
        .map { it.asJsonObject.get("item_name").asString }

/**
 * Logs in by POST for an app_token, then sends a GET to path with that token as the app_token
 * header. Every call logs in again with a new client. A missing field or body fails at once rather
 * than returning a default.
 */
internal fun asAccount(backend: StandInBackend, email: String, password: String, path: String): JsonObject {
    val http = OkHttpClient()
    // use closes each response after its body is parsed.
    fun call(request: Request): JsonObject = http.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    val token = call(Request.Builder().url("${backend.baseUrl}/app/user/login")
        .post("""{"user_email":"$email","user_pw":"$password"}""".toRequestBody("application/json".toMediaType())).build())
        .getAsJsonObject("data").get("app_token").asString
    return call(Request.Builder().url("${backend.baseUrl}$path").header("app_token", token).build())
}
