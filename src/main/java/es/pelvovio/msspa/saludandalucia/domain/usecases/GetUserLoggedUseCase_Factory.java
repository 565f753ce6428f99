/*
 * Produces GetUserLoggedUseCase objects for Dagger, each built around the Session that the stored
 * provider returns when get() is called.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.domain.entities.Session;

import javax.inject.Provider;

public final class GetUserLoggedUseCase_Factory implements Factory<GetUserLoggedUseCase> {
  private final Provider<Session> sessionProvider;

  public GetUserLoggedUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetUserLoggedUseCase get() {
    return newInstance(sessionProvider.get());
  }

  public static GetUserLoggedUseCase_Factory create(Provider<Session> sessionProvider) {
    return new GetUserLoggedUseCase_Factory(sessionProvider);
  }

  /**
   * Static entry point that builds the use case from a Session already in hand, without going
   * through a Provider.
   */
  public static GetUserLoggedUseCase newInstance(Session session) {
    return new GetUserLoggedUseCase(session);
  }
}
