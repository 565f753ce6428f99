/*
 * Supplies SaveUserUseCase for Dagger. get() pulls a PreferencesRepositoryFactory from the stored
 * provider and calls the static provide method. That method asks UserModule.provideSaveUserUseCase
 * for the use case and rejects null.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.SaveUserUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideSaveUserUseCaseFactory implements Factory<SaveUserUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideSaveUserUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public SaveUserUseCase get() {
    // The provider and the module are consulted again on each call; this class holds no built use
    // case.
    return provideSaveUserUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideSaveUserUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideSaveUserUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static SaveUserUseCase provideSaveUserUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // Throws NullPointerException if the module returns null, so a missing use case fails here
    // rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserUseCase(preferencesRepositoryFactory));
  }
}
