/*
 * Supplies SetFirstLoadUserAdviceUseCase for Dagger through
 * UserModule.provideSetFirstLoadUserAdviceUseCase, which takes a PreferencesRepositoryFactory. The
 * module and the provider are only stored at construction. get() resolves the provider and routes
 * through the static provide method, which performs the module call and the null check.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.SetFirstLoadUserAdviceUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideSetFirstLoadUserAdviceUseCaseFactory implements Factory<SetFirstLoadUserAdviceUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideSetFirstLoadUserAdviceUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public SetFirstLoadUserAdviceUseCase get() {
    // The provider is asked anew on each call, and the module method runs each time.
    return provideSetFirstLoadUserAdviceUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideSetFirstLoadUserAdviceUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideSetFirstLoadUserAdviceUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static SetFirstLoadUserAdviceUseCase provideSetFirstLoadUserAdviceUseCase(
      UserModule instance, PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // Hands back the module's use case unchanged, or throws NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetFirstLoadUserAdviceUseCase(preferencesRepositoryFactory));
  }
}
