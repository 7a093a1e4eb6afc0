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
    /** A fingerprint is enrolled: BiometricManager answers BIOMETRIC_SUCCESS for strong biometrics; keys go to [DeviceKeyStore]. */
    fun enroll() {
        DeviceKeyStore.install()
        val manager = RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)
        val shadow = Shadow.extract<ShadowBiometricManager>(manager)
        shadow.setCanAuthenticate(true)
        shadow.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
    }

    /** The enrolled finger on the sensor: the prompt showing reports success. */
    fun touch() = ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
}
