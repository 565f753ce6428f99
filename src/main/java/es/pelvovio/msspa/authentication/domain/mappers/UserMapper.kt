/*
 * Turns a form's user into data-layer UserData, passing username, then password, as its two
 * constructor arguments.
 */
package es.pelvovio.msspa.authentication.domain.mappers

import es.pelvovio.msspa.authentication.data.entities.UserData
import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity

class UserMapper {
    companion object {
        fun convert(user: MsspaAuthenticationUserEntity) = UserData(user.username, user.password)
    }
}
