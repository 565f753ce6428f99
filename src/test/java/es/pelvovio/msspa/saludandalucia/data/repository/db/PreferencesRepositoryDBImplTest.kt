/*
 * Checks, under Robolectric, that the repository built by PreferencesRepositoryFactory keeps
 * first-access flags, user-advice flags and the push token in database tables, which the tests
 * read back through an in-memory query helper. Use cases come both from the generated UserModule
 * factories, fed a Provider of the shared factory, and from direct constructors. Each getter is
 * read before and after its setter runs. Direct helper calls then show that updates fail until a
 * row exists and write only the columns given. A last test packs a Bundle into bytes and back.
 */
package es.pelvovio.msspa.saludandalucia.data.repository.db

import android.content.ContentValues
import android.database.Cursor
import android.os.Bundle
import es.pelvovio.msspa.saludandalucia.data.db.MemoryDBQueryHelper
import es.pelvovio.msspa.saludandalucia.data.db.contract.ReaderContract.ApplicationControlReaderContract.ApplicationControlEntry
import es.pelvovio.msspa.saludandalucia.data.db.contract.ReaderContract.ApplicationReaderContract.ApplicationEntry
import es.pelvovio.msspa.saludandalucia.data.db.utils.SQLQueryData.SelectData
import es.pelvovio.msspa.saludandalucia.data.factory.PreferencesRepositoryFactory
import es.pelvovio.msspa.saludandalucia.di.module.UserModule
import es.pelvovio.msspa.saludandalucia.di.module.UserModule_ProvideGetFirstAccessOnBoardingUseCaseFactory
import es.pelvovio.msspa.saludandalucia.di.module.UserModule_ProvideGetFirstAccessToScanCertificateUseCaseFactory
import es.pelvovio.msspa.saludandalucia.di.module.UserModule_ProvideGetFirstAccessToValidateCertificateUseCaseFactory
import es.pelvovio.msspa.saludandalucia.di.module.UserModule_ProvideSaveFirstAccessToScanCertificateUseCaseFactory
import es.pelvovio.msspa.saludandalucia.di.module.UserModule_ProvideSaveFirstAccessToValidateCertificateUseCaseFactory
import es.pelvovio.msspa.saludandalucia.di.module.UserModule_ProvideSetFirstAccessOnBoardingFactory
import es.pelvovio.msspa.saludandalucia.domain.Strategy
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetFirstLoadUserAdviceUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.GetFirstSaveUserAdviceUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.SaveFirebaseTokenUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.SetFirstLoadUserAdviceUseCase
import es.pelvovio.msspa.saludandalucia.domain.usecases.SetFirstSaveUserAdviceUseCase
import javax.inject.Provider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryDBImplTest {
    /**
     * The assertions read through this helper what the repository wrote, so both must reach the
     * same database for the expected values to appear.
     */
    private val helper = MemoryDBQueryHelper(RuntimeEnvironment.getApplication())
    private val factory = PreferencesRepositoryFactory(RuntimeEnvironment.getApplication())
    /**
     * Wraps the single factory so every generated UserModule factory below builds its use case on
     * the same instance.
     */
    private val provider = Provider { factory }
    private val module = UserModule()

    /**
     * Selects every row of the table and reads column name from each with the given getter, giving
     * one value per row. getColumnIndexOrThrow fails the test on a column name that doesn't exist.
     */
    private fun <T> column(table: String, name: String, read: (Cursor, Int) -> T) =
        helper.select(SelectData(table)) { read(it, it.getColumnIndexOrThrow(name)) }

    @Test
    fun firstAccessFlagsUserAdviceAndFirebaseTokenAreKeptInTheDatabase() {
        val onBoarding = UserModule_ProvideGetFirstAccessOnBoardingUseCaseFactory.create(module, provider).get()
        val scan = UserModule_ProvideGetFirstAccessToScanCertificateUseCaseFactory.create(module, provider).get()
        val validate = UserModule_ProvideGetFirstAccessToValidateCertificateUseCaseFactory.create(module, provider).get()
        val loadAdvice = GetFirstLoadUserAdviceUseCase(factory)
        val saveAdvice = GetFirstSaveUserAdviceUseCase(factory)
        val getters = listOf(onBoarding, scan, validate, loadAdvice, saveAdvice)
        // On a fresh database all five flags read true.
        assertEquals(List(5) { true }, getters.map { it.execute() })

        // Clearing the onboarding flag leaves scan and validate at true, so each flag is stored
        // separately.
        UserModule_ProvideSetFirstAccessOnBoardingFactory.create(module, provider).get().buildUseCase().blockingAwait()
        assertEquals(listOf(false, true, true), listOf(onBoarding, scan, validate).map { it.execute() })
        UserModule_ProvideSaveFirstAccessToScanCertificateUseCaseFactory.create(module, provider).get().buildUseCase().blockingAwait()
        UserModule_ProvideSaveFirstAccessToValidateCertificateUseCaseFactory.create(module, provider).get().buildUseCase().blockingAwait()
        SetFirstLoadUserAdviceUseCase(factory).buildUseCase().blockingAwait()
        // After the scan, validate and load-advice setters only save-advice is still true, and the
        // next two lines clear it too.
        assertEquals(listOf(false, false, false, false, true), getters.map { it.execute() })
        SetFirstSaveUserAdviceUseCase(factory).buildUseCase().blockingAwait()
        assertFalse(saveAdvice.execute())

        SaveFirebaseTokenUseCase(factory).params("token-1").buildUseCase().blockingAwait()
        assertEquals(listOf("token-1"), column(ApplicationEntry.tableName, "hms_gms_token") { c, i -> c.getString(i) })
        // The control table holds exactly one row after all these setters and getters, so repeated
        // writes update that row rather than add new ones.
        assertEquals(1L, helper.count(SelectData(ApplicationControlEntry.tableName)))
    }

    @Test
    fun updatesNeedTheRowAndWriteOnlyTheFieldsGiven() {
        // With no application row yet, updateApplicationData returns false and inserts nothing.
        assertFalse(helper.updateApplicationData(UpdateAppDataModel(sessionId = 1)))
        // Saving a token through the PREFERENCES strategy creates the application row.
        factory.create(Strategy.PREFERENCES).saveFirebaseToken("t").blockingAwait()
        assertTrue(helper.updateApplicationData(UpdateAppDataModel(sessionId = 7)))
        assertEquals(listOf("t"), column(ApplicationEntry.tableName, "hms_gms_token") { c, i -> c.getString(i) })
        // The update wrote session_id = 7 and left the token column as "t".
        assertEquals(listOf(7L), column(ApplicationEntry.tableName, "session_id") { c, i -> c.getLong(i) })

        // The control table follows the same rule: the update fails here, and merely running a
        // getter on the next line creates the row, so the update after it succeeds.
        assertFalse(helper.updateApplicationControlData(ContentValues().apply { put("user_logged", true) }))
        GetFirstLoadUserAdviceUseCase(factory).execute()
        assertTrue(helper.updateApplicationControlData(ContentValues().apply { put("user_logged", true) }))
        assertTrue(helper.updateApplicationControlData(UpdateAppControlDataModel(firstAccessMonitoring = false)))
        val flags = listOf("user_logged", "first_access_monitoring", "first_access_advices", "wallet_dynamic_activated")
        // Expected [1, 0, 1, 0]. user_logged is 1 from the ContentValues update and
        // first_access_monitoring is 0 from the model. first_access_advices keeps 1 and
        // wallet_dynamic_activated keeps 0, so the model update left the fields it wasn't given.
        // Booleans come back as ints.
        assertEquals(listOf(1, 0, 1, 0), flags.map { column(ApplicationControlEntry.tableName, it) { c, i -> c.getInt(i) }.single() })
    }

    @Test
    fun bundleSurvivesBytes() {
        // Packs a string, an int and an int array with toByteArrayLocal. toBundle must return
        // non-null for these bytes, or the !! fails the test.
        val bytes = Bundle().apply { putString("name", "Ana"); putInt("age", 40); putIntArray("ids", intArrayOf(1, 2)) }.toByteArrayLocal()
        val bundle = bytes.toBundle()!!
        assertEquals("Ana", bundle.getString("name"))
        assertEquals(40, bundle.getInt("age"))
        assertArrayEquals(intArrayOf(1, 2), bundle.getIntArray("ids"))
    }
}
