/*
 * Creates GetFirstAccessToValidateCertificateUseCase instances by calling
 * UserModule.provideGetFirstAccessToValidateCertificateUseCase with a
 * PreferencesRepositoryFactory. create() and the constructor just capture the module and the
 * repository factory provider; get() resolves that provider and defers to the static helper, which
 * callers holding an already resolved repository factory can also call directly.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetFirstAccessToValidateCertificateUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideGetFirstAccessToValidateCertificateUseCaseFactory implements Factory<GetFirstAccessToValidateCertificateUseCase> {
    private final UserModule module;

    private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

    public UserModule_ProvideGetFirstAccessToValidateCertificateUseCaseFactory(UserModule module,
            Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        this.module = module;
        this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
    }

    @Override
    public GetFirstAccessToValidateCertificateUseCase get() {
        // Resolving the provider here, not in the constructor, delays obtaining the repository
        // factory until a use case is actually requested.
        return provideGetFirstAccessToValidateCertificateUseCase(module, preferencesRepositoryFactoryProvider.get());
    }

    public static UserModule_ProvideGetFirstAccessToValidateCertificateUseCaseFactory create(UserModule module,
            Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        return new UserModule_ProvideGetFirstAccessToValidateCertificateUseCaseFactory(module, preferencesRepositoryFactoryProvider);
    }

    public static GetFirstAccessToValidateCertificateUseCase provideGetFirstAccessToValidateCertificateUseCase(UserModule instance, PreferencesRepositoryFactory preferencesRepositoryFactory) {
        // Guards the module's result: null is turned into a NullPointerException with the stated
        // message.
        return Preconditions.checkNotNull(instance.provideGetFirstAccessToValidateCertificateUseCase(preferencesRepositoryFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
