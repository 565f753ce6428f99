/*
 * Each test starts LoginActivity with one config holding a redirect scheme, a sign-in base
 * address, a toolbar icon and a toolbar color. It then calls the activity's WebViewClient,
 * presenter, view methods or menu directly. The checks cover the WebView's last loaded URL, the
 * loading indicator, dialogs and the result intent. Loads on the redirect scheme carry a status
 * and token query parameters: ok returns a MsspaAuthenticationResult, while an error cancels with
 * a MsspaAuthenticationError under resultError. The helpers reach the client through the WebView
 * shadow, read the newest dialog's message, and cast the two result extras.
 */
package es.pelvovio.msspa.authentication.presentation.login

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.MsspaAuthenticationError
import es.pelvovio.msspa.authentication.MsspaAuthenticationResult
import es.pelvovio.msspa.authentication.R
import es.pelvovio.msspa.authentication.presentation.Consts

import kotlinx.android.synthetic.main.activity_login.*

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * The third and fourth arguments are the toolbar image and color resources; the first test
     * checks that both reach the toolbar.
     */
    private val config = MsspaAuthenticationConfig(
        "msspa-test://login", "https://sso.example.org/",
        android.R.drawable.ic_menu_help, android.R.color.holo_blue_dark
    )

    private fun start(): LoginActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra("config", config)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    /**
     * The activity's own client, taken from the shadow, so tests can call its callbacks the way
     * the WebView would.
     */
    private fun LoginActivity.client(): WebViewClient = shadowOf(loginWebView).webViewClient

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Reads the standard message view; the !! fails the test if the dialog has none.
     */
    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

    /**
     * With no result intent set, this throws NullPointerException, so these helpers suit only
     * tests that expect a result.
     */
    private fun LoginActivity.resultError() = shadowOf(this).resultIntent
        .getSerializableExtra("resultError") as MsspaAuthenticationError

    private fun LoginActivity.result() = shadowOf(this).resultIntent
        .getSerializableExtra("result") as MsspaAuthenticationResult

    @Test
    fun `loads the sign-in page with the config's toolbar and returns the tokens of the ok redirect`() {
        val activity = start()

        // Starting the activity loads the sign-in page built from the config and shows the loading
        // indicator.
        assertEquals(Consts.getUrl(config), shadowOf(activity.loginWebView).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.loading_pb.visibility)
        assertNotNull(activity.toolbar_header_iv.drawable)
        assertEquals(
            activity.resources.getColor(android.R.color.holo_blue_dark, null),
            (activity.toolbar.background as ColorDrawable).color
        )

        // A URL on the config's redirect scheme is consumed, so shouldOverrideUrlLoading returns
        // true. Status ok with tokenType, accessToken and expiresIn becomes a result of Bearer,
        // abc.def and 3600, and the activity finishes with RESULT_OK.
        assertTrue(activity.client().shouldOverrideUrlLoading(activity.loginWebView,
            "msspa-test://login?status=ok&tokenType=Bearer&accessToken=abc.def&expiresIn=3600"))

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(MsspaAuthenticationResult("Bearer", "abc.def", 3600), activity.result())
    }

    @Test
    fun `an error redirect shows the config error, cancels with WRONG_CONFIG and finishes when the dialog closes`() {
        val activity = start()

        assertTrue(activity.client().shouldOverrideUrlLoading(activity.loginWebView,
            "msspa-test://login?status=error"))
        // Idling runs the posted work before the dialog is read.
        idle()

        val dialog = latestDialog()
        assertEquals(activity.getString(R.string.error_config), dialog.message())
        // The cancel result is set as soon as the dialog appears, but the activity waits for the
        // dialog's button before it finishes.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(
            MsspaAuthenticationError(MsspaAuthenticationError.ERRORS.WRONG_CONFIG, activity.getString(R.string.error_config)),
            activity.resultError()
        )
        assertFalse(activity.isFinishing)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `the help item loads the help page and home closes with RESULT_OK and no result`() {
        val activity = start()
        idle()

        val help = activity.toolbar.menu.findItem(R.id.login_help)
        assertEquals(activity.getString(R.string.login_help_title), help.title)
        // performIdentifierAction returns true once the item is handled, and the help page then
        // replaces the sign-in page in the WebView.
        assertTrue(activity.toolbar.menu.performIdentifierAction(R.id.login_help, 0))
        assertEquals(
            "https://www.sspa.pelvovio.es/servicioandaluzdesalud/msspa_gateway/autenticacion/ayuda",
            shadowOf(activity.loginWebView).lastLoadedUrl
        )

        // Home finishes with RESULT_OK but sets no intent, so RESULT_OK alone does not mean a
        // result is present.
        shadowOf(activity).clickMenuItem(android.R.id.home)

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent)
    }

    @Test
    fun `the page is revealed only once every load, redirects included, has finished`() {
        val activity = start()
        val client = activity.client()
        val webView = activity.loginWebView

        client.onPageStarted(webView, Consts.getUrl(config), null)
        // A URL off the redirect scheme returns false, so the WebView loads the form itself and
        // that load is still pending.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://sso.example.org/form"))
        // The first page has finished, but the pending form load keeps the indicator showing and
        // the WebView invisible.
        client.onPageFinished(webView, Consts.getUrl(config))
        assertEquals(View.VISIBLE, activity.loading_pb.visibility)
        assertEquals(View.INVISIBLE, webView.visibility)

        client.onPageStarted(webView, "https://sso.example.org/form", null)
        client.onPageFinished(webView, "https://sso.example.org/form")
        // Only after the form's own start and finish does the indicator go GONE and the WebView
        // turn VISIBLE.
        assertEquals(View.GONE, activity.loading_pb.visibility)
        assertEquals(View.VISIBLE, webView.visibility)
    }

    @Test
    fun `an expiresIn that is not all digits, or missing, gives null`() {
        val activity = start()

        activity.client().shouldOverrideUrlLoading(activity.loginWebView,
            "msspa-test://login?status=ok&tokenType=Bearer&accessToken=abc&expiresIn=1h")
        // 1h is not all digits, so expiresIn becomes null and the login still succeeds.
        assertNull(activity.result().expiresIn)

        // The presenter also accepts a null expiresIn directly and passes it through to the
        // result.
        activity.presenter.onLoginSuccess("Bearer", "abc", null)
        assertNull(activity.result().expiresIn)
    }

    @Test
    fun `a page load error blanks the page, cancels with LOADING_WEB and finishes however the dialog closes`() {
        val activity = start()
        // A request for a subresource: isForMainFrame returns false.
        val image = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://sso.example.org/logo.png")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        // An error for a subresource is ignored: the sign-in page stays loaded and no dialog
        // appears.
        activity.client().onReceivedError(activity.loginWebView, image, null)
        idle()
        assertEquals(Consts.getUrl(config), shadowOf(activity.loginWebView).lastLoadedUrl)
        assertNull(ShadowDialog.getLatestDialog())

        // The casts pick the overload that takes a request and an error. Null for both is treated
        // as a page failure: the WebView is blanked, the load error dialog appears, and
        // resultError holds LOADING_WEB.
        activity.client().onReceivedError(activity.loginWebView, null as WebResourceRequest?, null as WebResourceError?)
        idle()

        assertEquals("about:blank", shadowOf(activity.loginWebView).lastLoadedUrl)
        val dialog = latestDialog()
        assertEquals(activity.getString(R.string.error_loading_web), dialog.message())
        assertEquals(MsspaAuthenticationError.ERRORS.LOADING_WEB, activity.resultError().error)

        // Cancelling the dialog, with no button press, also finishes the activity.
        dialog.cancel()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `a failed certificate choice shows the certificate error and loads the sign-in page again`() {
        val activity = start()
        // Moving the WebView off the sign-in page and hiding the indicator lets the assertions see
        // both restored by the certificate error.
        activity.loginWebView.loadUrl("https://sso.example.org/cert")
        activity.hideLoading()

        // The certificate error shows its dialog, reloads the sign-in page and shows the indicator
        // again.
        activity.presenter.onCertError()
        idle()

        val dialog = latestDialog()
        assertEquals(activity.getString(R.string.dialog_error_text_cert_failed), dialog.message())
        assertEquals(Consts.getUrl(config), shadowOf(activity.loginWebView).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.loading_pb.visibility)

        // Unlike the config and load errors, confirming this dialog keeps the activity open so the
        // user can try again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun `the view's plain error dialog shows the generic error`() {
        val activity = start()

        // Called with no arguments on the activity as view, it shows the generic error text.
        activity.showErrorDialog()

        assertEquals(activity.getString(R.string.dialog_error_text_generic), latestDialog().message())
    }
}
