/*
 * Stateless injectable type that is handed to the key-value list use case.
 */
package es.pelvovio.msspa.authentication.data.factory.base

import javax.inject.Inject

class KeyValueRepositoryFactory @Inject constructor()
