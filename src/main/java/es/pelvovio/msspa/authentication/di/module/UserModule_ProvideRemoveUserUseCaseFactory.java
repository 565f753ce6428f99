/*
 * Supplies RemoveUserUseCase for Dagger from UserModule.provideRemoveUserUseCase, which needs a
 * PreferencesRepositoryFactory. That factory is drawn from a provider each time get() runs, then
 * passed with the module to the static provide method.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.RemoveUserUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideRemoveUserUseCaseFactory implements Factory<RemoveUserUseCase> {
  private final UserModule module;

  /**
   * Not resolved at construction, so building this factory does not build a repository factory.
   */
  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideRemoveUserUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public RemoveUserUseCase get() {
    return provideRemoveUserUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideRemoveUserUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideRemoveUserUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static RemoveUserUseCase provideRemoveUserUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // Callers that already have a repository factory can use this directly; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveUserUseCase(preferencesRepositoryFactory));
  }
}
