package es.pelvovio.msspa.saludandalucia.presentation.base

/**
 * Holds the view the presenter drives; BaseFragment sets it before the view is created.
 */
abstract class BasePresenter<V : BaseContract.View> {
    lateinit var view: V
}
