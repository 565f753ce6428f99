/*
 * Supplies the general OkHttpClient from one Interceptor and the HttpLoggingInterceptor through
 * NetModule.provideOkHttpClient; unlike the login client factory it takes no login interceptor.
 * get() asks both providers and delegates to the static method, which throws a
 * NullPointerException if the module returns null.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetModule_ProvideOkHttpClientFactory(
      NetModule module, 
      Provider<Interceptor> interceptorProvider, 
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, interceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static NetModule_ProvideOkHttpClientFactory create(NetModule module, Provider<Interceptor> interceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, interceptorProvider, httpLoggingInterceptorProvider);
  }

  /**
   * The interceptor goes first and the logging interceptor second, matching the module's parameter
   * order; a null from the module raises an exception here instead of reaching an injected field.
   */
  public static OkHttpClient provideOkHttpClient(NetModule instance, Interceptor interceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor, httpLoggingInterceptor));
  }
}
