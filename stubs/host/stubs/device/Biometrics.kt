// Stands in for the device's fingerprint sensor and the person's finger on it (hardware Robolectric
// lacks), through Robolectric's biometric shadows: an enrolled strong biometric, and a touch that
// answers the prompt the app is showing.
package stubs.device

import android.hardware.biometrics.BiometricManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

object Biometrics {
    /** A fingerprint is enrolled: BiometricManager answers BIOMETRIC_SUCCESS for strong biometrics (Robolectric's default device). */
    fun enroll() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)
        val shadow = Shadow.extract<ShadowBiometricManager>(manager)
        shadow.setCanAuthenticate(true)
        shadow.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
    }

    /** A device without a biometric sensor: BiometricManager answers BIOMETRIC_ERROR_NO_HARDWARE. */
    fun noSensor() = Shadow.extract<ShadowBiometricManager>(
        RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)

    /** The enrolled finger on the sensor: the prompt showing reports success; with none showing, a line saying so. */
    fun touch(): String? =
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) "no biometric prompt is showing"
        else { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully(); null }
}
