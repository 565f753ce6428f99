/*
 * Supplies SetLoggingQRAttemptsUseCase objects by calling
 * UserModule.provideSetLoggingQRAttemptsUseCase with a PreferencesRepositoryFactory taken from an
 * injected provider. get() and the static helper split the work: the instance method gathers the
 * dependency, and the static method invokes the module and checks the result.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.SetLoggingQRAttemptsUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideSetLoggingQRAttemptsUseCaseFactory implements Factory<SetLoggingQRAttemptsUseCase> {
  private final UserModule module;

  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideSetLoggingQRAttemptsUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public SetLoggingQRAttemptsUseCase get() {
    // Nothing is cached here: every call invokes the module method again, so callers receive
    // whatever that method builds each time.
    return provideSetLoggingQRAttemptsUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  public static UserModule_ProvideSetLoggingQRAttemptsUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    // create only wraps the public constructor, so either way of building the factory gives the
    // same object state.
    return new UserModule_ProvideSetLoggingQRAttemptsUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static SetLoggingQRAttemptsUseCase provideSetLoggingQRAttemptsUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetLoggingQRAttemptsUseCase(preferencesRepositoryFactory));
  }
}
