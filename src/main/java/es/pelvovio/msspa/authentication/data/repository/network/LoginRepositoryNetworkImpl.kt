/*
 * Repository that sends a username and password login through the login service, passing all five
 * form fields unchanged and in the same order.
 */
package es.pelvovio.msspa.authentication.data.repository.network

import es.pelvovio.msspa.authentication.data.factory.api.MSSPALoginApi
import es.pelvovio.msspa.authentication.domain.repository.LoginRepository

class LoginRepositoryNetworkImpl(private val msspaLoginApi: MSSPALoginApi) : LoginRepository {

    override fun loginUserAndPassword(
        method: String,
        sessionId: String,
        sessionData: String,
        username: String,
        password: String
    ) = msspaLoginApi.loginUserAndPassword(method, sessionId, sessionData, username, password)
}
