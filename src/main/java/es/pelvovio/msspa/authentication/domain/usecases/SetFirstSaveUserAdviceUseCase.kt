/*
 * Returns the Completable from the preferences repository's setFirstSaveUserAdvice, taking no
 * parameters; the repository is made by the factory with the PREFERENCES strategy on each build
 * rather than held in a field.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.base.CompletableUseCase
import io.reactivex.Completable

class SetFirstSaveUserAdviceUseCase(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {

    override fun buildUseCase(): Completable {
        val repository = preferencesRepositoryFactory.create(Strategy.PREFERENCES)

        return repository.setFirstSaveUserAdvice()
    }
}
