package es.pelvovio.msspa.authentication.domain.entities

import java.io.Serializable

/**
 * The sign-in session the server opens on authorize; a login sends it back.
 */
data class AuthorizeEntity(val sessionId: String, val sessionData: String) : Serializable
