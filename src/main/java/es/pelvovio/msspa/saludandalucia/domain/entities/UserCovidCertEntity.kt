package es.pelvovio.msspa.saludandalucia.domain.entities

/**
 * A certificate read from a QR code; empty (null numIdCert) when it could not be validated.
 */
data class UserCovidCertEntity(val numIdCert: String? = null)
