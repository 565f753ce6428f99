/*
 * Callback interface with two actions for its implementer: starting a login and a logout.
 */
package es.pelvovio.msspa.saludandalucia.presentation.main

interface AuthListener {

    fun doLogin()

    fun doLogout()

}
