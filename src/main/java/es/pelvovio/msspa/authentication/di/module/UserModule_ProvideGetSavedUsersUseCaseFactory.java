/*
 * Provides GetSavedUsersUseCase by delegating to UserModule.provideGetSavedUsersUseCase with a
 * PreferencesRepositoryFactory pulled from a provider on each get(). The static provide method
 * carries the real work, so it can also be called with a repository factory already in hand.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.GetSavedUsersUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideGetSavedUsersUseCaseFactory implements Factory<GetSavedUsersUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideGetSavedUsersUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public GetSavedUsersUseCase get() {
    // Each call resolves the provider again, so a provider that yields new objects gives a new
    // repository factory every time.
    return provideGetSavedUsersUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideGetSavedUsersUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideGetSavedUsersUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static GetSavedUsersUseCase provideGetSavedUsersUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSavedUsersUseCase(preferencesRepositoryFactory));
  }
}
