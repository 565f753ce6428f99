package es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata

import es.pelvovio.msspa.authentication.MsspaAuthenticationEntity
import es.pelvovio.msspa.authentication.presentation.base.BaseContract

/**
 * Members every login form screen and its presenter share.
 */
class LoginBaseContract {

    interface View : BaseContract.View {
        fun enableLoginButton()
        fun sendEvent(event: String)

        /**
         * Hands [entity] back to the caller as the screen's result and closes it.
         */
        fun setResultSuccess(entity: MsspaAuthenticationEntity, selectedEntity: String?, loginPreferences: String?)
    }

    interface Presenter : BaseContract.Presenter
}
