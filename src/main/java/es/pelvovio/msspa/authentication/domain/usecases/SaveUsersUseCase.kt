/*
 * Maps each domain user entity through UserMapper and hands the mapped list, with an encrypting
 * and a decrypting Cipher, to the preferences repository's saveUsers, returning that Completable.
 * Callers must call params before the use case is built, since buildUseCase reads all three
 * lateinit fields.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.base.CompletableUseCase
import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity
import es.pelvovio.msspa.authentication.domain.mappers.UserMapper
import es.pelvovio.msspa.authentication.domain.repository.PreferencesRepository
import io.reactivex.Completable
import javax.crypto.Cipher

class SaveUsersUseCase(
    private val preferencesRepositoryFactory: PreferencesRepositoryFactory
) : CompletableUseCase() {
    /**
     * Set only through params; reading any of these lateinit fields before params has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var users: List<MsspaAuthenticationUserEntity>
    private lateinit var cipherEncrypt: Cipher
    private lateinit var cipherDecrypt: Cipher

    override fun buildUseCase(): Completable {
        val repository: PreferencesRepository = preferencesRepositoryFactory.create(Strategy.PREFERENCES)

        val usersEntity = this.users.map {
            UserMapper.convert(it)
        }

        return repository.saveUsers(
            usersEntity,
            this.cipherEncrypt,
            this.cipherDecrypt
        )
    }

    /**
     * Returns this same instance, so the caller can chain its next call on the configured use
     * case.
     */
    fun params(
        users: List<MsspaAuthenticationUserEntity>,
        cipherEncrypt: Cipher,
        cipherDecrypt: Cipher
    ) = apply {
        this.users = users
        this.cipherEncrypt = cipherEncrypt
        this.cipherDecrypt = cipherDecrypt
    }
}
