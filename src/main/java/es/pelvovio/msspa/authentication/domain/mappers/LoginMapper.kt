/*
 * Builds the login result from the server's response and attaches the user who logged in. apply
 * returns the entity itself once setMsspaAuthenticationUser(user) has run on it.
 */
package es.pelvovio.msspa.authentication.domain.mappers

import es.pelvovio.msspa.authentication.MsspaAuthenticationEntity
import es.pelvovio.msspa.authentication.MsspaAuthenticationResult
import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity

class LoginMapper {
    companion object {
        fun convert(response: MsspaAuthenticationResult, user: MsspaAuthenticationUserEntity) =
            MsspaAuthenticationEntity(response).apply { setMsspaAuthenticationUser(user) }
    }
}
