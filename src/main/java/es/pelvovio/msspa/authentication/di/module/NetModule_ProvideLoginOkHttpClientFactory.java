/*
 * Supplies the OkHttpClient used for login by passing two interceptors and a logging interceptor
 * to NetModule.provideLoginOkHttpClient, and throws instead of returning null. Dagger holds an
 * instance as a Factory and calls get(); create and the static provideLoginOkHttpClient do the
 * same steps without the constructor or without an instance.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideLoginOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Interceptor> interceptorProvider;

  /**
   * Has the same Provider<Interceptor> type as interceptorProvider, so the compiler cannot catch
   * the two being swapped in the constructor or in create, and the login interceptor would then
   * reach the wrong parameter of the module method.
   */
  private final Provider<Interceptor> loginInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetModule_ProvideLoginOkHttpClientFactory(
      NetModule module, 
      Provider<Interceptor> interceptorProvider, 
      Provider<Interceptor> loginInterceptorProvider, 
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.loginInterceptorProvider = loginInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks all three providers again, left to right, and has the module build a new
    // client; this class stores no result.
    return provideLoginOkHttpClient(module, interceptorProvider.get(), loginInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static NetModule_ProvideLoginOkHttpClientFactory create(NetModule module, Provider<Interceptor> interceptorProvider, Provider<Interceptor> loginInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetModule_ProvideLoginOkHttpClientFactory(module, interceptorProvider, loginInterceptorProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideLoginOkHttpClient(NetModule instance, Interceptor interceptor, Interceptor loginInterceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginOkHttpClient(interceptor, loginInterceptor, httpLoggingInterceptor));
  }
}
