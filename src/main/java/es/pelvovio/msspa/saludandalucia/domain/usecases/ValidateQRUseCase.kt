/*
 * Checks a JWT read from a QR code against an RSA public key bundled as a raw JSON resource, and
 * returns a certificate entity. params must be called before the Single is subscribed, because jwt
 * is lateinit and reading it unset throws. On subscription the Single runs validateCertificate,
 * which builds the key from the JSON "n" and "e" fields, verifies the signed claims and takes the
 * "id" claim. A bad signature gives an empty entity rather than an error.
 */
package es.pelvovio.msspa.saludandalucia.domain.usecases

import android.content.Context
import android.util.Base64
import es.pelvovio.msspa.saludandalucia.R
import es.pelvovio.msspa.saludandalucia.domain.base.SingleUseCase
import es.pelvovio.msspa.saludandalucia.domain.entities.UserCovidCertEntity
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureException
import io.reactivex.Single
import java.math.BigInteger
import java.security.KeyFactory
import java.security.spec.RSAPublicKeySpec
import org.json.JSONObject
import timber.log.Timber

class ValidateQRUseCase (

    val context: Context
): SingleUseCase<UserCovidCertEntity>(){

    /**
     * Set only by params and read only inside validateCertificate.
     */
    private lateinit var jwt: String

    override fun buildUseCase(): Single<UserCovidCertEntity> {
        return Single.fromCallable {
            validateCertificate()
        }
    }

    private fun validateCertificate(): UserCovidCertEntity {
        var validCert = true
        var numIdCert : String? = ""
        val json = JSONObject(context.resources.openRawResource(R.raw.public_key)
                .bufferedReader().use { it.readText() })
        // The modulus is mapped to the URL-safe alphabet without padding and decoded as URL_SAFE;
        // signum 1 keeps a set top bit from making it negative.
        val modulus = BigInteger(
            1,
            Base64.decode(
                json.getString("n").replace('+', '-')
                    .replace('/', '_').replace("=", ""), Base64.URL_SAFE))
        // The exponent is decoded with the standard Base64 alphabet, unlike the modulus.
        val publicExponent = BigInteger(
            1,
            Base64.decode(json.getString("e"), Base64.DEFAULT))
        val spec = RSAPublicKeySpec(modulus, publicExponent)
        val factory = KeyFactory.getInstance("RSA")
        val publicKey = factory.generatePublic(spec)

        try {
            // A missing id claim gives null, which also leads to the empty entity below.
            numIdCert = Jwts.parser().setSigningKey(publicKey).parseClaimsJws(jwt).body["id"] as String?
        } catch (ex: SignatureException) {
            Timber.e("Signature not valid")
            validCert = false
        }

        // Only a verified token with a non-null id fills numIdCert in the entity.
        return if (validCert && numIdCert != null)
            UserCovidCertEntity(numIdCert = numIdCert)
        else
            UserCovidCertEntity()
    }


    /**
     * Stores the token and returns this so the call can be chained; a later call replaces the
     * earlier token.
     */
    fun params(jwt: String): ValidateQRUseCase {
        this.jwt = jwt
        return this
    }
}
