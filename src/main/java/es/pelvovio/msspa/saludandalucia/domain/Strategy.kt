package es.pelvovio.msspa.saludandalucia.domain

/**
 * Source a repository factory builds its repository on.
 */
enum class Strategy {
    PREFERENCES
}
