/*
 * Supplies IsSavedUserUseCase for Dagger: get() resolves a PreferencesRepositoryFactory, and the
 * static provide method passes it to UserModule.provideIsSavedUserUseCase and null-checks the
 * result. The constructor and create only store references, so no repository factory is obtained
 * until get() is called.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.IsSavedUserUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideIsSavedUserUseCaseFactory implements Factory<IsSavedUserUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideIsSavedUserUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public IsSavedUserUseCase get() {
    // The provider is read on each call, not once at construction.
    return provideIsSavedUserUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideIsSavedUserUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideIsSavedUserUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static IsSavedUserUseCase provideIsSavedUserUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // A NullPointerException here means the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsSavedUserUseCase(preferencesRepositoryFactory));
  }
}
