/*
 * Wraps the preferences repository's first-save-user-advice write as a Completable use case,
 * fetching the repository from the factory with the PREFERENCES strategy each time it is built.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.saludandalucia.domain.Strategy
import es.pelvovio.msspa.saludandalucia.domain.base.CompletableUseCase
import io.reactivex.Completable

class SetFirstSaveUserAdviceUseCase (

    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {

    override fun buildUseCase(): Completable {
        return preferencesRepositoryFactory.create(Strategy.PREFERENCES).setFirstSaveUserAdvice()
    }
}
