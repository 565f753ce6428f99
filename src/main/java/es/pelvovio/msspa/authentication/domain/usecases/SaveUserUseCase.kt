/*
 * Keeps the preferences repository factory passed to its constructor, privately.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory

class SaveUserUseCase(private val preferencesRepositoryFactory: PreferencesRepositoryFactory)
