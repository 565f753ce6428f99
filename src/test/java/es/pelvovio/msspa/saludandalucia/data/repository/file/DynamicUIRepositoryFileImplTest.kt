/*
 * Checks that DynamicUIRepositoryFileImpl reads five JSON files named priv_dynamic_<name>.json
 * from the app's private files directory and emits each as its own data type. An empty object is
 * enough for every type to parse. A missing file or malformed JSON surfaces as an error in the
 * returned stream rather than as a thrown exception.
 */
package es.pelvovio.msspa.saludandalucia.data.repository.file

import es.pelvovio.msspa.saludandalucia.data.entities.DynamicHomeData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicLinksData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicMenuData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicReleasesData
import es.pelvovio.msspa.saludandalucia.data.entities.DynamicScreenData
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DynamicUIRepositoryFileImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = DynamicUIRepositoryFileImpl(context)
    private val names = listOf("menu", "home", "screen", "releases", "links")

    private fun write(name: String, text: String) = File(context.filesDir, "priv_dynamic_$name.json").writeText(text)

    @Test
    fun readsEachDynamicFile() {
        // "{}" is written to every file, so each data type must accept an object with no fields.
        names.forEach { write(it, "{}") }
        repository.getMenu().test().assertValue { it is DynamicMenuData }
        repository.getHome().test().assertValue { it is DynamicHomeData }
        repository.getScreen().test().assertValue { it is DynamicScreenData }
        repository.getReleases().test().assertValue { it is DynamicReleasesData }
        repository.getLinks().test().assertValue { it is DynamicLinksData }
    }

    @Test
    fun missingOrUnparsableFilesGiveErrors() {
        // Each call builds fresh lambdas, so every pass below subscribes to new streams: first
        // with no files present, then with unparsable ones.
        val all = { listOf({ repository.getMenu() }, { repository.getHome() }, { repository.getScreen() }, { repository.getReleases() }, { repository.getLinks() }) }
        all().forEach { it().test().assertError(Throwable::class.java) }
        names.forEach { write(it, "[not json") }
        all().forEach { it().test().assertError(Throwable::class.java) }
    }
}
