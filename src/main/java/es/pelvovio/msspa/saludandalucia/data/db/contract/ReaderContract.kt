/*
 * Names the two tables of MemoryDBQueryHelper's database; its create statements and default-row
 * inserts use these constants.
 */
package es.pelvovio.msspa.saludandalucia.data.db.contract

/**
 * Table names of the preferences database.
 */
object ReaderContract {
    object ApplicationReaderContract {
        object ApplicationEntry {
            const val tableName = "application"
        }
    }

    object ApplicationControlReaderContract {
        object ApplicationControlEntry {
            const val tableName = "application_control"
        }
    }
}
