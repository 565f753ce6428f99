/*
 * Supplies the GetFirstLoadUserAdviceUseCase by handing a PreferencesRepositoryFactory to
 * UserModule.provideGetFirstLoadUserAdviceUseCase and throwing if the module returns null. It
 * takes the same input type as the check-PIN factory, so both use cases can rest on one
 * preferences repository factory when that provider is shared.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.GetFirstLoadUserAdviceUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideGetFirstLoadUserAdviceUseCaseFactory implements Factory<GetFirstLoadUserAdviceUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideGetFirstLoadUserAdviceUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public GetFirstLoadUserAdviceUseCase get() {
    // Nothing is stored between calls: each get() resolves the provider again and has the module
    // build the use case anew.
    return provideGetFirstLoadUserAdviceUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideGetFirstLoadUserAdviceUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideGetFirstLoadUserAdviceUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static GetFirstLoadUserAdviceUseCase provideGetFirstLoadUserAdviceUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetFirstLoadUserAdviceUseCase(preferencesRepositoryFactory));
  }
}
