/*
 * Removes the PIN kept in preferences for one user, identified by the nuhsa string. params must
 * set nuhsa before buildUseCase returns the repository's removal Completable.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.base.CompletableUseCase
import es.pelvovio.msspa.authentication.domain.repository.PreferencesRepository

import io.reactivex.Completable

/**
 * Use case to remove the stored PIN of a user.
 */
class RemovePinUseCase(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {

    /**
     * Stays unset until params runs, so reading it in buildUseCase before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nuhsa: String

    override fun buildUseCase(): Completable {
        val repository: PreferencesRepository = preferencesRepositoryFactory.create(Strategy.PREFERENCES)
        return repository.removePin(nuhsa)
    }

    fun params(nuhsa: String) {
        this.nuhsa = nuhsa
    }
}
