package es.pelvovio.msspa.saludandalucia.data.repository.db

/**
 * All flags default to null, so an instance carries just the flags being set.
 */
data class UpdateAppControlDataModel(
    val userLogged: Boolean? = null,
    val legalFirstAccess: Boolean? = null,
    val permissionScreenFirstAccess: Boolean? = null,
    val permissionNotificationFirstAccess: Boolean? = null,
    val firstAccessOnBoarding: Boolean? = null,
    val firstAccessMonitoring: Boolean? = null,
    val firstAccessAdvices: Boolean? = null,
    val firstSaveUserAdvice: Boolean? = null,
    val firstLoadUserAdvice: Boolean? = null,
    val firstAccessToScanCertificate: Boolean? = null,
    val firstAccessToValidateCertificate: Boolean? = null,
    val firstAccessToCertificateHUB: Boolean? = null,
    val firstAccessToDynQuestHUB: Boolean? = null,
    val firstLoadWallet: Boolean? = null,
    val walletDynActivated: Boolean? = null,
    val checkDynReleases: Boolean? = null,
)
