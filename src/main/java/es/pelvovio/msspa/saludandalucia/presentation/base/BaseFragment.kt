/*
 * onCreate must call injectComponent before bindPresenter is read, because the presenter a
 * subclass returns may only exist after injection. It then sets the presenter's view to this
 * fragment, which happens before onCreateView. onDestroy unsubscribes the same presenter before
 * the fragment is torn down.
 */
package es.pelvovio.msspa.saludandalucia.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * Injects the screen, hands it to its presenter as the view and inflates its layout.
 */
abstract class BaseFragment : Fragment() {

    abstract fun bindPresenter(): BaseContract.Presenter

    @LayoutRes
    abstract fun bindLayout(): Int

    abstract fun injectComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectComponent()
        // A subclass that is not a BaseContract.View, or whose presenter is not a BasePresenter,
        // makes onCreate throw ClassCastException; the generic view type itself is not checked.
        @Suppress("UNCHECKED_CAST")
        (bindPresenter() as BasePresenter<BaseContract.View>).view = this as BaseContract.View
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(bindLayout(), container, false)

    override fun onDestroy() {
        bindPresenter().unsubscribe()
        super.onDestroy()
    }
}
