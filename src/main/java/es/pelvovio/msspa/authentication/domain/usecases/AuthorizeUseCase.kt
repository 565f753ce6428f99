/*
 * Sends the authorize request through a network repository and inherits execute from
 * SingleUseCase, so the AuthorizeEntity or error reaches the callbacks on the main thread.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.data.factory.AuthorizeRepositoryFactory
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.base.SingleUseCase
import es.pelvovio.msspa.authentication.domain.entities.AuthorizeEntity

import io.reactivex.Single

/**
 * Opens a sign-in session that ends by redirecting to the caller's appKey.
 */
class AuthorizeUseCase(
    private val msspaAuthenticationConfig: MsspaAuthenticationConfig,
    private val authorizeRepositoryFactory: AuthorizeRepositoryFactory
) : SingleUseCase<AuthorizeEntity>() {

    /**
     * create runs again on every buildUseCase call, so each execute gets its repository from the
     * factory; appKey goes in as redirectUri.
     */
    override fun buildUseCase(): Single<AuthorizeEntity> =
        authorizeRepositoryFactory.create(Strategy.NETWORK).authorize(msspaAuthenticationConfig.appKey)
}
