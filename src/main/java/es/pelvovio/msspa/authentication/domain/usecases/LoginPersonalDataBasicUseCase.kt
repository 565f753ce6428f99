/*
 * Keeps the login personal data repository factory passed to its constructor.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory

class LoginPersonalDataBasicUseCase(
    private val loginPersonalDataRepositoryFactory: LoginPersonalDataRepositoryFactory
)
