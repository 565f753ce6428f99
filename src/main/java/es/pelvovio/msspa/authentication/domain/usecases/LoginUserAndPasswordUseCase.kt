/*
 * Logs a user in with username and password over the network and turns the reply into an
 * authentication entity. params must store the user and the session before buildUseCase builds the
 * Single that sends the login.
 */
package es.pelvovio.msspa.authentication.domain.usecases

import es.pelvovio.msspa.authentication.MsspaAuthenticationEntity
import es.pelvovio.msspa.authentication.data.factory.LoginPersonalDataRepositoryFactory
import es.pelvovio.msspa.authentication.domain.Strategy
import es.pelvovio.msspa.authentication.domain.base.SingleUseCase
import es.pelvovio.msspa.authentication.domain.entities.AuthorizeEntity
import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity
import es.pelvovio.msspa.authentication.domain.mappers.LoginMapper
import es.pelvovio.msspa.authentication.domain.repository.LoginRepository

import io.reactivex.Single

class LoginUserAndPasswordUseCase(
    private val loginPersonalDataRepositoryFactory: LoginPersonalDataRepositoryFactory
) : SingleUseCase<MsspaAuthenticationEntity>() {

    /**
     * Both fields stay unset until params runs, and buildUseCase reads them, so calling it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var msspaAuthenticationUser: MsspaAuthenticationUserEntity
    private lateinit var authorize: AuthorizeEntity

    fun params(msspaAuthenticationUser: MsspaAuthenticationUserEntity, authorize: AuthorizeEntity) {
        this.msspaAuthenticationUser = msspaAuthenticationUser
        this.authorize = authorize
    }

    override fun buildUseCase(): Single<MsspaAuthenticationEntity> {
        val repository: LoginRepository = loginPersonalDataRepositoryFactory.create(Strategy.NETWORK)
        // Sends the fixed mode "userpass", the session id and data from authorize, and the user's
        // credentials; map passes each reply to LoginMapper together with the stored user entity.
        return repository
                .loginUserAndPassword("userpass", authorize.sessionId, authorize.sessionData, msspaAuthenticationUser.username, msspaAuthenticationUser.password)
                .map { LoginMapper.convert(it, msspaAuthenticationUser) }
    }
}
