package es.pelvovio.msspa.authentication

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import java.io.Serializable

/**
 * Configuration a caller passes to the login screens as the "config" extra.
 *
 * @property appKey address the sign-in page redirects to when it ends
 * @property serverUrl address of the sign-in server, ending in "/"
 * @property logoToolbar optional drawable shown in the toolbar
 * @property colorToolbar optional colour of the toolbar
 */
data class MsspaAuthenticationConfig(
    val appKey: String,
    val serverUrl: String,
    @DrawableRes val logoToolbar: Int? = null,
    @ColorRes val colorToolbar: Int? = null
) : Serializable
