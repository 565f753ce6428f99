/*
 * Contract for the app's stored flags. The boolean getters return their value at once. The setters
 * defer their work, either as an Action the caller runs or as a Completable the caller subscribes
 * to, and the token setter takes the token to store the same way.
 */
package es.pelvovio.msspa.saludandalucia.domain.repository

import io.reactivex.Completable
import io.reactivex.functions.Action

interface PreferencesRepository {
    fun getFirstAccessOnBoarding(): Boolean
    fun getFirstAccessToScanCertificate(): Boolean
    fun getFirstAccessToValidateCertificate(): Boolean
    fun getFirstLoadUserAdvice(): Boolean
    fun getFirstSaveUserAdvice(): Boolean

    /** Returns the action that stores the flag; nothing is stored until it runs. */
    fun setIsFirtsAccessOnBoarding(): Action
    fun setIsFirstAccessToScanCertificate(): Action
    fun setIsFirstAccessToValidateCertificate(): Action

    fun setFirstLoadUserAdvice(): Completable
    fun setFirstSaveUserAdvice(): Completable
    fun saveFirebaseToken(token: String): Completable
}
