/*
 * Supplies the CheckPinUseCase by passing a PreferencesRepositoryFactory to
 * UserModule.provideCheckPinUseCase and rejecting a null result; get() is the path Dagger uses,
 * and the static method performs the same step without a factory instance.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.CheckPinUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideCheckPinUseCaseFactory implements Factory<CheckPinUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideCheckPinUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public CheckPinUseCase get() {
    // Calls the preferences provider on every request, so each injection point gets a new use case
    // unless that provider or a wrapper around this factory caches it.
    return provideCheckPinUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideCheckPinUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideCheckPinUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static CheckPinUseCase provideCheckPinUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckPinUseCase(preferencesRepositoryFactory));
  }
}
