package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity
import es.pelvovio.msspa.authentication.domain.mappers.UserMapper

import javax.crypto.Cipher

/**
 * Reads back the users SaveUsersUseCase stored; call params first.
 */
class GetSavedUsersUseCase(private val preferencesRepositoryFactory: PreferencesRepositoryFactory) {

    private lateinit var cipherDecrypt: Cipher

    fun params(cipherDecrypt: Cipher) = apply {
        this.cipherDecrypt = cipherDecrypt
    }

    fun execute(): List<MsspaAuthenticationUserEntity> =
        preferencesRepositoryFactory.create(Strategy.PREFERENCES).getSavedUsers(cipherDecrypt).map {
            UserMapper.convert(it)
        }
}
