/*
 * Starts MainActivity under Robolectric and inspects the fragments hosted by its navigation host.
 * The first test checks that the app-wide component holds the test application, that the start
 * screen is MoreFragment and that its presenter points back to it. The second navigates to the
 * webview destination with a url argument. It checks the presenter link, the JavaScript setting
 * and the loaded URL, then goes back home. The main looper is idled after setup and each
 * navigation so queued fragment work runs before the assertions.
 */
package es.pelvovio.msspa.saludandalucia.presentation

import android.os.Bundle
import android.os.Looper
import android.webkit.WebView

import androidx.navigation.fragment.NavHostFragment

import es.pelvovio.msspa.saludandalucia.R
import es.pelvovio.msspa.saludandalucia.presentation.main.MainActivity
import es.pelvovio.msspa.saludandalucia.presentation.more.MoreFragment
import es.pelvovio.msspa.saludandalucia.presentation.more.MorePresenter
import es.pelvovio.msspa.saludandalucia.presentation.webview.WebviewFragment
import es.pelvovio.msspa.saludandalucia.presentation.webview.WebviewPresenter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Lazy, so the activity is built on first use within a test. setup() drives it to resumed, and
     * idling runs pending fragment transactions before the NavHostFragment is looked up.
     */
    private val host by lazy {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    }

    /**
     * A getter rather than a stored value, so each read returns the fragment showing at that
     * moment, including after navigation.
     */
    private val screen get() = host.childFragmentManager.primaryNavigationFragment

    @Test
    fun startsOnTheMoreScreenWithThePresenterOfTheFragmentComponent() {
        assertSame(RuntimeEnvironment.getApplication(), App.baseComponent.context())
        val more = screen as MoreFragment
        assertSame(more, (more.presenter as MorePresenter).view)
        assertTrue(more.requireView().isShown)
    }

    @Test
    fun webviewDestinationLoadsTheUrlWithJavaScriptAndGoesBackHome() {
        // The destination reads its address from the "url" argument.
        host.navController.navigate(R.id.webviewFragment, Bundle().apply { putString("url", "https://example.org/") })
        shadowOf(Looper.getMainLooper()).idle()

        val webview = screen as WebviewFragment
        assertSame(webview, (webview.presenter as WebviewPresenter).view)
        val view = webview.requireView().findViewById<WebView>(R.id.webview)
        assertTrue(view.settings.javaScriptEnabled)
        // The shadow records the last URL passed to loadUrl, which must equal the argument
        // unchanged.
        assertEquals("https://example.org/", shadowOf(view).lastLoadedUrl)

        webview.navigateToHome()
        shadowOf(Looper.getMainLooper()).idle()
        // After navigateToHome and an idle, the host's primary fragment is a MoreFragment again.
        assertTrue(screen is MoreFragment)
    }
}
