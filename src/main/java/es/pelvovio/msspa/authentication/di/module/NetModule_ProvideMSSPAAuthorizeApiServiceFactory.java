/*
 * Supplies the MSSPAAuthorizeApi by handing a Retrofit and an OkHttpClient to
 * NetModule.provideMSSPAAuthorizeApiService. get() resolves both providers and delegates to the
 * static method, which throws rather than let a null API through.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.api.MSSPAAuthorizeApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideMSSPAAuthorizeApiServiceFactory implements Factory<MSSPAAuthorizeApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideMSSPAAuthorizeApiServiceFactory(
      NetModule module, 
      Provider<Retrofit> retrofitProvider, 
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MSSPAAuthorizeApi get() {
    // Nothing is cached here, so each call resolves both providers and runs the module method
    // again; whether one API instance is reused depends on the providers and on how this factory
    // is wrapped.
    return provideMSSPAAuthorizeApiService(module, retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideMSSPAAuthorizeApiServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideMSSPAAuthorizeApiServiceFactory(module, retrofitProvider, okHttpClientProvider);
  }

  public static MSSPAAuthorizeApi provideMSSPAAuthorizeApiService(NetModule instance, Retrofit retrofit, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideMSSPAAuthorizeApiService(retrofit, okHttpClient));
  }
}
