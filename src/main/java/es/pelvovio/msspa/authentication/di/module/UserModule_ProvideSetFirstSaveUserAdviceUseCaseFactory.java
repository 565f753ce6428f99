/*
 * Builds SetFirstSaveUserAdviceUseCase instances by delegating to
 * UserModule.provideSetFirstSaveUserAdviceUseCase. Each get() call first asks the stored provider
 * for a PreferencesRepositoryFactory, then passes it with the module to the static helper, which
 * rejects a null result.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstSaveUserAdviceUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideSetFirstSaveUserAdviceUseCaseFactory implements Factory<SetFirstSaveUserAdviceUseCase> {
  private final UserModule module;

  /**
   * Read once per get() call rather than in the constructor, so no repository factory is looked up
   * when this object is built.
   */
  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideSetFirstSaveUserAdviceUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public SetFirstSaveUserAdviceUseCase get() {
    return provideSetFirstSaveUserAdviceUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideSetFirstSaveUserAdviceUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideSetFirstSaveUserAdviceUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static SetFirstSaveUserAdviceUseCase provideSetFirstSaveUserAdviceUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // A null return from the module method throws a NullPointerException here instead of reaching
    // the use case's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideSetFirstSaveUserAdviceUseCase(preferencesRepositoryFactory));
  }
}
