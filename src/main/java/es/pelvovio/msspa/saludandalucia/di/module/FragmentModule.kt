/*
 * Dagger module binding each screen contract's Presenter interface to its implementation. Neither
 * method has a scope annotation, so each injection builds a new MorePresenter or WebviewPresenter,
 * and each injected fragment gets its own instance.
 */
package es.pelvovio.msspa.saludandalucia.di.module

import dagger.Module
import dagger.Provides

import es.pelvovio.msspa.saludandalucia.presentation.more.MoreContract
import es.pelvovio.msspa.saludandalucia.presentation.more.MorePresenter
import es.pelvovio.msspa.saludandalucia.presentation.webview.WebviewContract
import es.pelvovio.msspa.saludandalucia.presentation.webview.WebviewPresenter

@Module
class FragmentModule {

    @Provides
    fun provideMorePresenter(): MoreContract.Presenter = MorePresenter()

    @Provides
    fun provideWebviewPresenter(): WebviewContract.Presenter = WebviewPresenter()
}
