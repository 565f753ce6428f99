/*
 * Builds a GetFirstAccessToScanCertificateUseCase from UserModule and a
 * PreferencesRepositoryFactory. The constructor only stores both; the repository factory is pulled
 * from its provider on every get() and handed with the module to the static helper, which invokes
 * provideGetFirstAccessToScanCertificateUseCase.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetFirstAccessToScanCertificateUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideGetFirstAccessToScanCertificateUseCaseFactory implements Factory<GetFirstAccessToScanCertificateUseCase> {
    private final UserModule module;

    private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

    public UserModule_ProvideGetFirstAccessToScanCertificateUseCaseFactory(UserModule module,
            Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        this.module = module;
        this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
    }

    @Override
    public GetFirstAccessToScanCertificateUseCase get() {
        // The provider is consulted per call rather than cached, so repeated get() calls may see
        // different repository factories if the binding is unscoped.
        return provideGetFirstAccessToScanCertificateUseCase(module, preferencesRepositoryFactoryProvider.get());
    }

    public static UserModule_ProvideGetFirstAccessToScanCertificateUseCaseFactory create(UserModule module,
            Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        return new UserModule_ProvideGetFirstAccessToScanCertificateUseCaseFactory(module, preferencesRepositoryFactoryProvider);
    }

    public static GetFirstAccessToScanCertificateUseCase provideGetFirstAccessToScanCertificateUseCase(UserModule instance, PreferencesRepositoryFactory preferencesRepositoryFactory) {
        // If the module method yields null, checkNotNull raises a NullPointerException with this
        // message rather than returning it.
        return Preconditions.checkNotNull(instance.provideGetFirstAccessToScanCertificateUseCase(preferencesRepositoryFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
