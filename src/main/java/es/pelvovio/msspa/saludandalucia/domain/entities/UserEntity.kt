/*
 * Holds a user's name and identifiers and formats the name for display.
 */
package es.pelvovio.msspa.saludandalucia.domain.entities

data class UserEntity(val name: String, val nuhsa: String, val identifier: String) {
    /**
     * Swaps the two comma-separated parts, so "B , A" becomes "A B"; a name with no comma throws
     * at it[1].
     */
    fun getPrettyName(): String {
        return name.split(",").let {
            "${it[1].trim()} ${it[0].trim()}"
        }
    }
}
