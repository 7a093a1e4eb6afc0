/*
 * Supports encryption with an AES key kept in the Android keystore under the alias BIO_ALIAS_KEY,
 * where the key needs user authentication before it can be used. getSecretKey returns that key,
 * creating it when it is absent or cannot be recovered. getCipher gives the matching AES/CBC/PKCS7
 * transformation, and getPromptInfo builds the authentication prompt. checkSavedKey only reports
 * whether a key exists and never creates one.
 */
package io.zalnero.wallet.util

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt

import io.zalnero.wallet.R

import java.security.KeyStore
import java.security.UnrecoverableKeyException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

object SecurityUtil {

    /**
     * Defaults to the alias getSecretKey uses, so with no argument it tells whether that call
     * would reuse an existing key or create a new one.
     */
    fun checkSavedKey(alias : String = "BIO_ALIAS_KEY") : Boolean {
        val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
        // A keystore must be loaded before it can be queried; the Android keystore takes no input
        // stream, hence null.
        keyStore.load(null)
        return keyStore.containsAlias(alias)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun generateSecretKey(keyGenParameterSpec: KeyGenParameterSpec) {
        val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        keyGenerator.init(keyGenParameterSpec)
        keyGenerator.generateKey()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun getSecretKey(): SecretKey {
        val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)

        // 기존 SecretKey 가 있으면 가져오고 없는경우 KeyGenParameterSpec Build 및 생성
        return if(keyStore.containsAlias("BIO_ALIAS_KEY")) {
            // If the stored key cannot be recovered, the catch branch becomes the value of this
            // try expression. The caller then receives a newly generated key with the same
            // settings as the else branch.
            try {
                (keyStore.getKey("BIO_ALIAS_KEY", null) as SecretKey)
            } catch (e : UnrecoverableKeyException) {
                // 기존 키를 복구할 수 없으면 새로 생성
                val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")

                val builder1 = KeyGenParameterSpec.Builder("BIO_ALIAS_KEY", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)

                with(builder1) {
                    setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    setDigests(KeyProperties.DIGEST_SHA256)
                    // Requiring user authentication means encrypt and decrypt operations with this
                    // key need the user to authenticate first, for example through the prompt
                    // built by getPromptInfo.
                    setUserAuthenticationRequired(true)
                }

                keyGenerator.init(builder1.build())
                keyGenerator.generateKey()
            }
        } else {
            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")

            val builder = KeyGenParameterSpec.Builder("BIO_ALIAS_KEY",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)

            with(builder) {
                setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                setDigests(KeyProperties.DIGEST_SHA256)
                setUserAuthenticationRequired(true) //사용자 인증 필요
            }

            keyGenerator.init(builder.build())
            keyGenerator.generateKey()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun getCipher() : Cipher {
        // The transformation must match the key's block mode and padding; a key restricted to CBC
        // with PKCS7 padding cannot be used with any other transformation.
        return Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7)
    }

    fun getPromptInfo(context : Context) : BiometricPrompt.PromptInfo {
        // Up to Android 10 only biometrics are offered, and the builder then requires a cancel
        // button. Later versions also accept the device credential, and in that case no negative
        // button may be set.
        val promptInfo: BiometricPrompt.PromptInfo = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(context.getString(R.string.activity_pin_number_bio_title))
                .setNegativeButtonText(context.getString(android.R.string.cancel))
                .build()
        } else {
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(context.getString(R.string.activity_pin_number_bio_title))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build()
        }

        return promptInfo
    }
}
