/*
 * Supplies the login use cases with a repository that sends each login through the login service
 * passed in.
 */
package es.pelvovio.msspa.authentication.data.factory

import es.pelvovio.msspa.authentication.data.factory.api.MSSPALoginApi
import es.pelvovio.msspa.authentication.data.repository.network.LoginRepositoryNetworkImpl
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.repository.LoginRepository

/**
 * Has no injected constructor, so NetModule's binding builds it from the login service.
 */
class LoginPersonalDataRepositoryFactory(private val msspaLoginApi: MSSPALoginApi) {

    /**
     * Logins only go through the network, whatever the strategy.
     */
    fun create(strategy: Strategy): LoginRepository = LoginRepositoryNetworkImpl(msspaLoginApi)
}
