package es.pelvovio.msspa.saludandalucia.domain.usecases

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.saludandalucia.domain.Strategy
import es.pelvovio.msspa.saludandalucia.domain.base.CompletableUseCase

import io.reactivex.Completable

class SaveFirstAccessToScanCertificateUseCase(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {

    override fun buildUseCase(): Completable {
        // The setter is called while the Completable is being built. Only the returned action
        // waits for subscription.
        return Completable.fromAction(
            preferencesRepositoryFactory.create(Strategy.PREFERENCES).setIsFirstAccessToScanCertificate()
        )
    }
}
