/*
 * Each write is one SharedPreferences edit wrapped in a Completable, so nothing changes until it
 * is subscribed; then the edit takes effect in memory at once and is saved to disk in the
 * background.
 */
package es.pelvovio.msspa.authentication.data.repository.preferences

import android.content.SharedPreferences
import android.util.Base64

import com.google.gson.Gson

import es.pelvovio.msspa.authentication.data.entities.UserData
import es.pelvovio.msspa.authentication.domain.repository.PreferencesRepository

import io.reactivex.Completable

import javax.crypto.Cipher

/**
 * Keeps the library's preferences in SharedPreferences; the saved users are one encrypted,
 * Base64-encoded JSON list.
 */
class PreferencesRepositoryPreferencesImpl(
    private val preferences: SharedPreferences
) : PreferencesRepository {

    companion object {
        /**
         * Each pin key is this prefix followed by the nuhsa, so nuhsa 123 gives the key pin_123.
         */
        private const val PIN_PREFIX = "pin_"
        private const val USERS = "users"
        private const val FIRST_LOAD_USER_ADVICE = "first_load_user_advice"
        private const val FIRST_SAVE_USER_ADVICE = "first_save_user_advice"
        private const val LOGGING_QR_ATTEMPTS = "logging_qr_attempts"
    }

    private val gson = Gson()

    override fun removePin(nuhsa: String) = edit { remove(PIN_PREFIX + nuhsa) }

    override fun saveUsers(users: List<UserData>, cipherEncrypt: Cipher, cipherDecrypt: Cipher) = edit {
        // An empty list deletes the key instead of storing an encrypted empty list.
        if (users.isEmpty()) {
            remove(USERS)
        } else {
            // If the cipher throws, the Completable fails and nothing is written.
            val encrypted = cipherEncrypt.doFinal(gson.toJson(users).toByteArray())
            // NO_WRAP keeps the Base64 text on a single line.
            putString(USERS, Base64.encodeToString(encrypted, Base64.NO_WRAP))
        }
    }

    override fun setFirstLoadUserAdvice() = edit { putBoolean(FIRST_LOAD_USER_ADVICE, false) }

    override fun setFirstSaveUserAdvice() = edit { putBoolean(FIRST_SAVE_USER_ADVICE, false) }

    override fun setLoggingQRAttempts(value: Boolean) = edit { putBoolean(LOGGING_QR_ATTEMPTS, value) }

    private fun edit(change: SharedPreferences.Editor.() -> Unit) = Completable.fromAction {
        preferences.edit().apply(change).apply()
    }
}
