package es.pelvovio.msspa.saludandalucia.data.db.utils

import android.content.ContentValues

/**
 * Queries run by MemoryDBQueryHelper, each on a whole table.
 */
object SQLQueryData {
    data class SelectData(val tableName: String)

    data class UpdateData(val tableName: String, val contentValues: ContentValues)
}
