package es.pelvovio.msspa.authentication.domain.repository

import es.pelvovio.msspa.authentication.domain.entities.AuthorizeEntity

import io.reactivex.Single

interface AuthorizeRepository {
    /**
     * Opens a sign-in session that ends by redirecting to [redirectUri].
     */
    fun authorize(redirectUri: String): Single<AuthorizeEntity>
}
