package es.pelvovio.msspa.saludandalucia.utils

import android.content.Context

import java.io.IOException

object FileUtils {

    /**
     * Text of fileName in the app's private files, or null when it can't be read.
     */
    fun readFromFile(context: Context, fileName: String): String? = try {
        context.openFileInput(fileName).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        null
    }
}
