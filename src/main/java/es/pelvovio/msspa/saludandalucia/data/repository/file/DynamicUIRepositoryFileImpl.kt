/*
 * Serves the dynamic menu, home, screen, releases and links definitions from local JSON files.
 * Each getter reads its own fixed file name through FileUtils and parses the text with Gson via
 * readFromJsonString. It then wraps the result in an RxJava Single. The file is read and parsed
 * when the getter is called, not when the Single is subscribed. Missing content and unparsable
 * content both end as Single.error with a bare Throwable, so subscribers cannot tell them apart.
 * No state is kept between calls, so every call rereads its file.
 */
package es.pelvovio.msspa.saludandalucia.data.repository.file

import android.content.Context

import com.google.gson.GsonBuilder

import es.pelvovio.msspa.saludandalucia.data.entities.DynamicHomeData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicLinksData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicMenuData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicReleasesData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicScreenData
import es.pelvovio.msspa.saludandalucia.domain.repository.DynamicUIRepository
import es.pelvovio.msspa.saludandalucia.utils.FileUtils

import io.reactivex.Single

import java.io.StringReader

import timber.log.Timber

/**
 * Dynamic UI repository to access local files.
 *
 * @property context context to load local files
 */
class DynamicUIRepositoryFileImpl(val context: Context) : DynamicUIRepository {

    override fun getMenu(): Single<DynamicMenuData> {

        val jsonFileContentString =
            FileUtils.readFromFile(context, "priv_dynamic_menu.json")

        // A null from readFromJsonString skips the let and leaves null here, so the elvis below
        // turns both a missing file and a parse failure into the same error.
        val dynamicMenuData = if (jsonFileContentString != null) readFromJsonString(
            jsonFileContentString,
            DynamicMenuData::class.java
        )?.let { Single.just(it) } else null

        return dynamicMenuData ?: Single.error(Throwable())
    }

    override fun getHome(): Single<DynamicHomeData> {
        val jsonFileContentString =
            FileUtils.readFromFile(context, "priv_dynamic_home.json")

        val dynamicHomeData = if (jsonFileContentString != null) readFromJsonString(
            jsonFileContentString,
            DynamicHomeData::class.java
        )?.let { Single.just(it) } else null

        return dynamicHomeData ?: Single.error(Throwable())
    }

    override fun getScreen(): Single<DynamicScreenData> {
        val jsonFileContentString =
            FileUtils.readFromFile(context, "priv_dynamic_screen.json")

        val dynamicScreenData = if (jsonFileContentString != null) readFromJsonString(
            jsonFileContentString,
            DynamicScreenData::class.java
        )?.let { Single.just(it) } else null

        return dynamicScreenData ?: Single.error(Throwable())
    }

    override fun getReleases(): Single<DynamicReleasesData> {
        val jsonFileContentString =
            FileUtils.readFromFile(context, "priv_dynamic_releases.json")

        // Unlike menu, home and screen, this wraps Single.just in try/catch. readFromJsonString
        // does not throw, but a null result makes RxJava's Single.just throw, and the catch turns
        // that into an error.
        val dynamicReleasesData =
            if (jsonFileContentString != null) {
                try {
                    Single.just<DynamicReleasesData>(
                        readFromJsonString(
                            jsonFileContentString,
                            DynamicReleasesData::class.java
                        )
                    )
                } catch (ex: Exception) {
                    Single.error(Throwable())
                }

            } else null

        return dynamicReleasesData ?: Single.error(Throwable())

    }

    override fun getLinks(): Single<DynamicLinksData> {
        val jsonFileContentString =
            FileUtils.readFromFile(context, "priv_dynamic_links.json")

        // This follows the same pattern as getReleases, so a null parse result reaches the catch
        // as an exception thrown by Single.just.
        val dynamicLinksData =
            if (jsonFileContentString != null) {
                try {
                    Single.just<DynamicLinksData>(
                        readFromJsonString(
                            jsonFileContentString,
                            DynamicLinksData::class.java
                        )
                    )
                } catch (ex: Exception) {
                    Single.error(Throwable())
                }

            } else null

        return dynamicLinksData ?: Single.error(Throwable())
    }

    /**
     * This returns the parsed object, or null after logging the message of any exception. Gson
     * also returns null without throwing for empty input. serializeNulls affects only writing, not
     * this parse.
     */
    private fun <T> readFromJsonString(inputString: String, clazz: Class<T>): T? {
        return try {
            val gson =
                GsonBuilder().serializeNulls().create()
            val jsonReader = StringReader(inputString)
            gson.fromJson(jsonReader, clazz)
        } catch (e: Exception) {
            Timber.e("Error getting file data: ${e.message}")
            null
        }
    }
}
