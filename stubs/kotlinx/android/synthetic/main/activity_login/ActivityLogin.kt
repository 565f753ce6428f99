/*
 * Stand-in for the properties the Kotlin Android Extensions Gradle plugin generates for
 * res/layout/activity_login.xml (kotlinx.android.synthetic.main.activity_login.*); the plugin
 * cannot run under Maven. Each property looks its view up by id in the activity.
 */
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar

import es.pelvovio.msspa.authentication.R

val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)

val Activity.toolbar_header_iv: ImageView get() = findViewById(R.id.toolbar_header_iv)

val Activity.loginWebView: WebView get() = findViewById(R.id.loginWebView)

val Activity.loading_pb: ProgressBar get() = findViewById(R.id.loading_pb)
