/*
 * Supplies a LoginStep1UseCase by passing a LoginRepositoryFactory, taken from its provider at
 * each get(), to UserModule.provideLoginUseCase. The static helper holds the actual call and its
 * null check, so it serves both get() and callers that already have a LoginRepositoryFactory.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.data.factory.LoginRepositoryFactory;
import es.pelvovio.msspa.saludandalucia.domain.usecases.LoginStep1UseCase;

import javax.inject.Provider;

public final class UserModule_ProvideLoginUseCaseFactory implements Factory<LoginStep1UseCase> {
    private final UserModule module;

    /**
     * Asked for a LoginRepositoryFactory on every get() call.
     */
    private final Provider<LoginRepositoryFactory> loginRepositoryFactoryProvider;

    public UserModule_ProvideLoginUseCaseFactory(UserModule module, Provider<LoginRepositoryFactory> loginRepositoryFactoryProvider) {
        this.module = module;
        this.loginRepositoryFactoryProvider = loginRepositoryFactoryProvider;
    }

    @Override
    public LoginStep1UseCase get() {
        return provideLoginUseCase(module, loginRepositoryFactoryProvider.get());
    }

    public static UserModule_ProvideLoginUseCaseFactory create(UserModule module, Provider<LoginRepositoryFactory> loginRepositoryFactoryProvider) {
        return new UserModule_ProvideLoginUseCaseFactory(module, loginRepositoryFactoryProvider);
    }

    public static LoginStep1UseCase provideLoginUseCase(UserModule instance, LoginRepositoryFactory loginRepositoryFactory) {
        // A null LoginStep1UseCase from the module is never returned; checkNotNull throws a
        // NullPointerException with this message instead.
        return Preconditions.checkNotNull(instance.provideLoginUseCase(loginRepositoryFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
