/*
 * Creates DownloadUserCovidCertPDFUseCase objects for Dagger from a single UserRepositoryFactory
 * dependency. create stores the provider, and get() resolves it when called and forwards the value
 * to newInstance. newInstance is the only place in this class that calls the use case constructor.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.data.factory.UserRepositoryFactory;

import javax.inject.Provider;

public final class DownloadUserCovidCertPDFUseCase_Factory implements Factory<DownloadUserCovidCertPDFUseCase> {
  private final Provider<UserRepositoryFactory> userRepositoryFactoryProvider;

  public DownloadUserCovidCertPDFUseCase_Factory(
          Provider<UserRepositoryFactory> userRepositoryFactoryProvider) {
    this.userRepositoryFactoryProvider = userRepositoryFactoryProvider;
  }

  @Override
  public DownloadUserCovidCertPDFUseCase get() {
    // The repository factory is fetched at each get(), not when this factory is built.
    return newInstance(userRepositoryFactoryProvider.get());
  }

  public static DownloadUserCovidCertPDFUseCase_Factory create(
          Provider<UserRepositoryFactory> userRepositoryFactoryProvider) {
    return new DownloadUserCovidCertPDFUseCase_Factory(userRepositoryFactoryProvider);
  }

  public static DownloadUserCovidCertPDFUseCase newInstance(
          UserRepositoryFactory userRepositoryFactory) {
    return new DownloadUserCovidCertPDFUseCase(userRepositoryFactory);
  }
}
