/*
 * Turns the login screen's events into view commands. onViewCreated stores the config and starts
 * the login page, and later events from the activity become results, dialogs or a reload.
 * onViewCreated must run first, because onCertError rebuilds the login url from the stored config.
 */
package es.pelvovio.msspa.authentication.presentation.login

import android.text.TextUtils

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.MsspaAuthenticationError
import es.pelvovio.msspa.authentication.MsspaAuthenticationResult
import es.pelvovio.msspa.authentication.R
import es.pelvovio.msspa.authentication.presentation.Consts
import es.pelvovio.msspa.authentication.presentation.base.BasePresenter

class LoginPresenter : BasePresenter<LoginContract.View>(), LoginContract.Presenter {

    override fun unsubscribe() {}
    override fun onViewCreated(config: MsspaAuthenticationConfig) {
        this.config = config
        getView().apply {
            configureView()
            loadLoginWebView(Consts.getUrl(config))
        }
    }

    private lateinit var config: MsspaAuthenticationConfig

    override fun onCertError() {
        getView().apply {
            showCertError()
            // After a failed certificate choice, the login page is loaded again so that the server
            // asks for a certificate anew.
            loadLoginWebView(Consts.getUrl(config))
        }
    }

    override fun onLoginSuccess(tokenType: String, accessToken: String, expiresIn: String?) {

        // Only an all-digit string is parsed: for example, "3600" gives 3600, while "1h" or a
        // missing value gives null in the result.
        val expiresInInt = if(expiresIn != null && TextUtils.isDigitsOnly(expiresIn))
            Integer.parseInt(expiresIn) else null

        val result = MsspaAuthenticationResult(tokenType, accessToken, expiresInInt)
        getView().setResultSuccess(result)
    }

    override fun onLoginConfigError() {
        getView().apply {
            // The dialog is shown first, but the screen finishes only when the dialog closes, so
            // the error result set on the next line is what the caller receives.
            showErrorDialogAndFinish(R.string.error_config)
            setResultError(MsspaAuthenticationError.ERRORS.WRONG_CONFIG, R.string.error_config)
        }
    }

    override fun onWebViewError(error: String?) {
        getView().apply {
            // The caller receives a LOADING_WEB error with a fixed message, whatever text the
            // WebView reported.
            showErrorDialogAndFinish(R.string.error_loading_web)
            setResultError(MsspaAuthenticationError.ERRORS.LOADING_WEB, R.string.error_loading_web)
        }
    }

    override fun onHelpClick() {
        getView().loadHelpWeb()
    }

    override fun checkBackPressed() {
        getView().navigateToBack()

    }
}
