/*
 * Supplies RemoveAllUsersUseCase for Dagger by handing a PreferencesRepositoryFactory, fetched
 * from its provider at get() time, to UserModule.provideRemoveAllUsersUseCase. The static provide
 * method holds both the call and the null check, so get() and direct callers behave the same.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.RemoveAllUsersUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideRemoveAllUsersUseCaseFactory implements Factory<RemoveAllUsersUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideRemoveAllUsersUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public RemoveAllUsersUseCase get() {
    // The provider lookup happens here on each call; nothing from an earlier call is reused.
    return provideRemoveAllUsersUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideRemoveAllUsersUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideRemoveAllUsersUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static RemoveAllUsersUseCase provideRemoveAllUsersUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // The module's result passes through unchanged unless it is null, which throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveAllUsersUseCase(preferencesRepositoryFactory));
  }
}
