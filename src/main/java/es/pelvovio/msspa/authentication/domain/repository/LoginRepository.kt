/*
 * Contract for a username and password login within a session whose sessionId and sessionData
 * match AuthorizeEntity's fields.
 */
package es.pelvovio.msspa.authentication.domain.repository

import es.pelvovio.msspa.authentication.MsspaAuthenticationResult

import io.reactivex.Single

interface LoginRepository {
    fun loginUserAndPassword(
        method: String,
        sessionId: String,
        sessionData: String,
        username: String,
        password: String
    ): Single<MsspaAuthenticationResult>
}
