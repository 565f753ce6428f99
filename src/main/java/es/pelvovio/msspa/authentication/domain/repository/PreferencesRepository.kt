package es.pelvovio.msspa.authentication.domain.repository

import es.pelvovio.msspa.authentication.data.entities.UserData

import io.reactivex.Completable

import javax.crypto.Cipher

/**
 * The library's own preferences: advice flags, the QR attempts flag, saved users and PINs.
 */
interface PreferencesRepository {
    fun removePin(nuhsa: String): Completable

    /**
     * Replaces the saved users with [users], encrypted with [cipherEncrypt].
     */
    fun saveUsers(users: List<UserData>, cipherEncrypt: Cipher, cipherDecrypt: Cipher): Completable

    fun setFirstLoadUserAdvice(): Completable

    fun setFirstSaveUserAdvice(): Completable

    fun setLoggingQRAttempts(value: Boolean): Completable
}
