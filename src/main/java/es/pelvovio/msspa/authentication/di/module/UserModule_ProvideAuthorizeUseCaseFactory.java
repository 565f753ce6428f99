/*
 * Supplies the AuthorizeUseCase from the authentication config and an AuthorizeRepositoryFactory
 * through UserModule.provideAuthorizeUseCase. get() resolves both providers, config first, and
 * delegates to the static method, which throws a NullPointerException if the module returns null.
 * Unlike the NetModule factories here, it holds a UserModule instance, so it needs that module to
 * be built.
 */
package es.pelvovio.msspa.authentication.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig;
import es.pelvovio.msspa.authentication.data.factory.AuthorizeRepositoryFactory;
import es.pelvovio.msspa.authentication.domain.usecases.AuthorizeUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideAuthorizeUseCaseFactory implements Factory<AuthorizeUseCase> {
  private final UserModule module;

  private final Provider<MsspaAuthenticationConfig> msspaAuthenticationConfigProvider;

  private final Provider<AuthorizeRepositoryFactory> authorizeRepositoryFactoryProvider;

  public UserModule_ProvideAuthorizeUseCaseFactory(
      UserModule module, 
      Provider<MsspaAuthenticationConfig> msspaAuthenticationConfigProvider, 
      Provider<AuthorizeRepositoryFactory> authorizeRepositoryFactoryProvider) {
    this.module = module;
    this.msspaAuthenticationConfigProvider = msspaAuthenticationConfigProvider;
    this.authorizeRepositoryFactoryProvider = authorizeRepositoryFactoryProvider;
  }

  @Override
  public AuthorizeUseCase get() {
    return provideAuthorizeUseCase(module, msspaAuthenticationConfigProvider.get(), authorizeRepositoryFactoryProvider.get());
  }

  /**
   * Builds the same object as the constructor; the config provider precedes the repository factory
   * provider, matching the module method's parameter order, and no argument is checked until get()
   * runs.
   */
  public static UserModule_ProvideAuthorizeUseCaseFactory create(UserModule module, Provider<MsspaAuthenticationConfig> msspaAuthenticationConfigProvider, Provider<AuthorizeRepositoryFactory> authorizeRepositoryFactoryProvider) {
    return new UserModule_ProvideAuthorizeUseCaseFactory(module, msspaAuthenticationConfigProvider, authorizeRepositoryFactoryProvider);
  }

  public static AuthorizeUseCase provideAuthorizeUseCase(UserModule instance, MsspaAuthenticationConfig msspaAuthenticationConfig, AuthorizeRepositoryFactory authorizeRepositoryFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizeUseCase(msspaAuthenticationConfig, authorizeRepositoryFactory));
  }
}
