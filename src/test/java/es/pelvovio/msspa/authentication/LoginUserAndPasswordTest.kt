/*
 * Each test starts the server, launches the activity with a config aimed at it, fills the two
 * fields and clicks send. It then checks the result intent, dialogs, button state, server request
 * count and captured log messages. setUp has to replace the io scheduler before any request and
 * plant the log tree before the activity logs anything. tearDown undoes all three so that no test
 * inherits another's server, scheduler or tree.
 */
package es.pelvovio.msspa.authentication

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View

import com.auth0.android.jwt.JWT
import com.google.android.material.textfield.TextInputLayout

import es.pelvovio.msspa.authentication.domain.entities.MsspaAuthenticationUserEntity
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword.LoginUserAndPasswordActivity
import es.pelvovio.msspa.authentication.stub.SignInServerStub

import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import timber.log.Timber

/**
 * The username and password login, through its host activity, its Dagger graph
 * and the sign-in stand-in on localhost.
 */
@RunWith(RobolectricTestRunner::class)
class LoginUserAndPasswordTest {

    /**
     * JUnit creates a new instance of the class for each test, so each test gets its own server
     * and its own request count.
     */
    private val server = SignInServerStub()
    private lateinit var config: MsspaAuthenticationConfig
    /**
     * Every Timber message lands here; the tests look for the analytics event lines among them.
     */
    private val logs = mutableListOf<String>()

    @Before
    fun setUp() {
        // Requests run on the test thread; their callbacks wait for the main looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        config = MsspaAuthenticationConfig("msspa://login", server.start())
        // A tree that records only the message text, ignoring priority, tag and throwable.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logs += message
            }
        })
    }

    @After
    fun tearDown() {
        server.stop()
        RxJavaPlugins.reset()
        // The planted tree holds this instance's logs list; without uprootAll, trees would pile up
        // across tests and keep writing to old lists.
        Timber.uprootAll()
    }

    @Test
    fun `a known user logs in and the entity goes back to the caller`() {
        val activity = launch()

        send(activity, SignInServerStub.USERNAME, SignInServerStub.PASSWORD)

        // Success finishes the activity with RESULT_OK and a serializable
        // MsspaAuthenticationEntity under the result key.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val entity = shadowOf(activity).resultIntent.getSerializableExtra("result") as MsspaAuthenticationEntity
        assertEquals("Bearer", entity.result.tokenType)
        // The access token must parse as a JWT whose subject is the stub's SUBJECT.
        assertEquals(SignInServerStub.SUBJECT, JWT(entity.result.accessToken).subject)
        assertEquals(3600, entity.result.expiresIn)
        assertEquals(MsspaAuthenticationUserEntity(SignInServerStub.USERNAME, SignInServerStub.PASSWORD), entity.msspaAuthenticationUser)
        // The entity also keeps the authorize step's data, whose session id must not be empty.
        assertTrue(entity.authorizeEntity!!.sessionId.isNotEmpty())
        assertTrue("Analytics event: username_and_password_login_success" in logs)
    }

    @Test
    fun `an empty username or password sends nothing and leaves the button enabled`() {
        val activity = launch()

        // Each pair leaves one field empty; the same activity is reused for both sends.
        for ((username, password) in listOf("" to SignInServerStub.PASSWORD, SignInServerStub.USERNAME to "")) {
            send(activity, username, password)
            // Launching makes no request, so a count of zero shows that neither the authorize call
            // nor the login call was made.
            assertEquals(0, server.requestCount)
            assertTrue(activity.findViewById<View>(R.id.send_bt).isEnabled)
        }
    }

    @Test
    fun `a wrong password shows the error, returns nothing, and the retry reuses the session`() {
        val activity = launch()

        send(activity, SignInServerStub.USERNAME, "wrong")

        // A rejected password shows a dialog but leaves the activity open, with no result intent
        // set.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).resultIntent)
        assertTrue("Analytics event: username_and_password_login_error" in logs)
        assertTrue(activity.findViewById<View>(R.id.send_bt).isEnabled)

        // The dialog is closed first, as a user would do before trying again.
        ShadowDialog.getLatestDialog().dismiss()
        send(activity, SignInServerStub.USERNAME, SignInServerStub.PASSWORD)

        // The second attempt succeeds on the same activity, with no new launch.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // One authorize and two logins.
        assertEquals(3, server.requestCount)
    }

    /**
     * setup brings the activity to resumed and visible, so its fields and button can be found and
     * clicked.
     */
    private fun launch(): Activity = Robolectric.buildActivity(
        LoginUserAndPasswordActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LoginUserAndPasswordActivity::class.java).putExtra("config", config)
    ).setup().get()

    /**
     * setText and performClick run at once. With requests on the trampoline scheduler, one idle of
     * the main looper then completes the whole exchange, unlike StartApp's timed loop.
     */
    private fun send(activity: Activity, username: String, password: String) {
        activity.findViewById<TextInputLayout>(R.id.username_it).editText!!.setText(username)
        activity.findViewById<TextInputLayout>(R.id.password_it).editText!!.setText(password)
        activity.findViewById<View>(R.id.send_bt).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
