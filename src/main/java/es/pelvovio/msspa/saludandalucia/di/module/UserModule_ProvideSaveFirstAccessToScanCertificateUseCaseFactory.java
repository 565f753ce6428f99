/*
 * Yields a SaveFirstAccessToScanCertificateUseCase from UserModule, fed with a
 * PreferencesRepositoryFactory. Both the module and the repository factory provider are fixed at
 * construction; get() draws a repository factory from the provider and routes it, with the module,
 * through the static helper, where provideSaveFirstAccessToScanCertificateUseCase is called and
 * its result checked for null.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.saludandalucia.domain.usecases.SaveFirstAccessToScanCertificateUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideSaveFirstAccessToScanCertificateUseCaseFactory implements Factory<SaveFirstAccessToScanCertificateUseCase> {
    private final UserModule module;

    /**
     * Kept as a Provider so that get(), not construction, decides when a
     * PreferencesRepositoryFactory is obtained.
     */
    private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

    public UserModule_ProvideSaveFirstAccessToScanCertificateUseCaseFactory(UserModule module,
            Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        this.module = module;
        this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
    }

    @Override
    public SaveFirstAccessToScanCertificateUseCase get() {
        return provideSaveFirstAccessToScanCertificateUseCase(module, preferencesRepositoryFactoryProvider.get());
    }

    public static UserModule_ProvideSaveFirstAccessToScanCertificateUseCaseFactory create(UserModule module,
            Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        return new UserModule_ProvideSaveFirstAccessToScanCertificateUseCaseFactory(module, preferencesRepositoryFactoryProvider);
    }

    public static SaveFirstAccessToScanCertificateUseCase provideSaveFirstAccessToScanCertificateUseCase(UserModule instance, PreferencesRepositoryFactory preferencesRepositoryFactory) {
        // Fails fast with a NullPointerException and this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideSaveFirstAccessToScanCertificateUseCase(preferencesRepositoryFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
