package es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword

import es.pelvovio.msspa.authentication.presentation.MsspaAuthConsts
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.LoginBaseContract

/**
 * Clase que contiene todos los métodos visuales y de negocio de la vista LoginUserAndPassword.
 */
internal class LoginUserAndPasswordContract {

    /**
     * Interfaz que sirve para comunicar el fragment con el presenter
     */
    interface View : LoginBaseContract.View

    /**
     * The presenter receives the raw field values. If either value is empty, no request is made.
     * If saveUser is true, the user is stored after a successful login.
     */
    interface Presenter : LoginBaseContract.Presenter {
        fun onSendClicked(
            saveUser: Boolean,
            username: String,
            password: String,
            loginMethod: MsspaAuthConsts.LoginMethod
        )
    }
}
