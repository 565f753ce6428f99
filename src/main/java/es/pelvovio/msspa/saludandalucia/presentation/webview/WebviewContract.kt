package es.pelvovio.msspa.saludandalucia.presentation.webview

import es.pelvovio.msspa.saludandalucia.presentation.base.BaseContract

/**
 * Contract of interactions between the View and the Presenter.
 *
 */
class WebviewContract {

    interface View : BaseContract.View {

        fun loadUrl(url: String)

        fun navigateToHome()
    }

    interface Presenter : BaseContract.Presenter {

        /**
         * Called once the fragment's view exists; the presenter answers by asking the view to load
         * this url.
         */
        fun onViewCreated(url: String)
    }
}
