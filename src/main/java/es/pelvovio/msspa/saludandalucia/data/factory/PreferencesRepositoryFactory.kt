/*
 * Hands out preference repositories backed by the app's SQLite preferences database.
 */
package es.pelvovio.msspa.saludandalucia.data.factory

import android.content.Context

import es.pelvovio.msspa.saludandalucia.data.db.MemoryDBQueryHelper
import es.pelvovio.msspa.saludandalucia.data.repository.db.PreferencesRepositoryDBImpl
import es.pelvovio.msspa.saludandalucia.domain.Strategy
import es.pelvovio.msspa.saludandalucia.domain.repository.PreferencesRepository

/**
 * Builds the preferences repository; all of them share one database helper.
 */
class PreferencesRepositoryFactory(private val context: Context) {

    /**
     * Built on the first create call and reused afterwards, so every repository from this factory
     * works on one helper.
     */
    private val memoryDBQueryHelper by lazy { MemoryDBQueryHelper(context) }

    /**
     * With no else branch, this when must cover every value of this package's Strategy; a new
     * value needs a branch here.
     */
    fun create(strategy: Strategy): PreferencesRepository = when (strategy) {
        Strategy.PREFERENCES -> PreferencesRepositoryDBImpl(memoryDBQueryHelper)
    }
}
