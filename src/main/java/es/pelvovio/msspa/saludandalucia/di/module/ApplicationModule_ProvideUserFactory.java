/*
 * Wraps ApplicationModule.provideUser behind Dagger's Factory interface: get() passes the module
 * captured at construction to the static provideUser, which calls it.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;

import es.pelvovio.msspa.saludandalucia.domain.entities.UserEntity;

public final class ApplicationModule_ProvideUserFactory implements Factory<UserEntity> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideUserFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public UserEntity get() {
        return provideUser(module);
    }

    public static ApplicationModule_ProvideUserFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideUserFactory(module);
    }

    /**
     * No null check is applied here, so a null UserEntity from the module reaches the caller as
     * is.
     */
    public static UserEntity provideUser(ApplicationModule instance) {
        return instance.provideUser();
    }
}
