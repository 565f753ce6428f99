/*
 * Pairs the two halves of the login screen. View lists the commands the presenter issues, from
 * loading the page to posting results and dialogs. Presenter lists the events the activity
 * forwards from the WebView, the KeyChain picker and the menu.
 */
package es.pelvovio.msspa.authentication.presentation.login

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.MsspaAuthenticationError
import es.pelvovio.msspa.authentication.MsspaAuthenticationResult
import es.pelvovio.msspa.authentication.presentation.base.BaseContract

class LoginContract {
    interface View: BaseContract.View {
        fun configureView()
        fun loadLoginWebView(url: String)
        fun setResultSuccess(result: MsspaAuthenticationResult)
        /**
         * errorStr is a string resource id, shown in the dialog before the screen closes.
         */
        fun showErrorDialogAndFinish(errorStr: Int)
        /**
         * errorStr is a string resource id, resolved into the error's message text.
         */
        fun setResultError(error: MsspaAuthenticationError.ERRORS, errorStr: Int)
        fun navigateToBack()
        fun showCertError()
        fun loadHelpWeb()
    }

    interface Presenter: BaseContract.Presenter {
        fun onViewCreated(config: MsspaAuthenticationConfig)
        fun onLoginSuccess(tokenType: String, accessToken: String, expiresIn: String?)
        fun onLoginConfigError()
        fun onCertError()
        fun onWebViewError(error: String?)
        fun onHelpClick()
        fun checkBackPressed()
    }
}
