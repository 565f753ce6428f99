/*
 * Holds optional identifiers and strings for an app-data update; every field defaults to null, so
 * callers set only those that apply.
 */
package es.pelvovio.msspa.saludandalucia.data.repository.db

data class UpdateAppDataModel(
    val appControlId: Long? = null,
    val sessionId: Long? = null,
    val dynScreenId: Long? = null,
    val quizSessionId: Long? = null,
    val trustListId: Long? = null,
    val likeItId: Long? = null,
    val hmsGmsToken: String? = null,
    val dynReleases: String? = null,
    val notSubPhoneNumber: String? = null,
    val firstAdvCatalogType:String?=null,
)
