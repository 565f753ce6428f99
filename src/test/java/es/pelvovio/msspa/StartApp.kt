/*
 * Robolectric run that walks the main app's screens and then the login screens, printing each
 * visible view tree and writing a PNG of each screen under target/screens. start opens
 * MainActivity and captures it, then navigates its NavHostFragment to the webview destination and
 * captures that. It then starts a SignInServerStub and opens both login activities with a config
 * aimed at the server. Last, it submits the stub's credentials, waits for the activity to finish,
 * prints the outcome and stops the server. NATIVE graphics mode lets drawing a view into a Bitmap
 * produce real pixels.
 */
package es.pelvovio.msspa

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.textfield.TextInputLayout

import es.pelvovio.msspa.authentication.MsspaAuthenticationConfig
import es.pelvovio.msspa.authentication.MsspaAuthenticationEntity
import es.pelvovio.msspa.authentication.presentation.login.LoginActivity
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword.LoginUserAndPasswordActivity
import es.pelvovio.msspa.authentication.stub.SignInServerStub
import es.pelvovio.msspa.saludandalucia.R
import es.pelvovio.msspa.saludandalucia.presentation.main.MainActivity

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs the app and the login library's screens in Robolectric and prints what each shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val main = open(MainActivity::class.java, null)
        show("more", main)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The Bundle carries the url argument to the webview destination; describe later prints
        // what the WebView loaded, using the shadow's lastLoadedUrl.
        host.navController.navigate(R.id.webviewFragment, Bundle().apply { putString("url", "https://example.org/") })
        show("webview", main)

        val server = SignInServerStub()
        // The config's address is whatever server.start() returns, so both login screens send
        // their requests to this local server.
        val config = MsspaAuthenticationConfig("msspa://login", server.start())
        show("login", open(LoginActivity::class.java, config))
        val userAndPassword = open(LoginUserAndPasswordActivity::class.java, config)
        show("login_user_and_password", userAndPassword)
        userAndPassword.findViewById<TextInputLayout>(R.id.username_it).editText!!.setText(SignInServerStub.USERNAME)
        userAndPassword.findViewById<TextInputLayout>(R.id.password_it).editText!!.setText(SignInServerStub.PASSWORD)
        userAndPassword.findViewById<View>(R.id.send_bt).performClick()
        // Here the io scheduler is not replaced, so the request runs on another thread. The loop
        // keeps idling the main looper until the activity finishes or 10 000 ms pass, so a login
        // that never completes ends the wait instead of hanging the run.
        val until = System.currentTimeMillis() + 10_000
        while (!userAndPassword.isFinishing && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()
        // Every step tolerates a missing result: a null intent or extra leaves result null, and
        // that is printed next to whatever result code the shadow holds.
        val result = shadowOf(userAndPassword).resultIntent?.extras?.get("result") as MsspaAuthenticationEntity?
        println("== login of ${SignInServerStub.USERNAME}: result code ${shadowOf(userAndPassword).resultCode}, ${result?.result}")
        server.stop()
    }

    /**
     * The config goes in as the "config" extra even when it is null, as it is for MainActivity.
     * setup takes the activity through create, start, post-create, resume and visible, so its
     * views are laid out before show runs.
     */
    private fun <T : AppCompatActivity> open(activity: Class<T>, config: MsspaAuthenticationConfig?): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), activity).putExtra("config", config)
        return Robolectric.buildActivity(activity, intent).setup().get()
    }

    private fun show(name: String, activity: Activity) {
        // Idling first runs posted work, such as fragment transactions and navigation, before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("== $name (${activity.javaClass.simpleName})")
        describe(root, "  ")
        // The bitmap takes the decor view's laid-out size; a width or height of zero would make
        // createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs creates the folder on first use; a later run with the same name overwrites the
        // earlier file.
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: $file")
    }

    /**
     * Prints one line for each view that has a resource name or text, two spaces deeper for each
     * level. A GONE view is skipped with its whole subtree, while an INVISIBLE one is still
     * printed, marked hidden.
     */
    private fun describe(view: View, indent: String) {
        if (view.visibility == View.GONE) return
        // Ids of zero or below, such as View.NO_ID, get no lookup. runCatching turns an id with no
        // resource entry, such as one assigned at runtime, into null instead of an exception.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = when (view) {
            is TextView -> view.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: view.hint?.let { " hint \"$it\"" }
            is WebView -> " url ${shadowOf(view).lastLoadedUrl}"
            else -> null
        }
        val hidden = if (view.visibility == View.INVISIBLE) " (hidden)" else ""
        // Example: a TextView with id title and text Hi prints as TextView #title "Hi" at the
        // current indent, followed by " (hidden)" when it is invisible.
        if (id != null || text != null) println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text ?: ""}$hidden")
        // Each child is described with two more spaces of indent, so nesting shows as depth.
        if (view is ViewGroup) (0 until view.childCount).forEach { describe(view.getChildAt(it), "$indent  ") }
    }
}
