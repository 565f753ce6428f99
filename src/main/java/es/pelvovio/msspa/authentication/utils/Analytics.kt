package es.pelvovio.msspa.authentication.utils

object Analytics {

    /**
     * The event of an action and its outcome, e.g. "username_and_password_login_success".
     */
    fun buildEvent(name: String, success: Boolean) = name + if (success) "_success" else "_error"
}
