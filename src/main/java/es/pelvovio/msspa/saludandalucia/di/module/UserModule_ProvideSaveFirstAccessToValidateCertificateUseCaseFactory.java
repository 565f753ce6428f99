/*
 * Turns UserModule.provideSaveFirstAccessToValidateCertificateUseCase into a Factory of
 * SaveFirstAccessToValidateCertificateUseCase. Each get() fetches a PreferencesRepositoryFactory
 * from the stored provider and passes it with the module to the static helper; the helper makes
 * the module call and rejects a null result, and can be used on its own when the repository
 * factory is already at hand.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.saludandalucia.domain.usecases.SaveFirstAccessToValidateCertificateUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideSaveFirstAccessToValidateCertificateUseCaseFactory implements Factory<SaveFirstAccessToValidateCertificateUseCase> {
    private final UserModule module;

    private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

    public UserModule_ProvideSaveFirstAccessToValidateCertificateUseCaseFactory(UserModule module,
            Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        this.module = module;
        this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
    }

    @Override
    public SaveFirstAccessToValidateCertificateUseCase get() {
        // Each call fetches from the provider again, so this factory itself caches nothing between
        // requests.
        return provideSaveFirstAccessToValidateCertificateUseCase(module, preferencesRepositoryFactoryProvider.get());
    }

    public static UserModule_ProvideSaveFirstAccessToValidateCertificateUseCaseFactory create(UserModule module,
            Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        return new UserModule_ProvideSaveFirstAccessToValidateCertificateUseCaseFactory(module, preferencesRepositoryFactoryProvider);
    }

    public static SaveFirstAccessToValidateCertificateUseCase provideSaveFirstAccessToValidateCertificateUseCase(UserModule instance, PreferencesRepositoryFactory preferencesRepositoryFactory) {
        // A null use case from the module ends in a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideSaveFirstAccessToValidateCertificateUseCase(preferencesRepositoryFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
