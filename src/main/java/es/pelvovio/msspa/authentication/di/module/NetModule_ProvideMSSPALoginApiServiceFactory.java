/*
 * Supplies the MSSPALoginApi from a Retrofit and an OkHttpClient through
 * NetModule.provideMSSPALoginApiService, throwing instead of returning null. Its result is the
 * first input of NetModule_ProvideLoginPersonalDataRepositoryFactoryFactory.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.api.MSSPALoginApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideMSSPALoginApiServiceFactory implements Factory<MSSPALoginApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideMSSPALoginApiServiceFactory(
      NetModule module, 
      Provider<Retrofit> retrofitProvider, 
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MSSPALoginApi get() {
    return provideMSSPALoginApiService(module, retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideMSSPALoginApiServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideMSSPALoginApiServiceFactory(module, retrofitProvider, okHttpClientProvider);
  }

  /**
   * Being static, this lets a caller that already holds a Retrofit and a client run the module
   * method and its null check without a factory; a null module instance fails here with a
   * NullPointerException.
   */
  public static MSSPALoginApi provideMSSPALoginApiService(NetModule instance, Retrofit retrofit, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideMSSPALoginApiService(retrofit, okHttpClient));
  }
}
