package es.pelvovio.msspa.authentication

import java.io.Serializable

/**
 * Failed login, returned to the caller as the "resultError" extra.
 *
 * @property error what went wrong
 * @property message text shown to the user about it
 */
data class MsspaAuthenticationError(
    val error: ERRORS,
    val message: String
) : Serializable {

    enum class ERRORS {
        /** The sign-in page rejected the caller's configuration. */
        WRONG_CONFIG,
        /** The sign-in page could not be loaded. */
        LOADING_WEB
    }
}
