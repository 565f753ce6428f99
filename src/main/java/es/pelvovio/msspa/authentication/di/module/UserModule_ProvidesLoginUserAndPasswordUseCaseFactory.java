/*
 * Builds LoginUserAndPasswordUseCase objects by delegating to
 * UserModule.providesLoginUserAndPasswordUseCase with a LoginPersonalDataRepositoryFactory fetched
 * from its provider. get() performs the fetch, while the static helper performs the module call
 * and the null check, so either entry point gives the same guarantee.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.LoginUserAndPasswordUseCase;

import javax.inject.Provider;

public final class UserModule_ProvidesLoginUserAndPasswordUseCaseFactory implements Factory<LoginUserAndPasswordUseCase> {
  private final UserModule module;

  /**
   * Resolved on demand inside get() rather than in the constructor.
   */
  private final Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider;

  public UserModule_ProvidesLoginUserAndPasswordUseCaseFactory(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    this.module = module;
    this.loginPersonalDataRepositoryFactoryProvider = loginPersonalDataRepositoryFactoryProvider;
  }

  @Override
  public LoginUserAndPasswordUseCase get() {
    // Nothing is memoized: two get() calls run the module method twice.
    return providesLoginUserAndPasswordUseCase(module, loginPersonalDataRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvidesLoginUserAndPasswordUseCaseFactory create(UserModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    // Same result as calling the public constructor directly.
    return new UserModule_ProvidesLoginUserAndPasswordUseCaseFactory(module, loginPersonalDataRepositoryFactoryProvider);
  }

  public static LoginUserAndPasswordUseCase providesLoginUserAndPasswordUseCase(UserModule instance,
      LoginPersonalDataRepositoryFactory loginPersonalDataRepositoryFactory) {
    // Rejects a null return with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesLoginUserAndPasswordUseCase(loginPersonalDataRepositoryFactory));
  }
}
