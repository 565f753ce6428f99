package es.pelvovio.msspa.authentication.presentation

object MsspaAuthConsts {

    /**
     * How the user sent a login.
     */
    enum class LoginMethod {
        SEND_BUTTON
    }
}
