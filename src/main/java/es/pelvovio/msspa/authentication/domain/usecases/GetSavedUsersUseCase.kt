package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory

/**
 * The presenter takes it from the graph; nothing in the library reads the saved users back yet.
 */
class GetSavedUsersUseCase(private val preferencesRepositoryFactory: PreferencesRepositoryFactory)
