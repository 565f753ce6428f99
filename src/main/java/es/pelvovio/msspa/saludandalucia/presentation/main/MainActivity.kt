package es.pelvovio.msspa.saludandalucia.presentation.main

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import es.pelvovio.msspa.saludandalucia.R

/**
 * Launcher activity: hosts the app's screens in the navigation host.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
