/*
 * Supplies GetLoggingQRAttemptsUseCase for Dagger. get() takes a PreferencesRepositoryFactory from
 * its provider and passes it, with the stored UserModule, to the static provide method. That
 * method calls UserModule.provideGetLoggingQRAttemptsUseCase and null-checks the answer.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.GetLoggingQRAttemptsUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideGetLoggingQRAttemptsUseCaseFactory implements Factory<GetLoggingQRAttemptsUseCase> {
  private final UserModule module;

  /**
   * Queried only inside get(), never in the constructor or in create.
   */
  private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

  public UserModule_ProvideGetLoggingQRAttemptsUseCaseFactory(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    this.module = module;
    this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
  }

  @Override
  public GetLoggingQRAttemptsUseCase get() {
    return provideGetLoggingQRAttemptsUseCase(module, preferencesRepositoryFactoryProvider.get());
  }

  /**
   * Same as calling the constructor; both only store their arguments.
   */
  public static UserModule_ProvideGetLoggingQRAttemptsUseCaseFactory create(UserModule module,
      Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
    return new UserModule_ProvideGetLoggingQRAttemptsUseCaseFactory(module, preferencesRepositoryFactoryProvider);
  }

  public static GetLoggingQRAttemptsUseCase provideGetLoggingQRAttemptsUseCase(UserModule instance,
      PreferencesRepositoryFactory preferencesRepositoryFactory) {
    // Throws NullPointerException if the module hands back null instead of a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLoggingQRAttemptsUseCase(preferencesRepositoryFactory));
  }
}
