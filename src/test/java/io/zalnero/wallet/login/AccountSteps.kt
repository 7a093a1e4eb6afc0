package io.zalnero.wallet.login

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.zalnero.wallet.AppSession
import stubs.backend.StandInBackend

/** Steps the account-job tests share: what a person types, read off the screen and the stand-in's outbox. */
object AccountSteps {
    const val HOME = "io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity"

    /** The keypad shuffles its keys: a PIN is typed by the keys' text. */
    fun pin(digits: String) = digits.map { "click $it" }.joinToString("\n")

    /** The last code the stand-in sent to [to] (an e-mail address or "+country phone"). */
    fun code(app: AppSession, to: String): String =
        app.backend.outbox.last { it.startsWith("[outbox] to=$to ") }.substringAfter("code=")

    /** The front window is the home screen, or a dialog over it. */
    fun onHome(screen: String) = screen.startsWith("== activity $HOME") || screen.lineSequence().first().endsWith("over $HOME")

    /** The stand-in with its starting data plus one more account (level, no wallets). */
    fun backendWith(email: String, password: String, pin: String, level: Int): StandInBackend {
        val data = JsonParser.parseString(StandInBackend.classPathData()).asJsonObject
        data.getAsJsonArray("users").add(JsonObject().apply {
            addProperty("email", email); addProperty("password", password); addProperty("pin", pin)
            addProperty("level", level); add("wallets", JsonObject())
            if (level >= 2) { addProperty("country_no", "1"); addProperty("phone", "5550177") }
            if (level >= 3) addProperty("real_name", "Jun Lee")
        })
        return StandInBackend(data.toString())
    }

    /** Sign-up from the login screen: terms, e-mail and its code, password, PIN twice; ends on the success alert. */
    fun signUp(app: AppSession, email: String, password: String, pinDigits: String): String {
        app.run(
            """
            wait 1000
            click tvCreateAccount
            wait 1000
            click cbAllAgree
            click btnContinueTerms
            wait 1000
            type etEmail $email
            click text_input_end_icon
            wait 1000
            """
        )
        app.run(
            """
            type etVerificationCode ${code(app, email)}
            click btnContinueEmailVerification
            wait 1000
            type etPassword $password
            type etReEnterPassword $password
            click btnContinue
            wait 500
            """
        )
        return app.run(pin(pinDigits) + "\nwait 500\n" + pin(pinDigits) + "\nwait 1000")
    }

    /** Closes what covers the home screen (alerts, the main popups) as a person taps them away. */
    fun closeCovers(app: AppSession): String {
        var screen = app.run("wait 300")
        repeat(6) {
            if (!screen.startsWith("== dialog")) return screen
            screen = app.run(if ("btnClose" in screen) "click btnClose" else "click button1")
        }
        return screen
    }

    /** Logs in and passes the first-run notice (job 10); returns the screen after it. */
    fun loginToHome(app: AppSession, email: String, password: String, stay: Boolean = false): String {
        app.run("wait 1000\ntype etEmail $email\ntype etPassword $password" + (if (stay) "\nclick cbStayLogin" else "") +
            "\nclick btnLoginContinue\nwait 2000")
        return app.run("click btnContinuePermission\nwait 1000")
    }
}
