/*
 * Fills the httpHandler field of an HttpSingleUseCase that already exists, following Dagger's
 * MembersInjector contract. injectMembers takes one HttpAuthHandler from the stored provider on
 * each call and hands it to the static injectHttpHandler.
 */
package es.pelvovio.msspa.saludandalucia.domain.base;

import android.webkit.HttpAuthHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpSingleUseCase_MembersInjector<T> implements MembersInjector<HttpSingleUseCase<T>> {
  private final Provider<HttpAuthHandler> httpHandlerProvider;

  public HttpSingleUseCase_MembersInjector(Provider<HttpAuthHandler> httpHandlerProvider) {
    this.httpHandlerProvider = httpHandlerProvider;
  }

  public static <T> MembersInjector<HttpSingleUseCase<T>> create(
      Provider<HttpAuthHandler> httpHandlerProvider) {
    return new HttpSingleUseCase_MembersInjector<T>(httpHandlerProvider);
  }

  @Override
  public void injectMembers(HttpSingleUseCase<T> instance) {
    injectHttpHandler(instance, httpHandlerProvider.get());
  }

  public static <T> void injectHttpHandler(HttpSingleUseCase<T> instance,
      HttpAuthHandler httpHandler) {
    // The field is written directly, so it must stay visible from this package.
    instance.httpHandler = httpHandler;
  }
}
