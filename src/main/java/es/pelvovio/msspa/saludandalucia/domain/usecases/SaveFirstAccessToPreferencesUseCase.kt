package es.pelvovio.msspa.saludandalucia.domain.usecases

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.saludandalucia.domain.Strategy
import es.pelvovio.msspa.saludandalucia.domain.base.CompletableUseCase

import io.reactivex.Completable

class SaveFirstAccessToPreferencesUseCase(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {

    /**
     * The setter runs when buildUseCase is called. Only its returned action is deferred until
     * subscription.
     */
    override fun buildUseCase(): Completable {
        // The repository returns the action to run; it is wrapped as an Rx Action
        return Completable.fromAction(preferencesRepositoryFactory.create(Strategy.PREFERENCES).setIsFirtsAccessOnBoarding())
    }
}
