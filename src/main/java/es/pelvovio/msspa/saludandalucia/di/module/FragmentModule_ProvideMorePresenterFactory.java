/*
 * Exposes FragmentModule.provideMorePresenter as a Factory of MoreContract.Presenter; it needs no
 * other dependency, so get() only forwards the stored module to the static helper.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.presentation.more.MoreContract;

public final class FragmentModule_ProvideMorePresenterFactory implements Factory<MoreContract.Presenter> {
    private final FragmentModule module;

    public FragmentModule_ProvideMorePresenterFactory(FragmentModule module) {
        this.module = module;
    }

    @Override
    public MoreContract.Presenter get() {
        return provideMorePresenter(module);
    }

    public static FragmentModule_ProvideMorePresenterFactory create(FragmentModule module) {
        return new FragmentModule_ProvideMorePresenterFactory(module);
    }

    public static MoreContract.Presenter provideMorePresenter(FragmentModule instance) {
        // A null presenter from the module is rejected here with a NullPointerException bearing
        // this message, instead of being injected.
        return Preconditions.checkNotNull(instance.provideMorePresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
