/*
 * Provides LoginValidatePhoneUseCase instances through
 * UserModule.providesLoginValidatePhoneUseCase, supplied with a LoginPersonalDataRepositoryFactory
 * from an injected provider. The module and provider are captured at construction. Each get()
 * resolves the provider, passes both values to the static helper and returns its null-checked
 * result.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.LoginValidatePhoneUseCase;

import javax.inject.Provider;

public final class UserModule_ProvidesLoginValidatePhoneUseCaseFactory implements Factory<LoginValidatePhoneUseCase> {
  private final UserModule module;

  /**
   * Not read until get() runs, so building this factory does not create a repository factory.
   */
  private final Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider;

  public UserModule_ProvidesLoginValidatePhoneUseCaseFactory(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    this.module = module;
    this.loginPersonalDataRepositoryFactoryProvider = loginPersonalDataRepositoryFactoryProvider;
  }

  @Override
  public LoginValidatePhoneUseCase get() {
    // Each call leads to a fresh module call rather than returning a cached use case.
    return providesLoginValidatePhoneUseCase(module, loginPersonalDataRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvidesLoginValidatePhoneUseCaseFactory create(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    return new UserModule_ProvidesLoginValidatePhoneUseCaseFactory(module, loginPersonalDataRepositoryFactoryProvider);
  }

  public static LoginValidatePhoneUseCase providesLoginValidatePhoneUseCase(UserModule instance,
      LoginPersonalDataRepositoryFactory loginPersonalDataRepositoryFactory) {
    // A null from the module becomes a NullPointerException instead of a returned null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginValidatePhoneUseCase(loginPersonalDataRepositoryFactory));
  }
}
