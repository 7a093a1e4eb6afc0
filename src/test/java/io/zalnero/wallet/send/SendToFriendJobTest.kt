/*
 * Drives the app through one send to a phone contact, then checks the result from the receiver's
 * side. Each app.run call takes a newline-separated script of click, type and wait steps. It
 * returns a text dump of what is shown, which the assertions search and also print as their
 * failure message. The receiver's balance is read through SendSteps.otherDevice, a separate
 * session of B_EMAIL on the same app.backend, so this check does not rest on the sender's screens.
 */
package io.zalnero.wallet.send

import io.zalnero.wallet.AppSession
import io.zalnero.wallet.send.SendSteps.A_PHRASE
import io.zalnero.wallet.send.SendSteps.B_ADDRESS
import io.zalnero.wallet.send.SendSteps.B_EMAIL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: the phone's contacts are synced, a member among them is picked and sent GURU. */
@RunWith(RobolectricTestRunner::class)
class SendToFriendJobTest {
    @Test
    fun contactWhoIsAMemberGetsTheSend() {
        val app = AppSession()
        app.home()
        val friends = app.run("click tvSend\nwait 1000\n" + SendSteps.pin() + "click tvRegisteredFriendsSync\nwait 2000")
        assertTrue(friends, friends.contains("tvRegisteredFriendsAdapterName AppCompatTextView \"Jun\""))
        // The contact named Dentist must be left out of the synced list, while Jun is expected in
        // it.
        assertTrue(friends, !friends.contains("\"Dentist\""))

        val confirm = app.run("click tvRegisteredFriendsAdapterName\nwait 2000")
        // The address is shown as its first ten and last ten characters joined by four dots, the
        // form UtilTest checks for Util.changeMidDot.
        assertTrue(confirm, confirm.contains("tvSendConfirmWalletAddressData AppCompatTextView \"guru1tjspx....tv6a0cevzr\""))
        val result = app.run("click tvSendConfirmGuruData\nwait 2000\n" + SendSteps.amount("7") + """
            type etSendConfirmGuruMemo lunch
            click btnSendConfirmGuruContinue
            type tieMnemonicEnterCheck $A_PHRASE
            click btnSelectContinue
            wait 2000
        """)
        assertTrue(result, result.startsWith("== dialog SendResultDialog") && result.contains("\"lunch\""))

        val theirs = SendSteps.otherDevice(app.backend, B_EMAIL, "Other123!")("GET", "/app/wallet/balance?symbol=guru", null)
        assertEquals(B_ADDRESS, theirs.getAsJsonObject("data").get("address").asString)
        // The 7 GURU sent must show in the receiver's able_balance, which the test expects to read
        // 1007 afterwards.
        assertEquals("1007", theirs.getAsJsonObject("data").get("able_balance").asString)
        app.close()
    }
}
