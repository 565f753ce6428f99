/*
 * Supplies a LoginPersonalDataRepositoryFactory by passing a login API, a Retrofit and an
 * OkHttpClient to NetModule.provideLoginPersonalDataRepositoryFactory. get() resolves the three
 * providers and delegates to the static method, which throws a NullPointerException if the module
 * returns null, so injected code never receives null. The repository factory it yields is the
 * single input type of the refresh-token and validate-token use case factories in this package.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.data.factory.api.MSSPALoginApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideLoginPersonalDataRepositoryFactoryFactory implements Factory<LoginPersonalDataRepositoryFactory> {
  private final NetModule module;

  private final Provider<MSSPALoginApi> msspaLoginApiProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideLoginPersonalDataRepositoryFactoryFactory(
      NetModule module, 
      Provider<MSSPALoginApi> msspaLoginApiProvider, 
      Provider<Retrofit> retrofitProvider, 
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.msspaLoginApiProvider = msspaLoginApiProvider;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public LoginPersonalDataRepositoryFactory get() {
    // Java evaluates these arguments left to right, so the login API provider runs first; if it
    // throws, the Retrofit and OkHttpClient providers are never called.
    return provideLoginPersonalDataRepositoryFactory(module, msspaLoginApiProvider.get(), retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideLoginPersonalDataRepositoryFactoryFactory create(NetModule module, Provider<MSSPALoginApi> msspaLoginApiProvider, Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideLoginPersonalDataRepositoryFactoryFactory(module, msspaLoginApiProvider, retrofitProvider, okHttpClientProvider);
  }

  public static LoginPersonalDataRepositoryFactory provideLoginPersonalDataRepositoryFactory(NetModule instance, MSSPALoginApi msspaLoginApi, Retrofit retrofit, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPersonalDataRepositoryFactory(msspaLoginApi, retrofit, okHttpClient));
  }
}
