/*
 * Supplies the GetErrorCertificateListUseCase from an ErrorCertificateRepositoryFactory through
 * UserModule.provideErrorCertificateListUseCase. get() resolves the one provider and delegates to
 * the static method, where checkNotNullFromProvides turns a null from the module into a
 * NullPointerException.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.ErrorCertificateRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.GetErrorCertificateListUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideErrorCertificateListUseCaseFactory implements Factory<GetErrorCertificateListUseCase> {
  private final UserModule module;

  private final Provider<ErrorCertificateRepositoryFactory> errorCertificateRepositoryFactoryProvider;

  public UserModule_ProvideErrorCertificateListUseCaseFactory(
      UserModule module, 
      Provider<ErrorCertificateRepositoryFactory> errorCertificateRepositoryFactoryProvider) {
    this.module = module;
    this.errorCertificateRepositoryFactoryProvider = errorCertificateRepositoryFactoryProvider;
  }

  @Override
  public GetErrorCertificateListUseCase get() {
    return provideErrorCertificateListUseCase(module, errorCertificateRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideErrorCertificateListUseCaseFactory create(UserModule module, Provider<ErrorCertificateRepositoryFactory> errorCertificateRepositoryFactoryProvider) {
    return new UserModule_ProvideErrorCertificateListUseCaseFactory(module, errorCertificateRepositoryFactoryProvider);
  }

  /**
   * Throws before returning if the module yields null; an exception thrown inside the module
   * method passes through here and out of get() unchanged, since nothing catches it.
   */
  public static GetErrorCertificateListUseCase provideErrorCertificateListUseCase(UserModule instance, ErrorCertificateRepositoryFactory errorCertificateRepositoryFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorCertificateListUseCase(errorCertificateRepositoryFactory));
  }
}
