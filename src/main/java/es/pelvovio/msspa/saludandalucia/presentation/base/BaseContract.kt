package es.pelvovio.msspa.saludandalucia.presentation.base

/**
 * Members every screen and presenter of the app shares.
 */
class BaseContract {
    interface View

    interface Presenter {
        fun unsubscribe()
    }
}
