package es.pelvovio.msspa.authentication

import es.pelvovio.msspa.authentication.domain.entities.AuthorizeEntity
import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity

import java.io.Serializable

/**
 * Outcome of a username and password login, returned to the caller as the "result" extra: the
 * token the server gave, the user who logged in and the session it was sent with.
 */
class MsspaAuthenticationEntity(val result: MsspaAuthenticationResult) : Serializable {

    var authorizeEntity: AuthorizeEntity? = null

    var msspaAuthenticationUser: MsspaAuthenticationUserEntity? = null
        private set

    fun setMsspaAuthenticationUser(msspaAuthenticationUser: MsspaAuthenticationUserEntity) {
        this.msspaAuthenticationUser = msspaAuthenticationUser
    }
}
