/*
 * Supplies LoginPersonalDataReinforcedUseCase from
 * UserModule.providesLoginPersonalDataReinforcedUseCase, feeding it a
 * LoginPersonalDataRepositoryFactory obtained through a Provider. The two stored fields are set at
 * construction and only read afterwards. Each get() call goes through the provider, then the
 * module method, then the null check.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.LoginPersonalDataReinforcedUseCase;

import javax.inject.Provider;

public final class UserModule_ProvidesLoginPersonalDataReinforcedUseCaseFactory implements Factory<LoginPersonalDataReinforcedUseCase> {
  private final UserModule module;

  /**
   * Queried once per get() call; whether the same repository factory comes back each time depends
   * on how that provider is bound.
   */
  private final Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider;

  public UserModule_ProvidesLoginPersonalDataReinforcedUseCaseFactory(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    this.module = module;
    this.loginPersonalDataRepositoryFactoryProvider = loginPersonalDataRepositoryFactoryProvider;
  }

  @Override
  public LoginPersonalDataReinforcedUseCase get() {
    return providesLoginPersonalDataReinforcedUseCase(module, loginPersonalDataRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvidesLoginPersonalDataReinforcedUseCaseFactory create(
      UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    return new UserModule_ProvidesLoginPersonalDataReinforcedUseCaseFactory(module, loginPersonalDataRepositoryFactoryProvider);
  }

  public static LoginPersonalDataReinforcedUseCase providesLoginPersonalDataReinforcedUseCase(
      UserModule instance, LoginPersonalDataRepositoryFactory loginPersonalDataRepositoryFactory) {
    // A null from the module surfaces here as NullPointerException, so consumers of this binding
    // never see null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginPersonalDataReinforcedUseCase(loginPersonalDataRepositoryFactory));
  }
}
