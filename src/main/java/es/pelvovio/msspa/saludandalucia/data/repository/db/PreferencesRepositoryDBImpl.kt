/*
 * Stores app preferences as columns of two SQLite tables, an application table and an
 * application-control table, through extension functions on MemoryDBQueryHelper. The private
 * readers fill an empty table with its default row before selecting and then map the first row
 * through a caller-supplied Cursor lambda. The update helpers put only non-null model fields into
 * ContentValues and report success when the result of update has exactly one element. The
 * repository reads flags as integer columns equal to 1, and it calls a reader before each write so
 * that the row exists. Two helpers also convert a Bundle to and from bytes through a Parcel.
 */
package es.pelvovio.msspa.saludandalucia.data.repository.db

import android.content.ContentValues
import android.database.Cursor
import android.os.Bundle
import android.os.Parcel

import es.pelvovio.msspa.saludandalucia.data.db.MemoryDBQueryHelper
import es.pelvovio.msspa.saludandalucia.data.db.contract.ReaderContract.ApplicationControlReaderContract
import es.pelvovio.msspa.saludandalucia.data.db.contract.ReaderContract.ApplicationReaderContract
import es.pelvovio.msspa.saludandalucia.data.db.utils.SQLQueryData.SelectData
import es.pelvovio.msspa.saludandalucia.data.db.utils.SQLQueryData.UpdateData
import es.pelvovio.msspa.saludandalucia.data.db.insertDefaultApplication
import es.pelvovio.msspa.saludandalucia.data.db.insertDefaultApplicationControl
import es.pelvovio.msspa.saludandalucia.domain.repository.PreferencesRepository

import io.reactivex.Completable
import io.reactivex.functions.Action

/**
 * Lee la fila de aplicación; si la tabla está vacía inserta la fila por defecto y reintenta.
 */
private fun <T> MemoryDBQueryHelper.getApplicationData(
    operation: (Cursor) -> T
): T? {
    // When the count is below 1, the default row is inserted and the function calls itself, so the
    // next pass reaches the select branch. If insertDefaultApplication returns false, the result
    // is null.
    return if(count(SelectData(tableName= ApplicationReaderContract.ApplicationEntry.tableName)) < 1 ){
        if(insertDefaultApplication(this)){
            getApplicationData(operation)
        } else null
    }else{
        // Only the first mapped row is returned, and an empty selection gives null.
        select(selectData = SelectData(
            tableName= ApplicationReaderContract.ApplicationEntry.tableName,
        ), operation = operation).firstOrNull()

    }
}

/**
 * Returns true only when the result of update has exactly one element.
 */
fun MemoryDBQueryHelper.updateApplicationData(model: UpdateAppDataModel): Boolean {
    return update(
        UpdateData(
            tableName = ApplicationReaderContract.ApplicationEntry.tableName,
            contentValues = ContentValues().apply {
                // Each let skips a null field, so a model with only hmsGmsToken set changes just
                // hms_gms_token and leaves the other columns untouched.
                model.appControlId?.let { put("application_control_id", it) }
                model.sessionId?.let { put("session_id", it) }
                model.dynScreenId?.let { put("dyn_screen_id", it) }
                model.quizSessionId?.let { put("quiz_session_id", it) }
                model.trustListId?.let { put("trust_list_id", it) }
                model.likeItId?.let { put("like_it_id", it) }
                model.hmsGmsToken?.let { put("hms_gms_token", it) }
                model.dynReleases?.let { put("dynamic_releases", it) }
                model.notSubPhoneNumber?.let { put("notification_subscription_phone_number", it) }
                model.firstAdvCatalogType?.let { put("first_access_advices_catalog_type", it) }
            }
        )
    ).size == 1
}

/**
 * Lee la fila de control de aplicación; si la tabla está vacía inserta la fila por defecto y reintenta.
 */
private fun <T> MemoryDBQueryHelper.getApplicationControlData(
    operation: (Cursor) -> T
): T? {
    // Same empty-table handling as getApplicationData: insert the default control row, retry, or
    // return null when the insert fails.
    return if(count(SelectData(tableName= ApplicationControlReaderContract.ApplicationControlEntry.tableName)) < 1 ){
        if(insertDefaultApplicationControl(this)){
            getApplicationControlData(operation)
        } else null
    }else{
        select(selectData = SelectData(
            tableName= ApplicationControlReaderContract.ApplicationControlEntry.tableName,
        ), operation = operation).firstOrNull()

    }
}

/**
 * Passes the caller's ContentValues unchanged. The result is true only for a one-element update
 * result.
 */
fun MemoryDBQueryHelper.updateApplicationControlData(contentValues: ContentValues): Boolean {
    return update(
        UpdateData(
            tableName = ApplicationControlReaderContract.ApplicationControlEntry.tableName,
            contentValues = contentValues
        )
    ).size == 1
}



/**
 * Writes only the non-null fields of the model to the control table. The column literals must
 * match the names that getControlFlag reads.
 */
fun MemoryDBQueryHelper.updateApplicationControlData(model: UpdateAppControlDataModel): Boolean {
    return update(
        UpdateData(
            tableName = ApplicationControlReaderContract.ApplicationControlEntry.tableName,
            contentValues = ContentValues().apply {
                model.userLogged?.let { put("user_logged", it) }
                model.legalFirstAccess?.let { put("legal_first_access", it) }
                model.permissionScreenFirstAccess?.let { put("permission_screen_first_access", it) }
                model.permissionNotificationFirstAccess?.let { put("permission_notification_first_access", it) }
                model.firstAccessOnBoarding?.let { put("first_access_on_boarding", it) }
                model.firstAccessMonitoring?.let { put("first_access_monitoring", it) }
                model.firstAccessAdvices?.let { put("first_access_advices", it) }
                model.firstSaveUserAdvice?.let { put("first_save_user_advice", it) }
                model.firstLoadUserAdvice?.let { put("first_load_user_advice", it) }
                model.firstAccessToScanCertificate?.let { put("first_access_to_scan_certificate", it) }
                model.firstAccessToValidateCertificate?.let { put("first_access_to_validate_certificate", it) }
                model.firstAccessToCertificateHUB?.let { put("first_access_to_certificate_hub", it) }
                model.firstAccessToDynQuestHUB?.let { put("first_access_to_dyn_quest_hub", it) }
                model.firstLoadWallet?.let { put("first_load_wallet", it) }

                // These two property names differ from their columns (walletDynActivated maps to
                // wallet_dynamic_activated), so the mapping depends on these literals.
                model.walletDynActivated?.let { put("wallet_dynamic_activated", it) }
                model.checkDynReleases?.let { put("check_dynamic_releases", it) }



            }
        )
    ).size == 1
}

/**
 * Rebuilds a Bundle from bytes produced by toByteArrayLocal. It returns null for null input, and
 * it also returns null after printing the stack trace when any exception occurs.
 */
fun ByteArray?.toBundle(): Bundle? {
    if (this == null) return null
    val parcel = Parcel.obtain() // Obtener un parcel disponible
    try {
        parcel.unmarshall(this, 0, this.size)
        // unmarshall leaves the read position at the end of the data, so the position must be
        // rewound before createFromParcel can read the Bundle.
        parcel.setDataPosition(0) // Retornar al inicio del parcel
        return Bundle.CREATOR.createFromParcel(parcel)
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    } finally {
        // Runs on success and on failure, so the obtained parcel is always recycled.
        parcel.recycle() // Reciclar el parcel para devolverlo al pool
    }
}

/**
 * Unlike toBundle, this lets exceptions propagate, although finally still recycles the parcel.
 */
fun Bundle?.toByteArrayLocal(): ByteArray? {
    if (this == null) return null
    val parcel = Parcel.obtain() // Obtener un parcel desde el pool
    return try {
        writeToParcel(parcel, 0)
        parcel.marshall()
    } finally {
        parcel.recycle() // Reciclar el parcel para devolverlo a la pool
    }
}

/**
 * Preferences kept in the SQLite tables of [MemoryDBQueryHelper].
 */
class PreferencesRepositoryDBImpl(private val memoryDBQueryHelper: MemoryDBQueryHelper) : PreferencesRepository {

    /**
     * getControlFlag gives false both for a stored 0 and when the reader returns null.
     */
    override fun getFirstAccessOnBoarding() = getControlFlag("first_access_on_boarding")

    override fun getFirstAccessToScanCertificate() = getControlFlag("first_access_to_scan_certificate")

    override fun getFirstAccessToValidateCertificate() = getControlFlag("first_access_to_validate_certificate")

    override fun getFirstLoadUserAdvice() = getControlFlag("first_load_user_advice")

    override fun getFirstSaveUserAdvice() = getControlFlag("first_save_user_advice")

    /**
     * Returns an Action, so nothing is written until the caller runs it. Each setter stores false
     * for one flag.
     */
    override fun setIsFirtsAccessOnBoarding() =
        Action { setControlFlags(UpdateAppControlDataModel(firstAccessOnBoarding = false)) }

    override fun setIsFirstAccessToScanCertificate() =
        Action { setControlFlags(UpdateAppControlDataModel(firstAccessToScanCertificate = false)) }

    override fun setIsFirstAccessToValidateCertificate() =
        Action { setControlFlags(UpdateAppControlDataModel(firstAccessToValidateCertificate = false)) }

    /**
     * fromAction defers the write until subscription, and any exception thrown reaches the
     * subscriber as onError.
     */
    override fun setFirstLoadUserAdvice(): Completable =
        Completable.fromAction { setControlFlags(UpdateAppControlDataModel(firstLoadUserAdvice = false)) }

    override fun setFirstSaveUserAdvice(): Completable =
        Completable.fromAction { setControlFlags(UpdateAppControlDataModel(firstSaveUserAdvice = false)) }

    override fun saveFirebaseToken(token: String): Completable = Completable.fromAction {
        // Reading first makes sure the row exists before it is updated.
        memoryDBQueryHelper.getApplicationData { }
        // The Boolean result is discarded, so the Completable still completes when update does not
        // report exactly one element.
        memoryDBQueryHelper.updateApplicationData(UpdateAppDataModel(hmsGmsToken = token))
    }

    /**
     * getColumnIndexOrThrow throws for an unknown column. A stored 1 gives true and any other
     * integer gives false, while "== true" turns a null result into false.
     */
    private fun getControlFlag(column: String): Boolean =
        memoryDBQueryHelper.getApplicationControlData { it.getInt(it.getColumnIndexOrThrow(column)) == 1 } == true

    private fun setControlFlags(model: UpdateAppControlDataModel) {
        // Reading first makes sure the row exists before it is updated.
        memoryDBQueryHelper.getApplicationControlData { }
        // The update result is ignored here as well.
        memoryDBQueryHelper.updateApplicationControlData(model)
    }
}
