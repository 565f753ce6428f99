/*
 * Pairs View and Presenter interfaces that add nothing to the base contract types.
 */
package es.pelvovio.msspa.saludandalucia.presentation.more

import es.pelvovio.msspa.saludandalucia.presentation.base.BaseContract

class MoreContract {
    interface View : BaseContract.View {

    }
    interface Presenter : BaseContract.Presenter {

    }
}
