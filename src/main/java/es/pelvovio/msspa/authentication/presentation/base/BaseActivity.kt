package es.pelvovio.msspa.authentication.presentation.base

import android.os.Bundle

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.di.component.AuthLibraryComponent
import es.pelvovio.msspa.authentication.di.component.DaggerAuthLibraryComponent

/**
 * Base of the library's screens: hands itself to its presenter as the view, reads the caller's
 * "config" extra and builds the library component.
 */
abstract class BaseActivity : AppCompatActivity() {

    val authConfig: MsspaAuthenticationConfig by lazy {
        intent.extras?.get("config") as MsspaAuthenticationConfig
    }

    val authLibraryComponent: AuthLibraryComponent by lazy {
        DaggerAuthLibraryComponent.builder().context(applicationContext).build()
    }

    /**
     * The presenter that drives this screen, if any.
     */
    open fun bindPresenter(): BaseContract.Presenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val presenter = bindPresenter()
        if (presenter is BasePresenter<*> && this is BaseContract.View) {
            @Suppress("UNCHECKED_CAST")
            (presenter as BasePresenter<BaseContract.View>).view = this
        }
    }

    override fun onDestroy() {
        bindPresenter()?.unsubscribe()
        super.onDestroy()
    }

    /**
     * Shows [message] with an OK button; [onDialogClosed] runs however the dialog is closed.
     */
    fun showErrorDialog(@StringRes message: Int, onDialogClosed: () -> Unit = {}) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onDialogClosed() }
            .show()
    }
}
