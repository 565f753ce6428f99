package es.pelvovio.msspa.authentication.di.module

import android.net.Uri

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory
import es.pelvovio.msspa.authentication.data.factory.api.MSSPAAuthorizeApi
import es.pelvovio.msspa.authentication.data.factory.api.MSSPALoginApi

import javax.inject.Named

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

/**
 * The sign-in server's clients, built from the caller's config: requests go to its serverUrl and
 * logins end at its appKey.
 */
@Module
class NetModule(private val config: MsspaAuthenticationConfig) {

    @Provides
    fun provideMsspaAuthenticationConfig() = config

    @Provides
    fun provideInterceptor() = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
    }

    /**
     * The server ends a login by redirecting to the appKey with the outcome in its query, as the
     * web login does (status, tokenType, accessToken, expiresIn). This turns that redirect into a
     * JSON reply: 200 with the token when status is "ok", 401 otherwise.
     */
    @Provides
    @Named("login")
    fun provideLoginInterceptor() = Interceptor { chain ->
        val response = chain.proceed(chain.request())
        val location = response.header("Location")
        if (!response.isRedirect || location == null || !location.startsWith(config.appKey)) {
            return@Interceptor response
        }
        response.close()
        val uri = Uri.parse(location)
        val body = Gson().toJson(mapOf(
            "tokenType" to uri.getQueryParameter("tokenType"),
            "accessToken" to uri.getQueryParameter("accessToken"),
            "expiresIn" to uri.getQueryParameter("expiresIn")?.toIntOrNull()
        ))
        response.newBuilder()
            .code(if (uri.getQueryParameter("status") == "ok") 200 else 401)
            .removeHeader("Location")
            .body(ResponseBody.create(MediaType.get("application/json"), body))
            .build()
    }

    @Provides
    fun provideHttpLoggingInterceptor() = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { Timber.d(it) })
        .setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    fun provideOkHttpClient(interceptor: Interceptor, httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()

    /**
     * Follows no redirects, so the login interceptor sees the one to the appKey.
     */
    @Provides
    @Named("login")
    fun provideLoginOkHttpClient(
        interceptor: Interceptor,
        @Named("login") loginInterceptor: Interceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .followRedirects(false)
        .addInterceptor(interceptor)
        .addInterceptor(loginInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .build()

    @Provides
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(config.serverUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides
    fun provideMSSPAAuthorizeApiService(retrofit: Retrofit, okHttpClient: OkHttpClient): MSSPAAuthorizeApi =
        retrofit.newBuilder().client(okHttpClient).build().create(MSSPAAuthorizeApi::class.java)

    @Provides
    fun provideMSSPALoginApiService(retrofit: Retrofit, @Named("login") okHttpClient: OkHttpClient): MSSPALoginApi =
        retrofit.newBuilder().client(okHttpClient).build().create(MSSPALoginApi::class.java)

    /**
     * The repositories only need the login service; Retrofit and the client are part of the
     * binding's signature.
     */
    @Provides
    fun provideLoginPersonalDataRepositoryFactory(
        msspaLoginApi: MSSPALoginApi,
        retrofit: Retrofit,
        @Named("login") okHttpClient: OkHttpClient
    ) = LoginPersonalDataRepositoryFactory(msspaLoginApi)
}
