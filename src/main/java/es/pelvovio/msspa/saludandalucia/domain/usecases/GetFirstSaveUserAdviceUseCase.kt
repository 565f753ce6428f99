/*
 * Returns the Boolean from getFirstSaveUserAdvice of a repository that the factory creates with
 * the PREFERENCES strategy; the factory is asked again on every execute call.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.saludandalucia.domain.Strategy
import es.pelvovio.msspa.saludandalucia.domain.base.SynchronousUseCase

class GetFirstSaveUserAdviceUseCase(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : SynchronousUseCase<Boolean>() {

    override fun execute(): Boolean {

        return preferencesRepositoryFactory.create(Strategy.PREFERENCES)
            .getFirstSaveUserAdvice()
    }
}
