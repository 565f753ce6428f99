/*
 * Returns the Completable from setFirstLoadUserAdvice of a PREFERENCES repository, which the
 * factory creates anew each time buildUseCase runs.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.saludandalucia.domain.Strategy
import es.pelvovio.msspa.saludandalucia.domain.base.CompletableUseCase

import io.reactivex.Completable

class SetFirstLoadUserAdviceUseCase(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {

    override fun buildUseCase(): Completable {
        return preferencesRepositoryFactory.create(Strategy.PREFERENCES)
            .setFirstLoadUserAdvice()
    }
}
