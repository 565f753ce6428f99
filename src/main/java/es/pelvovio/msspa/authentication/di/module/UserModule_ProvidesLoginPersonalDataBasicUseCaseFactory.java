/*
 * Supplies LoginPersonalDataBasicUseCase from UserModule.providesLoginPersonalDataBasicUseCase.
 * The constructor stores the module and a provider of LoginPersonalDataRepositoryFactory. get()
 * resolves that provider, and both values flow into the static helper, which calls the module and
 * checks the result for null.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.LoginPersonalDataBasicUseCase;

import javax.inject.Provider;

public final class UserModule_ProvidesLoginPersonalDataBasicUseCaseFactory implements Factory<LoginPersonalDataBasicUseCase> {
  private final UserModule module;

  /**
   * Held as a provider rather than a value, so the repository factory is obtained at get() time,
   * not at construction.
   */
  private final Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider;

  public UserModule_ProvidesLoginPersonalDataBasicUseCaseFactory(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    this.module = module;
    this.loginPersonalDataRepositoryFactoryProvider = loginPersonalDataRepositoryFactoryProvider;
  }

  @Override
  public LoginPersonalDataBasicUseCase get() {
    return providesLoginPersonalDataBasicUseCase(module, loginPersonalDataRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvidesLoginPersonalDataBasicUseCaseFactory create(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    return new UserModule_ProvidesLoginPersonalDataBasicUseCaseFactory(module, loginPersonalDataRepositoryFactoryProvider);
  }

  public static LoginPersonalDataBasicUseCase providesLoginPersonalDataBasicUseCase(
      UserModule instance, LoginPersonalDataRepositoryFactory loginPersonalDataRepositoryFactory) {
    // Throws NullPointerException if the module method returns null, so this binding never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginPersonalDataBasicUseCase(loginPersonalDataRepositoryFactory));
  }
}
