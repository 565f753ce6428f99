package es.pelvovio.msspa.authentication.presentation.base

/**
 * Members every view and presenter of the library shares.
 */
class BaseContract {
    interface View {
        fun showLoading()
        fun hideLoading()
        fun showErrorDialog()
    }

    interface Presenter {
        fun unsubscribe()
    }
}
