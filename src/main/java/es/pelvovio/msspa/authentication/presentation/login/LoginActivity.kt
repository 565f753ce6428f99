/*
 * Shows the login page in a WebView and turns what happens there into an activity result. onCreate
 * reads the config extra and hands it to the presenter, which calls back configureView and
 * loadLoginWebView. From then on, the WebViewClient passes outcome URLs, client certificate
 * requests and load errors to the presenter. The presenter answers through the View methods below,
 * ending in setResultSuccess, in setResultError plus a closing dialog, or in navigateToBack. A
 * progress bar shows until the count of pending loads reaches zero, and then the WebView slides in
 * once.
 */
package es.pelvovio.msspa.authentication.presentation.login

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.security.KeyChain
import android.security.KeyChainException
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.webkit.ClientCertRequest
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.res.ResourcesCompat

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.MsspaAuthenticationError
import es.pelvovio.msspa.authentication.MsspaAuthenticationResult
import es.pelvovio.msspa.authentication.R
import es.pelvovio.msspa.authentication.presentation.base.BaseActivity

import java.net.URISyntaxException

import kotlin.math.max

import kotlinx.android.synthetic.main.activity_login.*

import timber.log.Timber

class LoginActivity : BaseActivity(), LoginContract.View {

    var presenter: LoginContract.Presenter = LoginPresenter()

    override fun bindPresenter() = presenter

    /**
     * Set once the slide-in has run, so later loads that bring the pending count back to zero,
     * such as the help page, do not replay it.
     */
    private var animateHome = false

    private lateinit var config: MsspaAuthenticationConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // The caller must put a MsspaAuthenticationConfig under "config"; if the extra is absent,
        // the cast of null to a non-null type throws and the screen fails to open.
        config = intent.extras?.get("config") as MsspaAuthenticationConfig

        // Must come after setContentView and the config assignment, because the presenter at once
        // calls configureView and loadLoginWebView, which use both the views and config.
        presenter.onViewCreated(config)
    }

    override fun configureView() {
        // Cleared so that only the toolbar's header image, when configured, stands in for a title.
        title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Logo and colour are optional resource ids; when they are null, the layout's defaults
        // stay.
        config.logoToolbar?.let {
            toolbar_header_iv.setImageDrawable(
                    ResourcesCompat.getDrawable(resources, it, null)
            )
        }
        config.colorToolbar?.let {
            val color = ResourcesCompat.getColor(resources, it, null)
            toolbar.background = ColorDrawable(color)
        }

        // Runs before the presenter's loadLoginWebView, so the client below is in place for the
        // first page.
        configureWebView()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.login_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.login_help -> {
                presenter.onHelpClick()
                true
            }
            // The toolbar's up arrow goes through the presenter just like a back press and ends in
            // navigateToBack.
            android.R.id.home -> {
                presenter.checkBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun configureWebView() {
        val webview = loginWebView
        val webSettings = webview.settings
        // JavaScript is off by default in a WebView, so it is turned on for the login pages.
        webSettings.javaScriptEnabled = true

        webview.webViewClient = object : WebViewClient() {

            // Pending page loads; the web view is revealed once they have all finished
            var running = 0

            // Called when a server asks for a TLS client certificate; the request stays pending
            // until chooseCertificate proceeds with a key from the system KeyChain.
            override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
                request?.run {
                    chooseCertificate(this)
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Each finished load takes one off the count, and only at zero are the spinner
                // hidden and the WebView revealed. For example, a start lifts the count from 0 to
                // 1 and an overridden redirect lifts it to 2, so two finishes are needed before
                // the reveal.
                if (--running == 0) {
                    hideLoading()
                    animateUpWebview()
                }

            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // max counts a load started by loadUrl, which skips shouldOverrideUrlLoading,
                // without adding again for a load already counted there.
                running = max(running, 1)
            }

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                // Replaces the browser's error page before the presenter shows its dialog and
                // closes the screen; both error overloads handle a failed page alike.
                view?.loadUrl("about:blank")
                presenter.onWebViewError(description)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // This overload also reports subresources; only the page itself failing counts.
                if (request != null && !request.isForMainFrame) return
                view?.loadUrl("about:blank")
                presenter.onWebViewError(error?.description.toString())
            }

            // Returning true keeps the WebView from loading the url; returning false lets it load
            // as usual.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                running++
                url?.let { u ->
                    if (u.startsWith(config.appKey)) {
                        try {
                            val uri = Uri.parse(u)
                            // status=ok needs tokenType and accessToken, while expiresIn may be
                            // absent and is parsed by the presenter; a status other than ok or
                            // error is consumed with no presenter call.
                            if (uri.getQueryParameter("status") == "ok") {
                                presenter.onLoginSuccess(
                                    uri.getQueryParameter("tokenType")!!,
                                    uri.getQueryParameter("accessToken")!!,
                                    uri.getQueryParameter("expiresIn")
                                )
                            } else if (uri.getQueryParameter("status") == "error") {
                                presenter.onLoginConfigError()
                            }
                        } catch (e: URISyntaxException) {
                            Timber.e(e)
                            presenter.onLoginConfigError()
                            return false
                        } finally {
                            // Runs on every outcome url, including the catch path, so session
                            // cookies and remembered certificate choices are wiped and the next
                            // login starts with no session and asks for a certificate again.
                            CookieManager.getInstance().removeAllCookies(null)
                            WebView.clearClientCertPreferences(null)
                        }

                        return true
                    }
                }
                return false
            }
        }
    }

    private fun animateUpWebview() {
        if (!animateHome) {
            loginWebView.visibility = View.VISIBLE
            val animation = AnimationUtils.loadAnimation(
                applicationContext,
                R.anim.slide_from_bottom
            )
            loginWebView.startAnimation(animation)
            animateHome = true
        }
    }

    override fun showCertError() {
        showErrorDialog(message = R.string.dialog_error_text_cert_failed)
    }

    override fun loadHelpWeb() {
        loginWebView.loadUrl("https://www.sspa.pelvovio.es/servicioandaluzdesalud/msspa_gateway/autenticacion/ayuda")
    }

    /**
     * RESULT_OK is set without an Intent, so the caller gets no "result" extra, unlike with
     * setResultSuccess.
     */
    override fun navigateToBack() {
        setResult(Activity.RESULT_OK)
        onBackPressed()
    }

    private fun chooseCertificate(request: ClientCertRequest) {
        // Opens the system picker for a stored key; the null and -1 arguments set no key-type,
        // issuer, host, port or preselected-alias filter. The callback does not run on the main
        // thread, so the blocking KeyChain lookups belong there, while presenter calls are posted
        // with runOnUiThread.
        KeyChain.choosePrivateKeyAlias(
                this,
                { alias ->
                    if (alias != null) {
                        val context = applicationContext
                        if (context != null) {
                            try {
                                val certChain = KeyChain.getCertificateChain(context, alias)
                                val cert = KeyChain.getPrivateKey(context, alias)
                                // Hands the private key and its chain to the WebView, which
                                // resumes the TLS handshake with them.
                                request.proceed(cert, certChain)
                            } catch (e: KeyChainException) {
                                Timber.e(e, "Error choosing the certificate")
                                runOnUiThread {
                                    presenter.onCertError()
                                }
                            } catch (e: InterruptedException) {
                                Timber.e(e, "Error choosing the certificate")
                                runOnUiThread {
                                    presenter.onCertError()
                                }
                            }
                        }
                    } else {
                        // A null alias means no key was picked; the presenter then shows the
                        // certificate error and reloads the login page.
                        Timber.e("Error choosing the certificate.")
                        runOnUiThread {
                            presenter.onCertError()
                        }
                    }
                },
                null,
                null,
                null,
                -1,
                null)
    }

    override fun showErrorDialog() {
        showErrorDialog(R.string.dialog_error_text_generic)
    }

    override fun loadLoginWebView(url: String) {
        loginWebView.loadUrl(url)
        // The spinner shown here is hidden by the WebViewClient once the pending count drops to
        // zero.
        showLoading()
    }

    override fun showLoading() {
        loading_pb.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        loading_pb.visibility = View.GONE
    }

    override fun showErrorDialogAndFinish(errorStr: Int) {
        // finish waits until the dialog closes, so a result set right after this call, as the
        // presenter does, is still the one delivered.
        showErrorDialog(message = errorStr, onDialogClosed = {
            finish()
        })
    }

    override fun setResultSuccess(result: MsspaAuthenticationResult) {
        // Inside apply, setResult and finish resolve to the Activity, so this Intent with its
        // "result" extra becomes the result as the screen closes.
        Intent().apply {
            putExtra("result", result)
            setResult(Activity.RESULT_OK, this)
            finish()
        }
    }

    /**
     * Only records a RESULT_CANCELED result with a "resultError" extra; closing the screen is left
     * to showErrorDialogAndFinish.
     */
    override fun setResultError(error: MsspaAuthenticationError.ERRORS, errorStr: Int) {
        Intent().apply {
            putExtra("resultError", MsspaAuthenticationError(error, getString(errorStr)))
            setResult(Activity.RESULT_CANCELED, this)
        }
    }

    override fun onDestroy() {
        // Destroys the WebView before the Activity's own teardown, which releases it and stops any
        // load still running.
        loginWebView.destroy()
        super.onDestroy()
    }
}
