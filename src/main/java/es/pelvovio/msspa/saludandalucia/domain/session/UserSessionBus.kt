/*
 * Wraps one shared Session and publishes it to subscribers through the inherited subject after
 * sign-in or sign-out.
 */
package es.pelvovio.msspa.saludandalucia.domain.session

import com.auth0.android.jwt.JWT

import es.pelvovio.msspa.saludandalucia.domain.base.BehaviorSubjectUseCase
import es.pelvovio.msspa.saludandalucia.domain.entities.UserEntity

class UserSessionBus(private val session: Session) : BehaviorSubjectUseCase<Session>() {

    fun createSession(tokenType: String, accessToken: String) {
        this.session.createSession(tokenType, accessToken)
        // The token subject is expected as three ":"-separated parts
        val parts = JWT(accessToken).subject?.split(":")
        // The token fields are already stored before this check, so a subject without exactly
        // three parts leaves them set but the user unset, and nothing is published.
        if (parts?.size == 3) {
            this.session.userLogged = UserEntity(parts[2], parts[1], parts[0])
            publish(this.session)
        }
    }

    fun clearSession() {
        this.session.clearSession()
        publish(session)
    }
}
