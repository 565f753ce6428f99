/*
 * Supplies the preference use cases with a repository backed by one SharedPreferences file.
 */
package es.pelvovio.msspa.authentication.data.factory

import android.content.Context

import es.pelvovio.msspa.authentication.data.repository.preferences.PreferencesRepositoryPreferencesImpl
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.repository.PreferencesRepository

import javax.inject.Inject

/**
 * Takes the library component's Context so it can open the file.
 */
class PreferencesRepositoryFactory @Inject constructor(private val context: Context) {

    companion object {
        /**
         * Every factory opens this same file in private mode, so all of its repositories share the
         * stored data.
         */
        private const val PREFERENCES_NAME = "msspa_authentication"
    }

    /**
     * The preferences are the only store of this repository, whatever the strategy.
     */
    fun create(strategy: Strategy): PreferencesRepository = PreferencesRepositoryPreferencesImpl(
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    )
}
