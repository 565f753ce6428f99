/*
 * Checks that UserSessionBus fills the shared Session from a bearer JWT and notifies subscribers
 * with that Session. The token subject is split on colons into the user's fields. A subject of
 * another shape logs nobody in and publishes nothing. Clearing the session logs out, drops the
 * authorization token and publishes again.
 */
package es.pelvovio.msspa.saludandalucia.domain.session

import es.pelvovio.msspa.saludandalucia.domain.entities.UserEntity
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import io.reactivex.functions.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSessionBusTest {
    private val session = Session()
    private val bus = UserSessionBus(session)
    private val published = mutableListOf<Boolean>()

    /**
     * Builds a compact signed token carrying only a subject, which is all these tests vary.
     */
    private fun jwt(subject: String) =
        Jwts.builder().setSubject(subject).signWith(SignatureAlgorithm.HS256, ByteArray(32)).compact()

    @Test
    fun createSessionLogsInTheSubjectUserAndClearSessionLogsOut() {
        val token = jwt("12345678Z:AN0000000001:Lopez, Ana")
        // Each publish must hand over the same Session instance, and records its logged-in state.
        bus.subscribe(Consumer { assertSame(session, it); published += it.isUserLogged() })
        bus.createSession("Bearer", token)
        // Subject "A:B:C" becomes UserEntity(C, B, A): "12345678Z:AN0000000001:Lopez, Ana" gives
        // name "Lopez, Ana", "AN0000000001" and "12345678Z".
        assertEquals(UserEntity("Lopez, Ana", "AN0000000001", "12345678Z"), session.userLogged)
        // The token type and token are joined by one space.
        assertEquals("Bearer $token", session.authorizationToken)
        assertEquals("Ana Lopez", session.userLogged!!.getPrettyName())

        bus.clearSession()
        assertFalse(session.isUserLogged())
        assertNull(session.authorizationToken)
        // One publish per call: true after createSession, false after clearSession.
        assertEquals(listOf(true, false), published)
    }

    @Test
    fun subjectOfAnotherShapeLogsNobodyIn() {
        bus.subscribe(Consumer { published += it.isUserLogged() })
        // Two colon-separated parts instead of three leave no user and trigger no publish.
        bus.createSession("Bearer", jwt("12345678Z:Lopez, Ana"))
        assertFalse(session.isUserLogged())
        assertTrue(published.isEmpty())
    }
}
