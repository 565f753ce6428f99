/*
 * Presenter for the More view that adds no state of its own, so unsubscribe does nothing.
 */
package es.pelvovio.msspa.saludandalucia.presentation.more

import es.pelvovio.msspa.saludandalucia.presentation.base.BasePresenter

class MorePresenter : BasePresenter<MoreContract.View>(), MoreContract.Presenter {
    override fun unsubscribe() {

    }
}
