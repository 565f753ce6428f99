/*
 * Assembles GetUserCovidCertDataUseCase for Dagger from three dependencies: an Android Context,
 * the Session and a UserRepositoryFactory. Each get() resolves the three providers and passes the
 * values to newInstance, which forwards them to the constructor. create and the constructor only
 * keep the providers, so nothing is resolved until get() runs.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases;

import android.content.Context;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.factory.UserRepositoryFactory;
import es.pelvovio.msspa.saludandalucia.domain.entities.Session;

import javax.inject.Provider;

public final class GetUserCovidCertDataUseCase_Factory implements Factory<GetUserCovidCertDataUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<UserRepositoryFactory> userRepositoryFactoryProvider;

  public GetUserCovidCertDataUseCase_Factory(Provider<Context> contextProvider,
                                             Provider<Session> sessionProvider,
                                             Provider<UserRepositoryFactory> userRepositoryFactoryProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.userRepositoryFactoryProvider = userRepositoryFactoryProvider;
  }

  @Override
  public GetUserCovidCertDataUseCase get() {
    // The providers are read in the order context, session, repository factory, which is the
    // parameter order of newInstance. Because all three types differ, putting them in the wrong
    // order would fail to compile rather than pass wrong values.
    return newInstance(contextProvider.get(), sessionProvider.get(), userRepositoryFactoryProvider.get());
  }

  public static GetUserCovidCertDataUseCase_Factory create(Provider<Context> contextProvider,
                                                           Provider<Session> sessionProvider,
                                                           Provider<UserRepositoryFactory> userRepositoryFactoryProvider) {
    return new GetUserCovidCertDataUseCase_Factory(contextProvider, sessionProvider, userRepositoryFactoryProvider);
  }

  public static GetUserCovidCertDataUseCase newInstance(Context context, Session session,
                                                        UserRepositoryFactory userRepositoryFactory) {
    return new GetUserCovidCertDataUseCase(context, session, userRepositoryFactory);
  }
}
