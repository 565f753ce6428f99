/*
 * STAND-IN for the sign-in server, which can't be reached here. It runs on this machine
 * (127.0.0.1) and answers the two calls of the library's Retrofit interfaces (MSSPAAuthorizeApi,
 * MSSPALoginApi):
 *  - GET /authorize?redirect_uri=R: 200 {"sessionId": .., "sessionData": ..}, a new session that
 *    ends at R.
 *  - POST /login, form method=userpass, sessionId, sessionData, username, password: 302 to
 *    R?status=ok&tokenType=Bearer&accessToken=T&expiresIn=3600 for the known user on an open
 *    session, else 302 to R?status=error. T is an unsigned JWT whose subject is
 *    "identifier:nuhsa:name", as the app reads it.
 * Known user: USERNAME / PASSWORD below.
 * Start (after mvn compile; prints the address to put in MsspaAuthenticationConfig.serverUrl):
 *   java -cp target/classes:$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.1.21/kotlin-stdlib-2.1.21.jar \
 *     es.pelvovio.msspa.authentication.stub.SignInServerStubKt [port]
 */
package es.pelvovio.msspa.authentication.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class SignInServerStub {

    companion object {
        const val USERNAME = "usuario"
        const val PASSWORD = "clave1234"
        const val SUBJECT = "12345678Z:AN0123456789:Pérez, Ana"
    }

    private class Session(val sessionData: String, val redirectUri: String)

    private val sessions = ConcurrentHashMap<String, Session>()
    private var server: HttpServer? = null

    /**
     * Requests answered so far.
     */
    @Volatile
    var requestCount = 0
        private set

    /**
     * Starts on [port] (0: a free one) and returns the base address, ending in "/".
     */
    fun start(port: Int = 0): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/authorize") { exchange ->
            val redirectUri = parse(exchange.requestURI.rawQuery)["redirect_uri"].orEmpty()
            val sessionId = UUID.randomUUID().toString()
            val sessionData = UUID.randomUUID().toString()
            sessions[sessionId] = Session(sessionData, redirectUri)
            val body = """{"sessionId":"$sessionId","sessionData":"$sessionData"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            answer(exchange, 200, body)
        }
        server.createContext("/login") { exchange ->
            val form = parse(exchange.requestBody.readBytes().decodeToString())
            val session = form["sessionId"]?.let { sessions[it] }
            val redirectUri = session?.redirectUri.orEmpty()
            val known = form["method"] == "userpass" && session != null && session.sessionData == form["sessionData"] &&
                form["username"] == USERNAME && form["password"] == PASSWORD
            val location = if (known) {
                "$redirectUri?status=ok&tokenType=Bearer&accessToken=${token()}&expiresIn=3600"
            } else {
                "$redirectUri?status=error"
            }
            exchange.responseHeaders.add("Location", location)
            answer(exchange, 302, ByteArray(0))
        }
        server.start()
        this.server = server
        return "http://127.0.0.1:${server.address.port}/"
    }

    fun stop() {
        server?.stop(0)
    }

    private fun answer(exchange: HttpExchange, code: Int, body: ByteArray) {
        requestCount++
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun token(): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val payload = encoder.encodeToString("""{"sub":"$SUBJECT"}""".toByteArray())
        return URLEncoder.encode("$header.$payload.", "UTF-8")
    }

    private fun parse(text: String?): Map<String, String> = text.orEmpty().split("&")
        .filter { it.contains("=") }
        .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
}

fun main(args: Array<String>) {
    val url = SignInServerStub().start(args.firstOrNull()?.toInt() ?: 0)
    println("Sign-in stand-in at $url (user ${SignInServerStub.USERNAME}, password ${SignInServerStub.PASSWORD})")
}
