/*
 * Keeps the token parts, the logged-in user and the welcome-message flag in memory; clearSession
 * puts every field back to its initial value.
 */
package es.pelvovio.msspa.saludandalucia.domain.session

import es.pelvovio.msspa.saludandalucia.domain.entities.UserEntity

class Session {

    private var tokenType: String = ""
    private var accessToken: String = ""
    var userLogged: UserEntity? = null
    var shouldShowWelcomeMessage: Boolean = true

    fun createSession(tokenType: String, accessToken: String) {
        this.tokenType = tokenType
        this.accessToken = accessToken
    }

    fun clearSession() {
        tokenType = ""
        accessToken = ""
        userLogged = null
        shouldShowWelcomeMessage = true
    }

    fun isUserLogged(): Boolean = userLogged != null

    /**
     * Joins type and token with one space, so "Bearer" and "abc" give "Bearer abc"; if either part
     * is blank the result is null.
     */
    val authorizationToken: String?
        get() = if (tokenType.isBlank() || accessToken.isBlank()) null
        else "$tokenType $accessToken"
}
