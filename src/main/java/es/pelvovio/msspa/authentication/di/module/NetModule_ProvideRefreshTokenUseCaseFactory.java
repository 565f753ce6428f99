/*
 * Supplies the RefreshTokenUseCase by passing a LoginPersonalDataRepositoryFactory to
 * NetModule.provideRefreshTokenUseCase, rejecting a null result. It shares its only input type
 * with the validate-token factory, and its output type is the third input of the token manager
 * factory.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.RefreshTokenUseCase;

import javax.inject.Provider;

public final class NetModule_ProvideRefreshTokenUseCaseFactory implements Factory<RefreshTokenUseCase> {
  private final NetModule module;

  private final Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider;

  public NetModule_ProvideRefreshTokenUseCaseFactory(NetModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    this.module = module;
    this.loginPersonalDataRepositoryFactoryProvider = loginPersonalDataRepositoryFactoryProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // Each call resolves the repository factory provider again and builds a new use case through
    // the module; this class keeps no copy of the result, and an exception from the provider or
    // module reaches the caller unchanged.
    return provideRefreshTokenUseCase(module, loginPersonalDataRepositoryFactoryProvider.get());
  }

  public static NetModule_ProvideRefreshTokenUseCaseFactory create(NetModule module,
      Provider<LoginPersonalDataRepositoryFactory> loginPersonalDataRepositoryFactoryProvider) {
    return new NetModule_ProvideRefreshTokenUseCaseFactory(module, loginPersonalDataRepositoryFactoryProvider);
  }

  public static RefreshTokenUseCase provideRefreshTokenUseCase(NetModule instance,
      LoginPersonalDataRepositoryFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTokenUseCase(factory));
  }
}
