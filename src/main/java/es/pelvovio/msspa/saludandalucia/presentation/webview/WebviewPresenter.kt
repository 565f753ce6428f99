/*
 * Passes the URL it gets on view creation straight back to the view for loading; unsubscribe does
 * nothing because no subscriptions are held.
 */
package es.pelvovio.msspa.saludandalucia.presentation.webview

import es.pelvovio.msspa.saludandalucia.presentation.base.BasePresenter

/**
 * Presenter responsible for controlling the webview.
 *
 */
class WebviewPresenter : BasePresenter<WebviewContract.View>(), WebviewContract.Presenter {
    override fun onViewCreated(url: String) {
        view.loadUrl(url)
    }

    override fun unsubscribe() {
        // Ignored
    }
}
