package es.pelvovio.msspa.authentication.domain

/**
 * Where a repository factory takes its data from.
 */
enum class Strategy {
    NETWORK,
    PREFERENCES
}
