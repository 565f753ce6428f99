package es.pelvovio.msspa.authentication.data.entities

/**
 * A user as the preferences keep it (encrypted, in a list).
 */
data class UserData(val username: String, val password: String)
