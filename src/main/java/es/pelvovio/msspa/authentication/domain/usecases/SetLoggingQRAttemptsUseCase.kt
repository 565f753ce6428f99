/*
 * Passes a Boolean to the preferences repository's setLoggingQRAttempts and returns its
 * Completable. The value is kept between calls, so each build sends whatever params last stored.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.base.CompletableUseCase
import io.reactivex.Completable
import javax.inject.Inject

class SetLoggingQRAttemptsUseCase @Inject constructor(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {
    /**
     * Defaults to false, so a build without a prior params call sends false.
     */
    private var value: Boolean = false

    override fun buildUseCase(): Completable {
        val repository = preferencesRepositoryFactory.create(Strategy.PREFERENCES)

        return repository.setLoggingQRAttempts(value)
    }

    fun params(isValue: Boolean) = apply {
        this.value = isValue
    }
}
