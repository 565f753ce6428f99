/*
 * Checks the QR validation use case built by CertificateModule. A JWT signed with RS256 is
 * returned as a UserCovidCertEntity carrying its id claim only when the use case accepts the
 * signature. Another signer, or a token without an id claim, gives an empty certificate rather
 * than an error.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases

import es.pelvovio.msspa.saludandalucia.di.module.CertificateModule
import es.pelvovio.msspa.saludandalucia.di.module.CertificateModule_ProvideValidateQRUseCaseFactory
import es.pelvovio.msspa.saludandalucia.domain.entities.UserCovidCertEntity
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.security.Key
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ValidateQRUseCaseTest {
    /**
     * Loads a PKCS#8 RSA private key from test resources by stripping the PEM header and footer
     * lines and all whitespace, then base64-decoding the rest. The first test expects its id back,
     * so this key must pair with the public key the use case checks against.
     */
    private val privateKey = javaClass.getResource("/qr_private_key.pem")!!.readText()
        .replace(Regex("-----[A-Z ]+-----|\\s"), "")
        .let { KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(it))) }

    private fun validate(key: Key, id: String?): UserCovidCertEntity {
        // The id claim is added only when given, so the null case yields a token with just a
        // subject.
        val jwt = Jwts.builder().apply { if (id != null) claim("id", id) }.setSubject("cert")
            .signWith(SignatureAlgorithm.RS256, key).compact()
        // The generated factory takes a Provider of the context, given here as a lambda returning
        // the test application.
        val useCase = CertificateModule_ProvideValidateQRUseCaseFactory
            .create(CertificateModule()) { RuntimeEnvironment.getApplication() }.get()
        return useCase.params(jwt).buildUseCase().blockingGet()
    }

    @Test
    fun qrSignedWithTheKeyGivesItsId() {
        assertEquals(UserCovidCertEntity("ES-0001"), validate(privateKey, "ES-0001"))
    }

    @Test
    fun otherSignerOrNoIdGivesAnEmptyCertificate() {
        // A fresh 2048-bit RSA pair that the use case cannot know, so its signature must be
        // refused.
        val otherKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private
        assertEquals(UserCovidCertEntity(), validate(otherKey, "ES-0001"))
        assertEquals(UserCovidCertEntity(), validate(privateKey, null))
    }
}
