/*
 * Supplies RemovePinUseCase for Dagger. Creating the factory only records the UserModule and a
 * PreferencesRepositoryFactory provider; get() resolves that provider and calls
 * UserModule.provideRemovePinUseCase through the static provide method.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.RemovePinUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideRemovePinUseCaseFactory implements Factory<RemovePinUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideRemovePinUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public RemovePinUseCase get() {
    // Every call repeats both the provider lookup and the module call.
    return provideRemovePinUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideRemovePinUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    // Equivalent to the constructor; a static way to build the factory.
    return new UserModule_ProvideRemovePinUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static RemovePinUseCase provideRemovePinUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemovePinUseCase(preferencesRepositoryFactory));
  }
}
