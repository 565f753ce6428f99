/*
 * Supplies the ValidateTokenUseCase by passing a LoginPersonalDataRepositoryFactory to
 * NetModule.provideValidateTokenUseCase and throwing if the module returns null. Its result type
 * is the first input of NetModule_ProvideMsspaTokenManagerFactory, and get() rebuilds it on every
 * call.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.ValidateTokenUseCase;

import javax.inject.Provider;

public final class NetModule_ProvideValidateTokenUseCaseFactory implements Factory<ValidateTokenUseCase> {
  private final NetModule module;

  private final Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider;

  public NetModule_ProvideValidateTokenUseCaseFactory(NetModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    this.module = module;
    this.loginPersonalDataRepositoryFactoryProvider = loginPersonalDataRepositoryFactoryProvider;
  }

  @Override
  public ValidateTokenUseCase get() {
    return provideValidateTokenUseCase(module, loginPersonalDataRepositoryFactoryProvider.get());
  }

  public static NetModule_ProvideValidateTokenUseCaseFactory create(NetModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    return new NetModule_ProvideValidateTokenUseCaseFactory(module, loginPersonalDataRepositoryFactoryProvider);
  }

  /**
   * Callers holding the module and repository factory can use this static method directly;
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * the use case it yields is never null.
   */
  public static ValidateTokenUseCase provideValidateTokenUseCase(NetModule instance,
      LoginPersonalDataRepositoryFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateTokenUseCase(factory));
  }
}
