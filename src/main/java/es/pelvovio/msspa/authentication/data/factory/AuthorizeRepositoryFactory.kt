/*
 * Supplies AuthorizeUseCase with a repository that opens sessions through the authorize service
 * passed in.
 */
package es.pelvovio.msspa.authentication.data.factory

import es.pelvovio.msspa.authentication.data.factory.api.MSSPAAuthorizeApi
import es.pelvovio.msspa.authentication.data.repository.network.AuthorizeRepositoryNetworkImpl
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.repository.AuthorizeRepository

import javax.inject.Inject

/**
 * Built by injection, and each create call returns a new repository over this one shared service.
 */
class AuthorizeRepositoryFactory @Inject constructor(private val msspaAuthorizeApi: MSSPAAuthorizeApi) {

    /**
     * Sessions are only opened on the network, whatever the strategy.
     */
    fun create(strategy: Strategy): AuthorizeRepository = AuthorizeRepositoryNetworkImpl(msspaAuthorizeApi)
}
