/*
 * Supplies LoginPersonalDataSMSUseCase for Dagger through
 * UserModule.provideLoginPersonalDataStep2UseCase, feeding it a LoginPersonalDataRepositoryFactory
 * taken from a provider. Injection sites ask for LoginPersonalDataSMSUseCase; the Step2 names
 * appear only on the module method and on this factory.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.LoginPersonalDataSMSUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideLoginPersonalDataStep2UseCaseFactory implements Factory<LoginPersonalDataSMSUseCase> {
  private final UserModule module;

  /**
   * Holds the source of the repository factory; it is asked for a value only when get() runs.
   */
  private final Provider<LoginPersonalDataRepositoryFactory> loginRepositoryFactoryProvider;

  public UserModule_ProvideLoginPersonalDataStep2UseCaseFactory(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginRepositoryFactoryProvider) {
    this.module = module;
    this.loginRepositoryFactoryProvider = loginRepositoryFactoryProvider;
  }

  @Override
  public LoginPersonalDataSMSUseCase get() {
    return provideLoginPersonalDataStep2UseCase(module, loginRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideLoginPersonalDataStep2UseCaseFactory create(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginRepositoryFactoryProvider) {
    return new UserModule_ProvideLoginPersonalDataStep2UseCaseFactory(module, loginRepositoryFactoryProvider);
  }

  public static LoginPersonalDataSMSUseCase provideLoginPersonalDataStep2UseCase(UserModule instance,
      LoginPersonalDataRepositoryFactory loginRepositoryFactory) {
    // Returns the module's use case, or throws NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPersonalDataStep2UseCase(loginRepositoryFactory));
  }
}
