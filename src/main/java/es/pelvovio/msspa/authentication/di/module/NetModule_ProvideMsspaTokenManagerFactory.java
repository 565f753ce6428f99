/*
 * Supplies the MsspaTokenManager by passing validate, invalidate and refresh token use cases to
 * NetModule.provideMsspaTokenManager. The validate and refresh use cases are the types built by
 * the two use case factories in this package, which in turn take the repository factory made from
 * the login API and its OkHttpClient. get() resolves all three providers on each call and
 * delegates to the static method, which throws a NullPointerException rather than return null.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.MsspaTokenManager;
import es.pelvovio.msspa.authentication.domain.usecases.InvalidateTokenUseCase;
import es.pelvovio.msspa.authentication.domain.usecases.RefreshTokenUseCase;
import es.pelvovio.msspa.authentication.domain.usecases.ValidateTokenUseCase;

import javax.inject.Provider;

public final class NetModule_ProvideMsspaTokenManagerFactory implements Factory<MsspaTokenManager> {
  private final NetModule module;

  private final Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

  private final Provider<InvalidateTokenUseCase> invalidateTokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  /**
   * Providers come in the module method's parameter order; since their three types differ, a swap
   * here is a compile error rather than a silent mix-up.
   */
  public NetModule_ProvideMsspaTokenManagerFactory(
      NetModule module, 
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider, 
      Provider<InvalidateTokenUseCase> invalidateTokenUseCaseProvider, 
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.module = module;
    this.validateTokenUseCaseProvider = validateTokenUseCaseProvider;
    this.invalidateTokenUseCaseProvider = invalidateTokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  @Override
  public MsspaTokenManager get() {
    // Each call builds a new manager unless the providers or a wrapper around this factory cache
    // values; nothing here keeps the result.
    return provideMsspaTokenManager(module, validateTokenUseCaseProvider.get(), invalidateTokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
  }

  public static NetModule_ProvideMsspaTokenManagerFactory create(NetModule module, Provider<ValidateTokenUseCase> validateTokenUseCaseProvider, Provider<InvalidateTokenUseCase> invalidateTokenUseCaseProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new NetModule_ProvideMsspaTokenManagerFactory(module, validateTokenUseCaseProvider, invalidateTokenUseCaseProvider, refreshTokenUseCaseProvider);
  }

  public static MsspaTokenManager provideMsspaTokenManager(NetModule instance, ValidateTokenUseCase validateTokenUseCase, InvalidateTokenUseCase invalidateTokenUseCase, RefreshTokenUseCase refreshTokenUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMsspaTokenManager(validateTokenUseCase, invalidateTokenUseCase, refreshTokenUseCase));
  }
}
