/*
 * Produces a GetFirstAccessToPreferencesUseCase by passing a PreferencesRepositoryFactory to
 * UserModule.provideGetFirstAccessOnBoardingUseCase. The repository factory is obtained from its
 * provider inside get(), so nothing is resolved when this factory is created; get() then delegates
 * to the static helper, which performs the module call and the null check.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory;
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetFirstAccessToPreferencesUseCase;

import javax.inject.Provider;

public final class UserModule_ProvideGetFirstAccessOnBoardingUseCaseFactory implements Factory<GetFirstAccessToPreferencesUseCase> {
    private final UserModule module;

    /**
     * Held unresolved; each get() call asks it for a PreferencesRepositoryFactory, and whether
     * that is a shared or a new instance depends on how the provider is bound.
     */
    private final Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider;

    public UserModule_ProvideGetFirstAccessOnBoardingUseCaseFactory(UserModule module, Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        this.module = module;
        this.preferencesRepositoryFactoryProvider = preferencesRepositoryFactoryProvider;
    }

    @Override
    public GetFirstAccessToPreferencesUseCase get() {
        return provideGetFirstAccessOnBoardingUseCase(module, preferencesRepositoryFactoryProvider.get());
    }

    public static UserModule_ProvideGetFirstAccessOnBoardingUseCaseFactory create(UserModule module, Provider<PreferencesRepositoryFactory> preferencesRepositoryFactoryProvider) {
        return new UserModule_ProvideGetFirstAccessOnBoardingUseCaseFactory(module, preferencesRepositoryFactoryProvider);
    }

    public static GetFirstAccessToPreferencesUseCase provideGetFirstAccessOnBoardingUseCase(UserModule instance, PreferencesRepositoryFactory preferencesRepositoryFactory) {
        // Throws a NullPointerException with the fixed message when the module returns null.
        return Preconditions.checkNotNull(instance.provideGetFirstAccessOnBoardingUseCase(preferencesRepositoryFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
