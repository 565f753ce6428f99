/*
 * Retrofit description of the session request, sent relative to the config's serverUrl with
 * redirect_uri as a query parameter.
 */
package es.pelvovio.msspa.authentication.data.factory.api

import es.pelvovio.msspa.authentication.domain.entities.AuthorizeEntity

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface MSSPAAuthorizeApi {
    @GET("authorize")
    fun authorize(@Query("redirect_uri") redirectUri: String): Single<AuthorizeEntity>
}
