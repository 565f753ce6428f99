/*
 * Provides a SaveFirstAccessToPreferencesUseCase by calling
 * UserModule.provideSetFirstAccessOnBoarding with a PreferencesRepositoryFactory. The constructor
 * stores the module and the repository factory provider; get() resolves the provider on demand and
 * hands off to the static helper, which does the module call and the null check.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.saludandalucia.domain.usecases.SaveFirstAccessToPreferencesUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideSetFirstAccessOnBoardingFactory implements Factory<SaveFirstAccessToPreferencesUseCase> {
    private final UserModule module;

    private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

    public UserModule_ProvideSetFirstAccessOnBoardingFactory(UserModule module, Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        this.module = module;
        this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
    }

    @Override
    public SaveFirstAccessToPreferencesUseCase get() {
        // The PreferencesRepositoryFactory is resolved only now, at request time, and this factory
        // does not keep it after the use case is built.
        return provideSetFirstAccessOnBoarding(module, preferencesRepositoryFactoryProvider.get());
    }

    public static UserModule_ProvideSetFirstAccessOnBoardingFactory create(UserModule module, Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        return new UserModule_ProvideSetFirstAccessOnBoardingFactory(module, preferencesRepositoryFactoryProvider);
    }

    public static SaveFirstAccessToPreferencesUseCase provideSetFirstAccessOnBoarding(UserModule instance, PreferencesRepositoryFactory preferencesRepositoryFactory) {
        // Rejects a null return from the module with a NullPointerException and this message.
        return Preconditions.checkNotNull(instance.provideSetFirstAccessOnBoarding(preferencesRepositoryFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
