/*
 * Builds a Completable that saves a token through the PREFERENCES repository. params must be
 * called before buildUseCase, because token is lateinit and reading it unset throws.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.saludandalucia.domain.Strategy
import es.pelvovio.msspa.saludandalucia.domain.base.CompletableUseCase

import io.reactivex.Completable

class SaveFirebaseTokenUseCase (
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {
    private lateinit var token: String

    override fun buildUseCase(): Completable {
        return preferencesRepositoryFactory.create(Strategy.PREFERENCES)
            .saveFirebaseToken(token)
    }

    /**
     * Returns this so the call can be chained; the token is read when buildUseCase runs.
     */
    fun params(token:String):SaveFirebaseTokenUseCase{
        this.token=token
        return this
    }
}
