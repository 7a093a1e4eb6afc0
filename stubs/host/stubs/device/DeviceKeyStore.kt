// Stands in for the device's hardware-backed key store, the "AndroidKeyStore" provider that Robolectric
// lacks: a JCA provider that keeps the app's keys in memory by alias, with an AES KeyGenerator that
// takes the alias and size from the app's KeyGenParameterSpec.
package stubs.device

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

object DeviceKeyStore {
    const val NAME = "AndroidKeyStore"
    private val keys = LinkedHashMap<String, Pair<Key, Date>>()

    /** A fresh, empty key store in place of any earlier one. */
    fun install() {
        synchronized(keys) { keys.clear() }
        Security.removeProvider(NAME)
        Security.addProvider(KeyStoreProvider())
    }

    class KeyStoreProvider : Provider(NAME, "1.0", "The device's key store") {
        init {
            put("KeyStore.$NAME", Store::class.java.name)
            put("KeyGenerator.AES", AesGenerator::class.java.name)
        }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = synchronized(keys) { keys[alias]?.first }
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = synchronized(keys) { keys[alias]?.second }
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            synchronized(keys) { keys[alias] = key to Date() }
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("encoded key entries")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException("certificates")
        override fun engineDeleteEntry(alias: String) { synchronized(keys) { keys.remove(alias) } }
        override fun engineAliases(): Enumeration<String> = synchronized(keys) { Collections.enumeration(keys.keys.toList()) }
        override fun engineContainsAlias(alias: String): Boolean = synchronized(keys) { alias in keys }
        override fun engineSize(): Int = synchronized(keys) { keys.size }
        override fun engineIsKeyEntry(alias: String): Boolean = engineContainsAlias(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        private var random = SecureRandom()

        override fun engineInit(random: SecureRandom?) = throw IllegalStateException("needs a KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw IllegalStateException("needs a KeyGenParameterSpec")
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as? KeyGenParameterSpec ?: throw java.security.InvalidAlgorithmParameterException("needs a KeyGenParameterSpec")
            if (random != null) this.random = random
        }

        /**
         * Unlike the device's key store, whose keys never expose their bytes (getEncoded gives
         * null), this returns plain SecretKeySpec material and reads only the spec's alias and
         * size, ignoring its purposes, block modes and authentication settings.
         */
        override fun engineGenerateKey(): SecretKey {
            val s = spec ?: throw IllegalStateException("not initialised")
            val bytes = ByteArray((if (s.keySize > 0) s.keySize else 128) / 8).also(random::nextBytes)
            val key = SecretKeySpec(bytes, "AES")
            synchronized(keys) { keys[s.keystoreAlias] = key to Date() }
            return key
        }
    }
}
