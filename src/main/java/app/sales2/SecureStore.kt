package app.sales2

import android.content.Context
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

// Encrypted local storage: AES-GCM with a key generated once and kept in this app's private
// files. Values are stored as Base64 of IV followed by ciphertext, both in preferences and in the
// local database.
class SecureStore(context: Context) {

        private val values = context.getSharedPreferences("secure-store", Context.MODE_PRIVATE)

        private val key by lazy {
                val keys = context.getSharedPreferences("device-key", Context.MODE_PRIVATE)
                val saved = keys.getString("aes", null)
                if (saved != null) {
                        SecretKeySpec(Base64.getDecoder().decode(saved), "AES")
                } else {
                        val made = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
                        keys.edit().putString("aes", Base64.getEncoder().encodeToString(made.encoded)).commit()
                        made
                }
        }

        fun encrypt(text: String): String {
                val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
                return Base64.getEncoder().encodeToString(iv + cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
        }

        // Throws for text that was not made by encrypt with this device's key.
        fun decrypt(text: String): String {
                val bytes = Base64.getDecoder().decode(text)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, 12))
                return String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
        }

        fun e(text: String): String = decrypt(text)

        fun f(text: String): String = encrypt(text)

        fun getString(name: String): String? = values.getString(name, null)?.let { decrypt(it) }

        // A null value removes the entry. Written at once, since callers run on the IO dispatcher.
        fun putString(name: String, value: String?) {
                val edit = values.edit()
                if (value == null) edit.remove(name) else edit.putString(name, encrypt(value))
                edit.commit()
        }

        fun put(name: String, value: String?) = putString(name, value)
}
