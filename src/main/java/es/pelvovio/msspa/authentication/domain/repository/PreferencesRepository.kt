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

    fun getSavedUsers(cipherDecrypt: Cipher): List<UserData>

    fun setFirstLoadUserAdvice(): Completable

    /**
     * True until setFirstLoadUserAdvice has run.
     */
    fun getFirstLoadUserAdvice(): Boolean

    fun setFirstSaveUserAdvice(): Completable

    /**
     * True until setFirstSaveUserAdvice has run.
     */
    fun getFirstSaveUserAdvice(): Boolean

    fun setLoggingQRAttempts(value: Boolean): Completable

    fun getLoggingQRAttempts(): Boolean
}
