/*
 * Repository that opens a session by passing the redirect address unchanged to the authorize
 * service, and the request runs when its Single is subscribed.
 */
package es.pelvovio.msspa.authentication.data.repository.network

import es.pelvovio.msspa.authentication.data.factory.api.MSSPAAuthorizeApi
import es.pelvovio.msspa.authentication.domain.repository.AuthorizeRepository

class AuthorizeRepositoryNetworkImpl(private val msspaAuthorizeApi: MSSPAAuthorizeApi) : AuthorizeRepository {

    override fun authorize(redirectUri: String) = msspaAuthorizeApi.authorize(redirectUri)
}
