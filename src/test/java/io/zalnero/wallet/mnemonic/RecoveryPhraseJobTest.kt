/*
 * Covers creating and restoring a wallet from a recovery phrase. A level-3 member from
 * AccountSteps.backendWith opens the phrase notice from the empty coin box. throughThePhrase then
 * agrees, picks the first word shown, continues and types a word back, and its result is the
 * screen after that. The nullable app field lets @After close whichever session a test set, or
 * none. The restore test uses the default seeded member and only reaches the notice.
 */
package io.zalnero.wallet.mnemonic

import android.content.ClipboardManager
import android.content.Context
import io.zalnero.wallet.AppSession
import io.zalnero.wallet.login.AccountSteps
import io.zalnero.wallet.login.AccountSteps.onHome
import io.zalnero.wallet.login.AccountSteps.pin
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 11: a level-3 account creates its wallet from a recovery phrase; restoring follows the notice's balance rule. */
@RunWith(RobolectricTestRunner::class)
class RecoveryPhraseJobTest {
    private var app: AppSession? = null

    @After
    fun close() { app?.close() }

    /**
     * Captures the text of a tvMnemonic view. Regex.find returns the first match in the dump, so
     * this is the first word shown.
     */
    private val firstWord = Regex("tvMnemonic AppCompatTextView \"(\\w+)\"")

    /** From the notice: agree, pick the first word of the phrase, enter it again. */
    private fun throughThePhrase(app: AppSession, typed: String? = null): String {
        val select = app.run("click cbAgree\nclick btnLoginContinue\nwait 1000")
        val word = firstWord.find(select)!!.groupValues[1]
        // Clicks the first tvMnemonic as the selected word, then types that same word back unless
        // a different one is passed as typed.
        return app.run("click tvMnemonic\nclick btnSelectContinue\nwait 500\ntype etMnemonicEnterMnemonic ${typed ?: word}\nclick btnSelectContinue\nwait 1000")
    }

    @Test
    fun newAccountCreatesItsWallet() {
        // Seeds a level-3 member with PIN 314159. The field is set too, so that @After closes this
        // session.
        val app = AppSession(AccountSteps.backendWith("three@example.com", "Three123!", "314159", 3)).also { this.app = it }
        AccountSteps.loginToHome(app, "three@example.com", "Three123!")
        AccountSteps.closeCovers(app)
        val notice = app.run("click clEmptyCoinBox\nwait 300\nclick btnPositive\nwait 1000")
        assertTrue(notice, notice.contains("Write down your recovery phrase"))
        val done = throughThePhrase(app)
        assertTrue(done, done.contains("Your wallet is ready."))
        // No word of the phrase is left on the clipboard, where other apps could read it.
        val clipboard = app.device.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Passes only when the clipboard holds no clip at all; if one is there, its first text is
        // shown as the failure message.
        assertTrue(clipboard.primaryClip?.getItemAt(0)?.text.toString(), clipboard.primaryClip == null)
        val home = app.run("click button1\nwait 1500")
        assertTrue(home, onHome(home) && Regex("tvWalletAddress AppCompatTextView \"guru1").containsMatchIn(home))
    }

    @Test
    fun aWordOtherThanTheSelectedOneIsRefused() {
        val app = AppSession(AccountSteps.backendWith("three@example.com", "Three123!", "314159", 3)).also { this.app = it }
        AccountSteps.loginToHome(app, "three@example.com", "Three123!")
        AccountSteps.closeCovers(app)
        app.run("click clEmptyCoinBox\nwait 300\nclick btnPositive\nwait 1000")
        val screen = throughThePhrase(app, typed = "notaword")
        assertTrue(screen, screen.contains("tvErrorText AppCompatTextView \"The words do not match the word you selected.\""))
        assertTrue(screen, screen.contains("btnSelectContinue AppCompatButton \"Continue\" disabled"))
    }

    @Test
    fun restoreWaitsUntilTheBalanceIsBelowOne() {
        val app = AppSession().also { this.app = it }
        AccountSteps.loginToHome(app, "friend@example.com", "Friend123!")
        AccountSteps.closeCovers(app)
        app.run("click ivMenu\nwait 1000\nclick tvSecurityCenter\nwait 1000\nclick tvRecreateMnemonic\nwait 1000")
        val notice = app.run(pin("135790") + "\nwait 1500")
        assertTrue(notice, notice.contains("Enter your recovery phrase to restore your wallet."))
        // The seeded friend account's balance is not below one, so Agree stays disabled and the
        // restore cannot go on.
        assertTrue(notice, notice.contains("cbAgree AppCompatCheckBox \"Agree\" disabled"))
    }
}
