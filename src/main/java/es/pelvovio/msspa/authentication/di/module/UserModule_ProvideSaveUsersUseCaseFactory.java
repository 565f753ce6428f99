/*
 * Supplies SaveUsersUseCase for Dagger by passing a PreferencesRepositoryFactory, resolved lazily
 * in get(), to UserModule.provideSaveUsersUseCase. All the logic sits in the static provide
 * method; the instance side only stores the module and the provider and forwards to it.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.SaveUsersUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideSaveUsersUseCaseFactory implements Factory<SaveUsersUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideSaveUsersUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public SaveUsersUseCase get() {
    // No caching: a second get() performs a second provider lookup and a second module call.
    return provideSaveUsersUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideSaveUsersUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideSaveUsersUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static SaveUsersUseCase provideSaveUsersUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUsersUseCase(preferencesRepositoryFactory));
  }
}
