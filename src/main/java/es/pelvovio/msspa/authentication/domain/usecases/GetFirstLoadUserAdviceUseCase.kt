package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.authentication.domain.Strategy

/**
 * Reads the flag SetFirstLoadUserAdviceUseCase sets, from the library's own preferences.
 */
class GetFirstLoadUserAdviceUseCase(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) {

    fun execute(): Boolean =
        preferencesRepositoryFactory.create(Strategy.PREFERENCES).getFirstLoadUserAdvice()
}
