/*
 * Collects a six-digit PIN from a shuffling security keypad and, based on the Type passed in the
 * "PIN_NUMBER_TYPE" extra, either hands it to the view model to check, opens a second instance of
 * this same activity to confirm a new PIN, or runs biometric authentication. Key presses go
 * through setPinNumber, which edits inputPinNumber and, once six digits are entered, pushes a
 * PinNumberNavigation value into the view model. observe() reacts to that value by finishing with
 * a result, launching the confirmation instance or showing an error. The change and forgot-PIN
 * flows carry OLD_PIN_NUMBER, NEW_PIN_NUMBER and auth_num between the two instances as extras, and
 * the first instance reads the second's result code (-2, -3, RESULT_OK, RESULT_CANCELED) to retry
 * or finish.
 */
package io.zalnero.wallet.pin

import android.content.Intent
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.activity.viewModels
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityPinNumberBinding
import io.zalnero.wallet.layout.securitykeypad.SecurityKeyPadView
import io.zalnero.wallet.pin.forgot.ForgotPinNumberActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.SecurityUtil
import io.zalnero.wallet.util.Util
import javax.crypto.Cipher

/**
 * A single screen serving every PIN flow: its behaviour is chosen at startup by the Type extra and
 * then driven by the view model's navigation stream.
 */
@AndroidEntryPoint
class PinNumberActivity : Hilt_PinNumberActivity(R.layout.activity_pin_number) {
    override val getViewModel: PinNumberViewModel
        get() = pinNumberViewModel

    private val pinNumberViewModel: PinNumberViewModel by viewModels()
    /**
     * Digits typed so far. setPinNumber keeps it between 0 and 6 characters, and FAIL and setError
     * reset it to empty.
     */
    private var inputPinNumber: String = ""
    /**
     * Stays null when the caller passes no Type. Null then falls into every else branch: the send
     * title and explain text, checkPinNumber on six digits, and the automatic biometric prompt
     * when authType is 1.
     */
    private var type: Type? = null

    /**
     * Sent through intents with putExtra and read back with getSerializableExtra, which relies on
     * enums being Serializable. DEFAULT, ONLY_PIN, BIO_CANCELLATION, UNBONDING and REDELEGATE have
     * no branches of their own in setPinNumber, so they all reach checkPinNumber.
     */
    enum class Type {
        DEFAULT,
        ONLY_PIN,
        ENTER,
        CHANGE,
        RE_CHANGE,
        BIO,
        BIO_CANCELLATION,
        UNBONDING,
        REDELEGATE,
        AUTO_LOGIN,
        FORGOT_PIN,
        FORGOT_PIN_CONFIRM
    }

    /**
     * The list order is the digit order: indicator i stands for the (i+1)th typed digit. Because
     * it is lazy, binding is only read when setMarkingNumber first runs.
     */
    private val pinNumberIndicatorList: ArrayList<View> by lazy {
        arrayListOf<View>().apply {
            with(binding) {
                add(vPinNumberOne)
                add(vPinNumberTwo)
                add(vPinNumberThree)
                add(vPinNumberFour)
                add(vPinNumberFive)
                add(vPinNumberSix)
            }
        }
    }

    /**
     * Fills the first n indicators, where n is the PIN length. For example, length 3 fills indices
     * 0 to 2 and clears 3 to 5. With an empty PIN the bound is -1, so every indicator is cleared.
     */
    private fun setMarkingNumber() {
        pinNumberIndicatorList.forEachIndexed { index, view ->
            if (index <= inputPinNumber.length - 1) {
                view.background = ContextCompat.getDrawable(this, R.drawable.pin_number_indicator_fill_background)
            } else {
                view.background = ContextCompat.getDrawable(this, R.drawable.pin_number_indicator_background)
            }
        }
    }

    /**
     * One callback object is shared by every prompt that showBioAuth creates, so it tells the
     * flows apart by reading the current type.
     */
    private val bioCallBack =
        object : BiometricPrompt.AuthenticationCallback() {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onAuthenticationError(
                errorCode: Int,
                errString: CharSequence
            ) {
                // Errors only get handled in BIO mode. In any other mode the prompt closes and the
                // user stays on the keypad.
                if (type == Type.BIO) {
                    // Above API 28, when SecurityUtil.checkSavedKey() returns false, the error is
                    // dropped without an alert or finish.
                    if (Build.VERSION_CODES.P < Build.VERSION.SDK_INT && !SecurityUtil.checkSavedKey()) {
                        return
                    } else {
                        // Error codes not listed here, such as timeouts or hardware errors, fall
                        // through and leave the screen open.
                        when (errorCode) {
                            BiometricPrompt.ERROR_NO_BIOMETRICS -> {
                                AlertUtil.showAlert(
                                    this@PinNumberActivity, getString(R.string.biometric_no_data)
                                ) { _, _ ->
                                    finish()
                                }
                            }

                            BiometricPrompt.ERROR_LOCKOUT -> {
                                AlertUtil.showAlert(
                                    this@PinNumberActivity, getString(R.string.biometric_block)
                                ) { _, _ ->
                                    finish()
                                }
                            }

                            BiometricPrompt.ERROR_USER_CANCELED, BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {
                                finish()
                            }

                            BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                                AlertUtil.showAlert(
                                    this@PinNumberActivity, getString(R.string.biometric_permanent_block)
                                ) { _, _ ->
                                    finish()
                                }
                            }
                        }
                    }
                }
            }

            // Called when a biometric is not recognised. The prompt stays open, so this only
            // shakes the indicators and vibrates, and the typed PIN is left as it is.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()

                Util.startShake(
                    this@PinNumberActivity, binding.run {
                        arrayOf(
                            vPinNumberOne,
                            vPinNumberTwo,
                            vPinNumberThree,
                            vPinNumberFour,
                            vPinNumberFive,
                            vPinNumberSix
                        )
                    }
                )

                Util.startVibrate(this@PinNumberActivity)
            }

            // BIO mode must post SUCCESS_BIO_REGISTRATION rather than SUCCESS. In BIO mode the
            // SUCCESS branch of observe() reopens the prompt, so posting SUCCESS here would loop
            // instead of finishing.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                if (type == Type.BIO) {
                    pinNumberViewModel.setNavigation(PinNumberNavigation.SUCCESS_BIO_REGISTRATION)
                } else {
                    pinNumberViewModel.setNavigation(PinNumberNavigation.SUCCESS)
                }
            }
        }

    /**
     * type must be read before changeTitle, changeExplain and changeView, because all three branch
     * on it.
     */
    override fun initView() {
        binding.view = this
        type = intent.getSerializableExtra("PIN_NUMBER_TYPE") as Type?

        changeTitle()

        setSecurityKeyPadListener()
        changeExplain()
        changeView()

        Glide.with(this@PinNumberActivity).load(R.raw.siren).into(binding.ivGif)
        // The prompt opens automatically only for DEFAULT, UNBONDING, REDELEGATE, AUTO_LOGIN or a
        // null type, and only when authType is 1. The flows listed here use the keypad alone.
        when (type) {
            Type.BIO, Type.ONLY_PIN, Type.RE_CHANGE, Type.CHANGE, Type.ENTER, Type.BIO_CANCELLATION, Type.FORGOT_PIN, Type.FORGOT_PIN_CONFIRM -> {}
            else -> {
                // 1: biometric authentication is enabled
                if (pinNumberViewModel.authType == 1) {
                    checkableBioAuth()
                }
            }
        }
    }

    override fun observe() {
        // Any navigation value not matched below throws, crashing the screen, so a new
        // PinNumberNavigation value needs its own branch here.
        pinNumberViewModel.pinNumberNavigator.observe(this) {
            when (it) {
                PinNumberNavigation.SUCCESS -> {
                    // In BIO mode a correct PIN does not finish the screen. It moves on to the
                    // biometric step, and the result is set later under SUCCESS_BIO_REGISTRATION.
                    if (type == Type.BIO) {
                        checkableBioAuth()
                    } else {
                        val intent = Intent()
                        intent.putExtra("PIN_NUMBER_RESULT", pinNumberViewModel.confirmPinNumber)
                        // The type is echoed back so a caller that starts several flows can tell
                        // which one returned.
                        intent.putExtra("START_LAYOUT_TYPE", type)

                        setResult(RESULT_OK, intent)

                        // AUTO_LOGIN closes through noAnimationFinish, and every other type uses
                        // plain finish.
                        if (type == Type.AUTO_LOGIN) {
                            noAnimationFinish()
                        } else {
                            finish()
                        }
                    }
                }

                PinNumberNavigation.SUCCESS_BIO_REGISTRATION -> {
                    val intent = Intent()
                    intent.putExtra("PIN_NUMBER_RESULT", pinNumberViewModel.confirmPinNumber)
                    intent.putExtra("START_LAYOUT_TYPE", type)

                    setResult(RESULT_OK, intent)

                    if (type == Type.AUTO_LOGIN) {
                        noAnimationFinish()
                    } else {
                        finish()
                    }
                }

                // This branch finishes without calling setResult, so its caller receives the
                // default result code.
                PinNumberNavigation.SUCCESS_CHANGE -> {
                    AlertUtil.showAlert(
                        this, getString(R.string.activity_pin_number_re_change_success_alert)
                    ) { _, _ ->
                        finish()
                    }
                }

                // The first entry of a new PIN is made in CHANGE mode. This launches a RE_CHANGE
                // instance that carries the old PIN it was given plus the six digits typed here as
                // NEW_PIN_NUMBER, and startPinNumberReChangeView handles what comes back.
                PinNumberNavigation.CHANGE -> {
                    val before = intent.getStringExtra("OLD_PIN_NUMBER")

                    startPinNumberReChangeView.launch(
                        Intent(this, PinNumberActivity::class.java).apply {
                            putExtra("PIN_NUMBER_TYPE", Type.RE_CHANGE)
                            putExtra("OLD_PIN_NUMBER", before)
                            putExtra("NEW_PIN_NUMBER", inputPinNumber)
                        }
                    )
                }

                PinNumberNavigation.RE_CHANGE -> {
                    // toString() on a missing extra yields the text "null", so an absent extra
                    // compares unequal to the typed digits instead of throwing.
                    val before = intent.getStringExtra("OLD_PIN_NUMBER").toString()
                    val after = intent.getStringExtra("NEW_PIN_NUMBER").toString()

                    // For example, if 123456 was entered first and 123456 again here, the change
                    // request is sent. If 123457 is entered, -2 goes back to the CHANGE instance,
                    // which clears its input and asks for the first entry again.
                    if (after == inputPinNumber) {
                        pinNumberViewModel.requestChangePinNumber(before, after)
                    } else {
                        // -2: confirmation did not match the new PIN
                        setResult(-2)
                        finish()
                    }
                }

                // Works like CHANGE, but it also forwards auth_num from this screen's intent so
                // the confirmation instance can send it with the request.
                PinNumberNavigation.FORGOT_PIN -> {
                    val before = intent.getStringExtra("OLD_PIN_NUMBER")
                    startForgotPinNumberReChangeView.launch(
                        Intent(this, PinNumberActivity::class.java).apply {
                            putExtra("PIN_NUMBER_TYPE", Type.FORGOT_PIN_CONFIRM)
                            putExtra("OLD_PIN_NUMBER", before)
                            putExtra("NEW_PIN_NUMBER", inputPinNumber)
                            putExtra("auth_num", intent.getStringExtra("auth_num"))
                        }
                    )
                }

                PinNumberNavigation.FORGOT_PIN_CONFIRM -> {
                    val after = intent.getStringExtra("NEW_PIN_NUMBER").toString()

                    if (after == inputPinNumber) {
                        val authNum = intent.getStringExtra("auth_num") ?: ""
                        pinNumberViewModel.requestForgotPinNumber(authNum, after)
                    } else {
                        // -3: confirmation did not match the new PIN in the forgot-PIN flow
                        setResult(-3)
                        finish()
                    }
                }

                // A wrong PIN clears the input, reshuffles the keypad so key positions change
                // before the next try, and shows the error text that setPinNumber hides again on
                // the next key press.
                PinNumberNavigation.FAIL -> {
                    Util.startShake(
                        this, binding.run {
                            arrayOf(
                                vPinNumberOne,
                                vPinNumberTwo,
                                vPinNumberThree,
                                vPinNumberFour,
                                vPinNumberFive,
                                vPinNumberSix
                            )
                        }
                    )

                    Util.startVibrate(this)
                    // "Reset" is the command setPinNumber treats as clearing, so this also
                    // repaints the indicators as empty.
                    setPinNumber("Reset")
                    binding.skpvPinNumber.setShuffle()
                    Util.visible(binding.tvPinNumberError)
                }

                else -> throw Exception("Not Found ${it.name}")
            }
        }

        // The alert shows the view model's message and finishes without calling setResult. In a
        // RE_CHANGE instance, the CHANGE instance then receives the default code and finishes too.
        pinNumberViewModel.getPinNumberChangeError().observe(this) {
            AlertUtil.showAlert(this, it) { _, _ -> finish() }
        }

        // A null value means the forgot-PIN request went through, and the screen finishes with
        // RESULT_OK. A non-null value is the error text, returned under "error_message" with
        // RESULT_CANCELED, and startForgotPinNumberReChangeView passes it on to its own caller.
        pinNumberViewModel.forgotPinNumberAuthCodeFail.observe(this) {
            if (it == null) {
                AlertUtil.showAlert(this, getString(R.string.forgot_pin_no_change_success)) { _, _ ->
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                AlertUtil.showAlert(this, "$it") { _, _ ->
                    val intent = Intent()
                    intent.putExtra("error_message", it)
                    setResult(RESULT_CANCELED, intent)
                    finish()
                }
            }
        }
    }

    /**
     * Each key's string goes to setPinNumber, which reads "Reset" and "Back" as commands and
     * appends anything else.
     */
    private val keyPadListener = object : SecurityKeyPadView.KeyPadClickListener {
        override fun onClick(result: String) {
            setPinNumber(result)
        }
    }

    /**
     * The forgot-PIN pair reuses the change texts: FORGOT_PIN shows the CHANGE text and
     * FORGOT_PIN_CONFIRM shows the RE_CHANGE text. changeTitle follows the same mapping.
     */
    private fun changeExplain() {
        binding.explain = when (type) {
            Type.CHANGE -> {
                getString(R.string.activity_pin_number_change_explain)
            }

            Type.RE_CHANGE -> {
                getString(R.string.activity_pin_number_re_change_explain)
            }

            Type.ENTER -> {
                getString(R.string.activity_pin_number_change_enter_explain)
            }

            Type.FORGOT_PIN -> {
                getString(R.string.activity_pin_number_change_explain)
            }

            Type.FORGOT_PIN_CONFIRM -> {
                getString(R.string.activity_pin_number_re_change_explain)
            }

            else -> {
                getString(R.string.activity_pin_number_send_explain)
            }
        }
    }

    private fun changeView() {
        when (type) {
            // Hiding back and home leaves no header exit, and onBackPressed also ignores back in
            // this mode, so AUTO_LOGIN can only end through a result.
            Type.AUTO_LOGIN -> {
                Util.gone(binding.clPinNumberHeader.ivBack)
                Util.gone(binding.clPinNumberHeader.ivHome)
            }

            // The forgot-PIN link is hidden on confirmation screens and inside the forgot-PIN flow
            // itself.
            Type.RE_CHANGE, Type.FORGOT_PIN, Type.FORGOT_PIN_CONFIRM -> {
                Util.gone(binding.tvForgotPinNumber)
            }

            else -> {
                getString(R.string.activity_pin_number_send_explain)
            }
        }
    }

    /**
     * On API 28 and below the prompt opens without a capability check. Above that, only strong
     * biometrics are accepted. When none are enrolled or the device cannot support them, an alert
     * is shown and authType is set to 0, the value initView tests before auto-prompting.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun checkableBioAuth() {
        if (Build.VERSION_CODES.P >= Build.VERSION.SDK_INT) {
            showBioAuth()
        } else {
            val biometricManager = BiometricManager.from(this)
            when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    showBioAuth()
                }

                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    AlertUtil.showAlert(this, getString(R.string.biometric_no_data), listener = null)
                    pinNumberViewModel.authType = 0
                }

                else -> {
                    AlertUtil.showAlert(this, getString(R.string.biometric_no_device_support), listener = null)
                    pinNumberViewModel.authType = 0
                }
            }
        }
    }

    /**
     * Traces: "12" plus "3" gives "123". "Back" on "123" gives "12", and "Back" on "" stays "". A
     * digit pressed on a full six-digit PIN leaves it unchanged.
     */
    private fun setPinNumber(input: String) {
        Util.gone(binding.tvPinNumberError)

        inputPinNumber = when (input) {
            "Reset" -> {
                ""
            }

            "Back" -> {
                if (inputPinNumber.isEmpty()) {
                    inputPinNumber
                } else {
                    inputPinNumber.substring(
                        0, inputPinNumber.length - 1
                    )
                }
            }

            else -> {
                // Checking the combined length keeps inputPinNumber at most six characters, even
                // if a key sends more than one character.
                if (inputPinNumber.length + input.length <= 6) {
                    "${inputPinNumber}${input}"
                } else {
                    inputPinNumber
                }
            }
        }

        // Since the length is capped at 6, this fires only when exactly six digits are present,
        // and it runs before the indicators repaint.
        if (inputPinNumber.length > 5) {
            when (type) {
                Type.CHANGE -> {
                    pinNumberViewModel.setNavigation(PinNumberNavigation.CHANGE)
                }

                Type.RE_CHANGE -> {
                    pinNumberViewModel.setNavigation(PinNumberNavigation.RE_CHANGE)
                }

                Type.FORGOT_PIN -> {
                    pinNumberViewModel.setNavigation(PinNumberNavigation.FORGOT_PIN)
                }

                Type.FORGOT_PIN_CONFIRM -> {
                    pinNumberViewModel.setNavigation(PinNumberNavigation.FORGOT_PIN_CONFIRM)
                }

                else -> {
                    // Every other type, null included, hands the six digits to the view model's
                    // checkPinNumber.
                    pinNumberViewModel.checkPinNumber(inputPinNumber)
                }
            }
        }

        setMarkingNumber()
    }

    /**
     * Runs in the first-entry instance after its confirmation instance reports a mismatch. It
     * swaps in the re-change error text and clears the input so the new PIN is typed again. Unlike
     * FAIL, it does not reshuffle the keypad.
     */
    private fun setError() {
        binding.tvPinNumberError.text = getString(R.string.activity_pin_number_re_change_error)
        Util.visible(binding.tvPinNumberError)
        inputPinNumber = ""
        setMarkingNumber()
        Util.startVibrate(this)
        Util.startShake(
            this, binding.run {
                arrayOf(
                    vPinNumberOne,
                    vPinNumberTwo,
                    vPinNumberThree,
                    vPinNumberFour,
                    vPinNumberFive,
                    vPinNumberSix
                )
            }
        )
    }

    private fun setSecurityKeyPadListener() {
        binding.skpvPinNumber.setKeyPadClickListener(keyPadListener)
    }

    /**
     * Above API 30, the prompt is bound to a cipher initialised for encryption with the stored
     * key, so a successful scan unlocks that key. On API 30 and below, the prompt runs without a
     * CryptoObject.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun showBioAuth() {
        val biometricPrompt = BiometricPrompt(
            this, bioCallBack
        )

        val promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle(getString(R.string.activity_pin_number_bio_title))
            .setNegativeButtonText(getString(R.string.activity_pin_number_negative)).build()

        val cipher = SecurityUtil.getCipher()
        val secretKey = SecurityUtil.getSecretKey()
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            try {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey)
                biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
            } catch (e: KeyPermanentlyInvalidatedException) {
                if (type == Type.BIO) {
                    val keyMaterialSpec =
                        KeyGenParameterSpec.Builder("BIO_ALIAS_KEY", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7).setUserAuthenticationRequired(true)
                            .setInvalidatedByBiometricEnrollment(true).build()

                    SecurityUtil.generateSecretKey(keyMaterialSpec)
                    // The key is fetched again here because the secretKey read earlier is the
                    // invalidated one.
                    cipher.init(Cipher.ENCRYPT_MODE, SecurityUtil.getSecretKey())
                    biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
                } else {
                    e.printStackTrace()
                    AlertUtil.showAlert(this, getString(R.string.activity_pin_number_bio_change_error), listener = null)
                    pinNumberViewModel.authType = 0
                }
            }
        } else {
            biometricPrompt.authenticate(promptInfo)
        }
    }

    /**
     * Mirrors changeExplain's mapping, so a title and its explanation always come from the same
     * flow.
     */
    fun changeTitle() {
        binding.title = when (type) {
            Type.CHANGE -> {
                getString(R.string.activity_pin_number_change_title)
            }

            Type.RE_CHANGE -> {
                getString(R.string.activity_pin_number_re_change_title)
            }

            Type.ENTER -> {
                getString(R.string.activity_pin_number_change_enter_title)
            }

            Type.FORGOT_PIN -> {
                getString(R.string.activity_pin_number_change_title)
            }

            Type.FORGOT_PIN_CONFIRM -> {
                getString(R.string.activity_pin_number_re_change_title)
            }

            else -> getString(R.string.activity_pin_number_send_title)
        }
    }

    override fun onBackPressed() {
        when (type) {
            Type.AUTO_LOGIN -> {}
            else -> finish()
        }
    }

    /**
     * This is started without a result launcher, so nothing from the forgot-PIN screen comes back
     * to this activity.
     */
    fun startForgotPinNumberView() {
        startActivity(Intent(this, ForgotPinNumberActivity::class.java))
    }

    /**
     * Registered in a property initializer so registration happens before the activity starts, as
     * registerForActivityResult requires. A -2 from the RE_CHANGE instance leads to a retry
     * through setError. OK or CANCELED finishes this instance without setting a result of its own,
     * and any other code is ignored.
     */
    private val startPinNumberReChangeView: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            when (result.resultCode) {
                // confirmation screen reported a mismatch
                -2 -> {
                    setError()
                }

                RESULT_OK, RESULT_CANCELED -> {
                    finish()
                }
            }
        }

    /**
     * This launcher forwards the outcome to this screen's caller. RESULT_OK is passed on, and
     * RESULT_CANCELED is returned with the confirmation instance's "error_message".
     */
    private val startForgotPinNumberReChangeView: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            when (result.resultCode) {
                // confirmation screen reported a mismatch
                -3 -> {
                    setError()
                }

                RESULT_OK -> {
                    setResult(RESULT_OK)
                    finish()
                }

                RESULT_CANCELED -> {
                    val intent = Intent()
                    // If the child returned no intent, the extra here is put as null.
                    intent.putExtra("error_message", result.data?.getStringExtra("error_message"))
                    setResult(RESULT_CANCELED, intent)
                    finish()
                }
            }
        }
}
