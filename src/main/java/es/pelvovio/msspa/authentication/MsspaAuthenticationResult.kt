package es.pelvovio.msspa.authentication

import java.io.Serializable

/**
 * Outcome of a successful login, returned to the caller as the "result" extra.
 *
 * @property tokenType type of the access token, e.g. "Bearer"
 * @property accessToken the access token
 * @property expiresIn seconds the token lasts, or null if the server sent no number
 */
data class MsspaAuthenticationResult(
    val tokenType: String,
    val accessToken: String,
    val expiresIn: Int?
) : Serializable
