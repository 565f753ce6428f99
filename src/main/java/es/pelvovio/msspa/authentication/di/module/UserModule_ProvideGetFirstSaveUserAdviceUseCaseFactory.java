/*
 * Builds a GetFirstSaveUserAdviceUseCase for Dagger by calling
 * UserModule.provideGetFirstSaveUserAdviceUseCase with a PreferencesRepositoryFactory.
 * Construction only stores the module and the provider. The dependency is resolved when get()
 * runs, and get() then passes it through the static provide method.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.GetFirstSaveUserAdviceUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideGetFirstSaveUserAdviceUseCaseFactory implements Factory<GetFirstSaveUserAdviceUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideGetFirstSaveUserAdviceUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public GetFirstSaveUserAdviceUseCase get() {
    // Nothing is cached: each call asks the provider again and invokes the module method again.
    return provideGetFirstSaveUserAdviceUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideGetFirstSaveUserAdviceUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideGetFirstSaveUserAdviceUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static GetFirstSaveUserAdviceUseCase provideGetFirstSaveUserAdviceUseCase(
      UserModule instance, PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // Returns the module's result unchanged, or throws NullPointerException if it is null, so
    // callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFirstSaveUserAdviceUseCase(preferencesRepositoryFactory));
  }
}
