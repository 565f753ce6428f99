/*
 * Creates LoginPersonalDataNoNuhsaUseCase instances on request by calling
 * UserModule.providesLoginPersonalDataNoNuhsaUseCase. A LoginPersonalDataRepositoryFactory is
 * pulled from the injected provider inside get(). The static helper then invokes the module and
 * refuses a null result.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.LoginPersonalDataNoNuhsaUseCase;

import javax.inject.Provider;

public final class UserModule_ProvidesLoginPersonalDataNoNuhsaUseCaseFactory implements Factory<LoginPersonalDataNoNuhsaUseCase> {
  private final UserModule module;

  private final Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider;

  public UserModule_ProvidesLoginPersonalDataNoNuhsaUseCaseFactory(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    this.module = module;
    this.loginPersonalDataRepositoryFactoryProvider = loginPersonalDataRepositoryFactoryProvider;
  }

  @Override
  public LoginPersonalDataNoNuhsaUseCase get() {
    // The provider is resolved before the module method runs, so a failure there stops the call
    // before the module is touched.
    return providesLoginPersonalDataNoNuhsaUseCase(module, loginPersonalDataRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvidesLoginPersonalDataNoNuhsaUseCaseFactory create(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    return new UserModule_ProvidesLoginPersonalDataNoNuhsaUseCaseFactory(module, loginPersonalDataRepositoryFactoryProvider);
  }

  public static LoginPersonalDataNoNuhsaUseCase providesLoginPersonalDataNoNuhsaUseCase(
      UserModule instance, LoginPersonalDataRepositoryFactory loginPersonalDataRepositoryFactory) {
    // Static, so code that already holds the module and a repository factory can obtain the use
    // case with the same null check.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginPersonalDataNoNuhsaUseCase(loginPersonalDataRepositoryFactory));
  }
}
