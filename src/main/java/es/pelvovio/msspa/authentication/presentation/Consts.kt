package es.pelvovio.msspa.authentication.presentation

import android.net.Uri

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig

/**
 * Addresses of the web login.
 */
object Consts {

    /**
     * The sign-in page of [MsspaAuthenticationConfig.serverUrl], told to redirect to the caller's
     * appKey when it ends.
     */
    fun getUrl(config: MsspaAuthenticationConfig): String =
        "${config.serverUrl}login?redirect_uri=${Uri.encode(config.appKey)}"
}
