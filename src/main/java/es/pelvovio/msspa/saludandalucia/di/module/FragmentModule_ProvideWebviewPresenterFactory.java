/*
 * Factory that supplies WebviewContract.Presenter instances through a FragmentModule: create wraps
 * the module, and each get delegates to the static provideWebviewPresenter, so both paths share
 * one null check.
 */
package es.pelvovio.msspa.saludandalucia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.pelvovio.msspa.saludandalucia.presentation.webview.WebviewContract;

public final class FragmentModule_ProvideWebviewPresenterFactory implements Factory<WebviewContract.Presenter> {
    private final FragmentModule module;

    public FragmentModule_ProvideWebviewPresenterFactory(FragmentModule module) {
        this.module = module;
    }

    @Override
    public WebviewContract.Presenter get() {
        return provideWebviewPresenter(module);
    }

    public static FragmentModule_ProvideWebviewPresenterFactory create(FragmentModule module) {
        return new FragmentModule_ProvideWebviewPresenterFactory(module);
    }

    /**
     * The module builds a new WebviewPresenter on every call; a null result would fail here with a
     * NullPointerException carrying the message.
     */
    public static WebviewContract.Presenter provideWebviewPresenter(FragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideWebviewPresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
