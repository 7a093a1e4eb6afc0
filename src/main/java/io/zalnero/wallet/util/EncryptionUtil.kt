/*
 * Encrypts and decrypts UTF-8 strings with AES/CBC/PKCS5Padding, and hashes strings to SHA-256
 * hex. The public overloads turn their strings into bytes and call the private ones. Encryption
 * returns single-line Base64, which decryption decodes again when given the same ivKey and cboKey.
 */
package io.zalnero.wallet.util

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object EncryptionUtil {

    /**
     * The bytes of ivKey form the AES key, which must be 16, 24 or 32 bytes, and the bytes of
     * cboKey form the IV, which must be 16 bytes; other lengths make init throw.
     */
    private fun encByKey(ivKey: ByteArray, cboKey: String, text: ByteArray): String {
        val key = SecretKeySpec(ivKey, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(cboKey.toByteArray(Charsets.UTF_8)))
        val encrypted = cipher.doFinal(text)
        val base64 = Base64.encodeToString(encrypted, Base64.DEFAULT)
        // Strips the line breaks that Base64.DEFAULT inserts, so the result is a single line.
        return base64.replace("\n", "")
    }

    private fun decByKey(ivKey: ByteArray, cboKey: String, text: ByteArray): String {
        val key = SecretKeySpec(ivKey, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(cboKey.toByteArray(Charsets.UTF_8)))
        val decrypted = cipher.doFinal(text)
        return String(decrypted, Charsets.UTF_8)
    }

    /**
     * Each digest byte becomes two hex digits, for example 0x0a becomes "0a", so the result is 64
     * characters.
     */
    fun String.sha256(): String = MessageDigest.getInstance("SHA-256")
        .digest(toByteArray(Charsets.UTF_8)).fold("", { str, it -> str + "%02x".format(it) })

    fun encByKey(ivKey: String, cboKey: String, value: String): String {
        return encByKey(ivKey.toByteArray(Charsets.UTF_8), cboKey, value.toByteArray(Charsets.UTF_8))
    }

    fun decByKey(ivKey: String, cboKey: String, plainText: String): String {
        // plainText must hold the Base64 ciphertext produced by encByKey.
        return decByKey(ivKey.toByteArray(Charsets.UTF_8), cboKey, Base64.decode(plainText, Base64.DEFAULT))
    }
}
