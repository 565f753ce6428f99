/*
 * Login credentials, username and password, kept Serializable like AuthorizeEntity.
 */
package es.pelvovio.msspa.authentication.domain.entities

import java.io.Serializable

data class MsspaAuthenticationUserEntity(val username: String, val password: String) : Serializable
