/*
 * The use cases are built through UserModule's factory classes, and the tests check what lands in
 * the msspa_authentication SharedPreferences file. Factories that need the repository get a
 * Provider returning one PreferencesRepositoryFactory over the Robolectric application. Each test
 * builds a use case, blocks on its Completable with blockingAwait, and then reads the stored keys
 * directly. The last test replaces the io scheduler to time the two alert use cases, and tearDown
 * resets it.
 */
package es.pelvovio.msspa.authentication

import android.content.Context
import android.util.Base64

import com.google.gson.Gson

import es.pelvovio.msspa.authentication.data.entities.UserData

import es.pelvovio.msspa.authentication.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.authentication.di.module.UserModule
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideRemovePinUseCaseFactory
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideSaveUsersUseCaseFactory
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideSetFirstLoadUserAdviceUseCaseFactory
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideSetFirstSaveUserAdviceUseCaseFactory
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideSetLoggingQRAttemptsUseCaseFactory
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideShowSaveUserDataAlertUseCaseFactory
import es.pelvovio.msspa.authentication.di.module.UserModule_ProvideShowStoredUsersDataAlertUseCaseFactory
import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity

import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler

import java.util.concurrent.TimeUnit

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Provider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The preference use cases, built through the checked-in UserModule factories on the real
 * SharedPreferences, and the alert timers.
 */
@RunWith(RobolectricTestRunner::class)
class PreferencesUseCasesTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = context.getSharedPreferences("msspa_authentication", Context.MODE_PRIVATE)
    private val factory = PreferencesRepositoryFactory(context)
    /**
     * The factories' create takes a Provider; this one returns the same factory on every get.
     */
    private val provider = Provider { factory }
    private val module = UserModule()

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    @Test
    fun `the advice and QR attempts flags are stored as set`() {
        UserModule_ProvideSetFirstLoadUserAdviceUseCaseFactory.create(module, provider).get().buildUseCase().blockingAwait()
        // The default of true means a missing key would fail this assertion, so passing proves
        // that false was written.
        assertFalse(preferences.getBoolean("first_load_user_advice", true))
        // Setting the load advice must not touch the save advice key, so the two flags stay
        // independent.
        assertFalse(preferences.contains("first_save_user_advice"))
        UserModule_ProvideSetFirstSaveUserAdviceUseCaseFactory.create(module, provider).get().buildUseCase().blockingAwait()
        assertFalse(preferences.getBoolean("first_save_user_advice", true))

        // One factory serves both calls: a use case given params(true) stores true, and the next,
        // built with no params, stores false.
        val setQrAttempts = UserModule_ProvideSetLoggingQRAttemptsUseCaseFactory.create(module, provider)
        setQrAttempts.get().params(true).buildUseCase().blockingAwait()
        // With a default of false, reading true proves the value was written.
        assertTrue(preferences.getBoolean("logging_qr_attempts", false))
        setQrAttempts.get().buildUseCase().blockingAwait()
        assertFalse(preferences.getBoolean("logging_qr_attempts", true))
    }

    @Test
    fun `saved users are kept encrypted for the decrypt cipher and cleared by an empty list`() {
        val users = listOf(
            MsspaAuthenticationUserEntity("ana", "secreta"),
            MsspaAuthenticationUserEntity("luis", "clave")
        )
        val saveUsers = UserModule_ProvideSaveUsersUseCaseFactory.create(module, provider)

        // Each cipher call builds a new instance from the same key and IV, so the use case and the
        // later check share no cipher state.
        saveUsers.get().params(users, cipher(Cipher.ENCRYPT_MODE), cipher(Cipher.DECRYPT_MODE)).buildUseCase().blockingAwait()
        // Joining every stored value checks that neither a name nor a password appears as plain
        // text anywhere in the file.
        val kept = preferences.all.values.joinToString()
        assertFalse(kept.contains("ana") || kept.contains("secreta"))
        // Reverses the storage: decode the users value as NO_WRAP Base64, decrypt it with the same
        // key and IV, and parse the JSON as a UserData array. The list must match the input, in
        // order.
        val json = String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(preferences.getString("users", null), Base64.NO_WRAP)))
        assertEquals(users.map { UserData(it.username, it.password) }, Gson().fromJson(json, Array<UserData>::class.java).toList())

        // Saving an empty list leaves no key at all in the file, rather than an empty encrypted
        // list.
        saveUsers.get().params(emptyList(), cipher(Cipher.ENCRYPT_MODE), cipher(Cipher.DECRYPT_MODE)).buildUseCase().blockingAwait()
        assertTrue(preferences.all.isEmpty())
    }

    @Test
    fun `removing a PIN leaves another user's`() {
        // commit writes synchronously, so both keys exist before the use case runs.
        preferences.edit().putString("pin_AN0000000001", "1111").putString("pin_AN0000000002", "2222").commit()

        UserModule_ProvideRemovePinUseCaseFactory.create(module, provider).get()
            .apply { params("AN0000000001") }.buildUseCase().blockingAwait()

        // PIN keys are pin_ followed by the id; removing one id must leave the other key and its
        // value untouched.
        assertFalse(preferences.contains("pin_AN0000000001"))
        assertEquals("2222", preferences.getString("pin_AN0000000002", null))
    }

    @Test
    fun `the data alerts complete after 500 ms and not before`() {
        val scheduler = TestScheduler()
        // The handler is installed before the use cases are built, so whichever step reads
        // Schedulers.io gets the TestScheduler, whose clock moves only through advanceTimeBy.
        RxJavaPlugins.setIoSchedulerHandler { scheduler }
        val alerts = listOf(
            UserModule_ProvideShowSaveUserDataAlertUseCaseFactory.create(module).get().buildUseCase(),
            UserModule_ProvideShowStoredUsersDataAlertUseCaseFactory.create(module).get().buildUseCase()
        )
        // test() subscribes at the scheduler's current time, so the second alert's timer starts
        // after the first has used 500 ms. It stays pending at 999 ms and completes at 1000 ms.
        for (alert in alerts) {
            val observer = alert.test()
            scheduler.advanceTimeBy(499, TimeUnit.MILLISECONDS)
            observer.assertNotComplete()
            scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS)
            observer.assertComplete()
        }
    }

    /**
     * AES in CBC mode with PKCS5 padding, under a fixed 16-byte key and IV that are the same on
     * every call, so data encrypted by one instance decrypts with another.
     */
    private fun cipher(mode: Int) = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
        init(mode, SecretKeySpec(ByteArray(16) { it.toByte() }, "AES"), IvParameterSpec(ByteArray(16)))
    }
}
