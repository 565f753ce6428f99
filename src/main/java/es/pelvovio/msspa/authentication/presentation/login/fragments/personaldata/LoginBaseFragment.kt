/*
 * Subclasses supply the layout, presenter, injection and send action, and this class ties them to
 * the fragment lifecycle. Injection runs in onCreate before bindPresenter is read, so a subclass
 * may return a presenter that injection filled in. The presenter then drives the screen back
 * through the LoginBaseContract.View methods below, which look their views up by id on every call
 * and need the fragment's view to exist. A successful login ends the host activity with the entity
 * as its result.
 */
package es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

import es.pelvovio.msspa.authentication.MsspaAuthenticationEntity
import es.pelvovio.msspa.authentication.R
import es.pelvovio.msspa.authentication.presentation.MsspaAuthConsts
import es.pelvovio.msspa.authentication.presentation.base.BaseActivity
import es.pelvovio.msspa.authentication.presentation.base.BasePresenter

import timber.log.Timber

/**
 * Base of the login form screens: injects itself, hands itself to its presenter as the view and
 * sends the form when its send button (R.id.send_bt) is pressed. Its host must be a BaseActivity.
 */
abstract class LoginBaseFragment : Fragment(), LoginBaseContract.View {

    /**
     * Must return the same presenter on every call: onCreate sets the view on one call's result
     * and onDestroy unsubscribes another's.
     */
    abstract fun bindPresenter(): LoginBaseContract.Presenter

    /**
     * Inflated in onCreateView; it must contain send_bt and loading_pb, which the methods below
     * look up by id.
     */
    @LayoutRes
    abstract fun bindLayout(): Int

    abstract fun injectComponent()

    /**
     * Called from the send button's click listener with SEND_BUTTON, after the button has been
     * disabled.
     */
    abstract fun onSendClicked(loginMethod: MsspaAuthConsts.LoginMethod)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run first, since bindPresenter may return a field that injection fills.
        injectComponent()
        // The cast throws ClassCastException unless the presenter extends BasePresenter.
        @Suppress("UNCHECKED_CAST")
        (bindPresenter() as BasePresenter<LoginBaseContract.View>).view = this
    }

    /**
     * attachToRoot is false because the fragment manager adds the view to container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(bindLayout(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button stays disabled until the presenter is done with the login.
        view.findViewById<View>(R.id.send_bt).setOnClickListener {
            // Disabled before onSendClicked so a tap during the request cannot start a second
            // login.
            it.isEnabled = false
            onSendClicked(MsspaAuthConsts.LoginMethod.SEND_BUTTON)
        }
    }

    override fun onDestroy() {
        // Lets the presenter drop its work before the fragment is destroyed.
        bindPresenter().unsubscribe()
        super.onDestroy()
    }

    override fun enableLoginButton() {
        // handleCommonErrors calls this after a failed request; requireView throws
        // IllegalStateException once the view is gone.
        requireView().findViewById<View>(R.id.send_bt).isEnabled = true
    }

    override fun showLoading() {
        requireView().findViewById<View>(R.id.loading_pb).visibility = View.VISIBLE
    }

    override fun hideLoading() {
        requireView().findViewById<View>(R.id.loading_pb).visibility = View.GONE
    }

    /**
     * The message is always login_error_text; the cast throws unless the host activity is a
     * BaseActivity.
     */
    override fun showErrorDialog() {
        (requireActivity() as BaseActivity).showErrorDialog(R.string.login_error_text)
    }

    override fun sendEvent(event: String) {
        // Events are only written to the Timber log here, at info level.
        Timber.i("Analytics event: %s", event)
    }

    /**
     * The result Intent carries just entity, under the "result" key.
     */
    override fun setResultSuccess(entity: MsspaAuthenticationEntity, selectedEntity: String?, loginPreferences: String?) {
        requireActivity().apply {
            setResult(Activity.RESULT_OK, Intent().putExtra("result", entity))
            // Closing the host activity delivers RESULT_OK and the Intent to whoever started it
            // for a result.
            finish()
        }
    }
}
