/*
 * Keeps the preferences repository factory passed to its constructor, privately.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory

class IsSavedUserUseCase(private val preferencesRepositoryFactory: PreferencesRepositoryFactory)
