/*
 * Keeps the key-value repository factory passed to its constructor, privately.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.base.KeyValueRepositoryFactory

class GetKeyValueListUseCase(private val keyValueRepositoryFactory: KeyValueRepositoryFactory)
