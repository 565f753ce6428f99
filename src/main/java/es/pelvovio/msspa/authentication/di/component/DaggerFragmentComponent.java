/*
 * Builds the presenter of the user and password login screen from NetModule, UserModule,
 * FragmentModule and the library component. inject asks loginUserAndPasswordPresenter for a
 * presenter, and that method calls the private helpers for each dependency in turn: first OkHttp
 * clients and Retrofit from NetModule, then repository factories over them, then sixteen use cases
 * from UserModule, and last FragmentModule's presenter binding. The only state is the three
 * modules and the library component, which the Builder requires before build, and inject must run
 * before the fragment uses its presenter.
 */
package es.pelvovio.msspa.authentication.di.component;

import dagger.internal.Preconditions;

import es.pelvovio.msspa.authentication.data.factory.AuthorizeRepositoryFactory;
import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory;
import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.authentication.data.factory.base.KeyValueRepositoryFactory;
import es.pelvovio.msspa.authentication.di.module.FragmentModule;
import es.pelvovio.msspa.authentication.di.module.NetModule;
import es.pelvovio.msspa.authentication.di.module.NetModule_ProvideLoginOkHttpClientFactory;
import es.pelvovio.msspa.authentication.di.module.NetModule_ProvideLoginPersonalDataRepositoryFactoryFactory;
import es.pelvovio.msspa.authentication.di.module.NetModule_ProvideMSSPAAuthorizeApiServiceFactory;
import es.pelvovio.msspa.authentication.di.module.NetModule_ProvideMSSPALoginApiServiceFactory;
import es.pelvovio.msspa.authentication.di.module.NetModule_ProvideOkHttpClientFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideAuthorizeUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideGetFirstLoadUserAdviceUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideGetFirstSaveUserAdviceUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideGetKeyValueListUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideGetSavedUsersUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideHideSaveUserDataAlertUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideHideStoredUsersDataAlertUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideIsSavedUserUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideRemoveUserUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideSaveUserUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideSetFirstLoadUserAdviceUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideSetFirstSaveUserAdviceUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideShowSaveUserDataAlertUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideShowStoredUsersDataAlertUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvidesLoginPersonalDataBasicUseCaseFactory;
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvidesLoginUserAndPasswordUseCaseFactory;
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword.LoginUserAndPasswordContract;
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword.LoginUserAndPasswordFragment;

import okhttp3.OkHttpClient;

/**
 * Nothing is scoped: every injection builds its presenter, use cases and clients anew.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * NetModule holds the caller's config, so every client and service built here points at its
   * serverUrl and appKey.
   */
  private final NetModule netModule;

  /**
   * This is always a fresh UserModule, because the Builder offers no way to supply one.
   */
  private final UserModule userModule;

  /**
   * Supplies only the presenter binding.
   */
  private final FragmentModule fragmentModule;

  /**
   * Source of the Context used to open the preferences file.
   */
  private final AuthLibraryComponent authLibraryComponent;

  private DaggerFragmentComponent(NetModule netModuleParam, UserModule userModuleParam,
      FragmentModule fragmentModuleParam, AuthLibraryComponent authLibraryComponentParam) {
    this.netModule = netModuleParam;
    this.userModule = userModuleParam;
    this.fragmentModule = fragmentModuleParam;
    this.authLibraryComponent = authLibraryComponentParam;
  }

  /**
   * Entry point: set all three required parts, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * General client that adds the Accept header and then logs; it keeps OkHttp's default of
   * following redirects and serves the authorize service.
   */
  private OkHttpClient okHttpClient() {
    return NetModule_ProvideOkHttpClientFactory.provideOkHttpClient(netModule, netModule.provideInterceptor(), netModule.provideHttpLoggingInterceptor());
  }

  /**
   * Login client whose interceptors run in this order: Accept, then login, then logging. Because
   * of that order, the log shows the raw redirect response before the login interceptor rewrites
   * it into a JSON reply.
   */
  private OkHttpClient loginOkHttpClient() {
    return NetModule_ProvideLoginOkHttpClientFactory.provideLoginOkHttpClient(netModule, netModule.provideInterceptor(), netModule.provideLoginInterceptor(), netModule.provideHttpLoggingInterceptor());
  }

  /**
   * Each call builds two Retrofit instances and two login clients. The first pair becomes the
   * login service, and the second pair is also passed to the binding, which takes them in its
   * signature.
   */
  private LoginPersonalDataRepositoryFactory loginPersonalDataRepositoryFactory() {
    return NetModule_ProvideLoginPersonalDataRepositoryFactoryFactory.provideLoginPersonalDataRepositoryFactory(netModule, NetModule_ProvideMSSPALoginApiServiceFactory.provideMSSPALoginApiService(netModule, netModule.provideRetrofit(), loginOkHttpClient()), netModule.provideRetrofit(), loginOkHttpClient());
  }

  /**
   * Built directly through its injected constructor, and its authorize service uses the general
   * client, not the login one.
   */
  private AuthorizeRepositoryFactory authorizeRepositoryFactory() {
    return new AuthorizeRepositoryFactory(NetModule_ProvideMSSPAAuthorizeApiServiceFactory.provideMSSPAAuthorizeApiService(netModule, netModule.provideRetrofit(), okHttpClient()));
  }

  /**
   * Throws NullPointerException if the library component returns a null Context. Each call makes a
   * new factory, but every factory opens the same named preferences file.
   */
  private PreferencesRepositoryFactory preferencesRepositoryFactory() {
    return new PreferencesRepositoryFactory(Preconditions.checkNotNullFromComponent(authLibraryComponent.context()));
  }

  /**
   * Arguments are positional and follow FragmentModule's parameter order. Every helper call builds
   * new objects, so each of the eight preference use cases gets its own factory, and each of the
   * two login use cases gets its own login service, Retrofit and clients. checkNotNullFromProvides
   * throws if the binding returns null.
   */
  private LoginUserAndPasswordContract.Presenter loginUserAndPasswordPresenter() {
    return Preconditions.checkNotNullFromProvides(fragmentModule.provideLoginUserAndPasswordPresenter(
        UserModule_ProvidesLoginUserAndPasswordUseCaseFactory.providesLoginUserAndPasswordUseCase(userModule, loginPersonalDataRepositoryFactory()),
        UserModule_ProvidesLoginPersonalDataBasicUseCaseFactory.providesLoginPersonalDataBasicUseCase(userModule, loginPersonalDataRepositoryFactory()),
        UserModule_ProvideAuthorizeUseCaseFactory.provideAuthorizeUseCase(userModule, netModule.provideMsspaAuthenticationConfig(), authorizeRepositoryFactory()),
        UserModule_ProvideSaveUserUseCaseFactory.provideSaveUserUseCase(userModule, preferencesRepositoryFactory()),
        UserModule_ProvideGetSavedUsersUseCaseFactory.provideGetSavedUsersUseCase(userModule, preferencesRepositoryFactory()),
        UserModule_ProvideRemoveUserUseCaseFactory.provideRemoveUserUseCase(userModule, preferencesRepositoryFactory()),
        UserModule_ProvideSetFirstLoadUserAdviceUseCaseFactory.provideSetFirstLoadUserAdviceUseCase(userModule, preferencesRepositoryFactory()),
        UserModule_ProvideSetFirstSaveUserAdviceUseCaseFactory.provideSetFirstSaveUserAdviceUseCase(userModule, preferencesRepositoryFactory()),
        UserModule_ProvideIsSavedUserUseCaseFactory.provideIsSavedUserUseCase(userModule, preferencesRepositoryFactory()),
        UserModule_ProvideGetFirstLoadUserAdviceUseCaseFactory.provideGetFirstLoadUserAdviceUseCase(userModule, preferencesRepositoryFactory()),
        UserModule_ProvideGetFirstSaveUserAdviceUseCaseFactory.provideGetFirstSaveUserAdviceUseCase(userModule, preferencesRepositoryFactory()),
        UserModule_ProvideShowStoredUsersDataAlertUseCaseFactory.provideShowStoredUsersDataAlertUseCase(userModule),
        UserModule_ProvideShowSaveUserDataAlertUseCaseFactory.provideShowSaveUserDataAlertUseCase(userModule),
        UserModule_ProvideHideStoredUsersDataAlertUseCaseFactory.provideHideStoredUsersDataAlertUseCase(userModule),
        UserModule_ProvideHideSaveUserDataAlertUseCaseFactory.provideHideSaveUserDataAlertUseCase(userModule),
        UserModule_ProvideGetKeyValueListUseCaseFactory.provideGetKeyValueListUseCase(userModule, new KeyValueRepositoryFactory())));
  }

  @Override
  public void inject(LoginUserAndPasswordFragment fragment) {
    // Assigns the field directly, which replaces any presenter set by an earlier call.
    fragment.presenter = loginUserAndPasswordPresenter();
  }

  /**
   * Collects the three parts the caller supplies, and each setter returns the Builder so the calls
   * can be chained.
   */
  public static final class Builder {
    private NetModule netModule;

    private FragmentModule fragmentModule;

    private AuthLibraryComponent authLibraryComponent;

    private Builder() {
    }

    public Builder netModule(NetModule netModule) {
      // Null is rejected here, when the module is set, not at build.
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder authLibraryComponent(AuthLibraryComponent authLibraryComponent) {
      this.authLibraryComponent = Preconditions.checkNotNull(authLibraryComponent);
      return this;
    }

    public FragmentComponent build() {
      // Throws IllegalStateException for the first missing part, checking NetModule, then
      // FragmentModule, then the library component.
      Preconditions.checkBuilderRequirement(netModule, NetModule.class);
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(authLibraryComponent, AuthLibraryComponent.class);
      // UserModule takes no arguments, so it is created here instead of being set by the caller.
      return new DaggerFragmentComponent(netModule, new UserModule(), fragmentModule, authLibraryComponent);
    }
  }
}
