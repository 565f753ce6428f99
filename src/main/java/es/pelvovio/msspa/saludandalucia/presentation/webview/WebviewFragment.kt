/*
 * Shows a web page whose address arrives as the "url" fragment argument. Once the view exists, it
 * enables JavaScript on the WebView and passes the URL to the injected presenter, which calls back
 * loadUrl to show it. navigateToHome leaves the page by popping the activity's navigation back
 * stack.
 */
package es.pelvovio.msspa.saludandalucia.presentation.webview

import android.os.Bundle
import android.webkit.WebView

import androidx.navigation.Navigation

import es.pelvovio.msspa.saludandalucia.R
import es.pelvovio.msspa.saludandalucia.di.component.DaggerFragmentComponent
import es.pelvovio.msspa.saludandalucia.di.module.FragmentModule
import es.pelvovio.msspa.saludandalucia.presentation.App
import es.pelvovio.msspa.saludandalucia.presentation.base.BaseFragment

import javax.inject.Inject

/**
 * Fragment responsible for the webview logic.
 *
 */
class WebviewFragment : BaseFragment(), WebviewContract.View {

    @Inject
    lateinit var presenter: WebviewContract.Presenter

    override fun bindPresenter(): WebviewContract.Presenter {
        return presenter
    }

    override fun bindLayout(): Int {
        return R.layout.fragment_webview
    }

    override fun injectComponent() {
        DaggerFragmentComponent.builder().applicationComponent(App.baseComponent)
            .fragmentModule(FragmentModule())
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // JavaScript is switched on before the presenter is told, so the first page already loads
        // with it enabled.
        configureWebView()
        // If the argument is missing or is not a String, this cast throws instead of giving null.
        val url: String = arguments?.get("url") as String
        presenter.onViewCreated(url)
    }

    private fun configureWebView() {
        requireView().findViewById<WebView>(R.id.webview)?.settings?.javaScriptEnabled = true
    }

    override fun loadUrl(url: String) {
        requireView().findViewById<WebView>(R.id.webview).loadUrl(url)
    }

    override fun navigateToHome() {
        // Popping returns to whatever destination came before, not to a fixed home screen.
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.popBackStack()
    }

}
