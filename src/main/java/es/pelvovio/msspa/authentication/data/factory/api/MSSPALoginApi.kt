package es.pelvovio.msspa.authentication.data.factory.api

import es.pelvovio.msspa.authentication.MsspaAuthenticationResult

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MSSPALoginApi {
    /**
     * The server ends the login by redirecting to the session's redirect_uri; the login client's
     * interceptor turns that redirect into this reply.
     */
    @FormUrlEncoded
    @POST("login")
    fun loginUserAndPassword(
        @Field("method") method: String,
        @Field("sessionId") sessionId: String,
        @Field("sessionData") sessionData: String,
        @Field("username") username: String,
        @Field("password") password: String
    ): Single<MsspaAuthenticationResult>
}
