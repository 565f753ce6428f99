package es.pelvovio.msspa.saludandalucia.data.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.provider.BaseColumns

import es.pelvovio.msspa.saludandalucia.data.db.contract.ReaderContract.ApplicationControlReaderContract.ApplicationControlEntry
import es.pelvovio.msspa.saludandalucia.data.db.contract.ReaderContract.ApplicationReaderContract.ApplicationEntry
import es.pelvovio.msspa.saludandalucia.data.db.utils.SQLQueryData.SelectData
import es.pelvovio.msspa.saludandalucia.data.db.utils.SQLQueryData.UpdateData

/**
 * SQLite helper holding the application preferences, one row per table.
 */
class MemoryDBQueryHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE ${ApplicationEntry.tableName} (${BaseColumns._ID} INTEGER PRIMARY KEY, " +
                "application_control_id INTEGER, session_id INTEGER, dyn_screen_id INTEGER, " +
                "quiz_session_id INTEGER, trust_list_id INTEGER, like_it_id INTEGER, hms_gms_token TEXT, " +
                "dynamic_releases TEXT, notification_subscription_phone_number TEXT, " +
                "first_access_advices_catalog_type TEXT)"
        )
        db.execSQL(
            "CREATE TABLE ${ApplicationControlEntry.tableName} (${BaseColumns._ID} INTEGER PRIMARY KEY, " +
                (CONTROL_FIRST_ACCESS_COLUMNS + CONTROL_OTHER_COLUMNS).joinToString { "$it INTEGER" } + ")"
        )
    }

    /**
     * There is only the first version of the schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun count(selectData: SelectData): Long =
        DatabaseUtils.queryNumEntries(readableDatabase, selectData.tableName)

    /**
     * Runs operation on every row of the table and returns its results.
     */
    fun <T> select(selectData: SelectData, operation: (Cursor) -> T): List<T> =
        readableDatabase.query(selectData.tableName, null, null, null, null, null, null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) operation(cursor) else null }.toList()
        }

    /**
     * Writes the values into every row of the table and returns the ids of the rows changed.
     */
    fun update(updateData: UpdateData): List<Long> {
        val db = writableDatabase
        db.beginTransaction()
        try {
            val ids = select(SelectData(updateData.tableName)) {
                it.getLong(it.getColumnIndexOrThrow(BaseColumns._ID))
            }.filter {
                db.update(updateData.tableName, updateData.contentValues, "${BaseColumns._ID} = ?", arrayOf(it.toString())) > 0
            }
            db.setTransactionSuccessful()
            return ids
        } finally {
            db.endTransaction()
        }
    }

    companion object {
        const val DATABASE_NAME = "memory.db"
        const val DATABASE_VERSION = 1

        /** Flags that are true until the user goes through that place for the first time. */
        val CONTROL_FIRST_ACCESS_COLUMNS = listOf(
            "legal_first_access", "permission_screen_first_access", "permission_notification_first_access",
            "first_access_on_boarding", "first_access_monitoring", "first_access_advices",
            "first_save_user_advice", "first_load_user_advice", "first_access_to_scan_certificate",
            "first_access_to_validate_certificate", "first_access_to_certificate_hub",
            "first_access_to_dyn_quest_hub", "first_load_wallet"
        )
        val CONTROL_OTHER_COLUMNS = listOf("user_logged", "wallet_dynamic_activated", "check_dynamic_releases")
    }
}

/**
 * Inserts the application row with every column empty.
 */
fun insertDefaultApplication(helper: MemoryDBQueryHelper): Boolean =
    helper.writableDatabase.insert(ApplicationEntry.tableName, BaseColumns._ID, ContentValues()) != -1L

/**
 * Inserts the control row: every first-access flag set, the other flags cleared.
 */
fun insertDefaultApplicationControl(helper: MemoryDBQueryHelper): Boolean =
    helper.writableDatabase.insert(ApplicationControlEntry.tableName, null, ContentValues().apply {
        MemoryDBQueryHelper.CONTROL_FIRST_ACCESS_COLUMNS.forEach { put(it, true) }
        MemoryDBQueryHelper.CONTROL_OTHER_COLUMNS.forEach { put(it, false) }
    }) != -1L
