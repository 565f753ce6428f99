/*
 * Holds one news item's five non-null text fields from the data layer.
 */
package es.pelvovio.msspa.saludandalucia.data.entities

data class NewData(
    var title: String,
    var alt: String,
    var description: String,
    var linkMode: String,
    var imgHeader: String
)
