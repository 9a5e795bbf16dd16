/*
 * Checks how the catalog is loaded and how the browse index built from it answers queries. The
 * first test reads the bundled asset catalog, builds the index with PlatformUtils.buildCatalog and
 * queries it through a local ids helper. The second test writes a local catalog and its SHA-256
 * into the library's prefs. It shows that readCatalog uses that copy only while the stored hash
 * matches the file.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Loading the Public Domain Library the way CatalogViewModel.loadInitial does: the bundled catalog through
 * ReferenceLibrary.readCatalog (CatalogLoader id 1, no verified local copy), the browse index through
 * PlatformUtils.buildCatalog (each work classified by CatalogTask), then queries as LibraryLoadLambda runs them;
 * and the verified downloaded catalog taking the bundled one's place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferenceLibraryCatalogTest {
    @Test
    fun loadsTheBundledCatalogAndAnswersQueries() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // runBlocking with Dispatchers.Default runs readCatalog on a Default worker rather than on
        // the test thread.
        val catalog = runBounded(Dispatchers.Default) { ReferenceLibrary(app).readCatalog() }
        assertEquals(listOf("bundled-1", 4), listOf(catalog.revision, catalog.books.size))
        val index = PlatformUtils.buildCatalog(catalog)
        // Fixes the grouping at TITLE and the limit at 250, so each call varies only the text,
        // facet, filter and installed ids, and returns work ids in result order.
        fun ids(text: String, facet: LibraryQuery?, value: String?, filter: LibraryFilter, installed: Set<String> = emptySet()) =
            index.query(null, text, facet, value, filter, GroupKind.TITLE, installed, 250).items.map { (it as ReferenceWork).id }
        assertEquals(listOf("augustine-confessions"), ids("Book II", null, null, LibraryFilter.ALL))
        assertEquals(listOf("augustine-confessions", "chrysostom-homilies-matthew"),
            ids("", LibraryQuery.ERA, "Late antiquity", LibraryFilter.ALL))
        // The installed set holds the pack id summa-theologiae-1, not a work id, yet the expected
        // result is the Aquinas work from that collection.
        assertEquals(listOf("aquinas-summa-prima-pars"), ids("", null, null, LibraryFilter.INSTALLED, setOf("summa-theologiae-1")))
        val eras = (index.tags[LibraryKey(null, LibraryQuery.ERA)] as List<*>).map { (it as KeywordCount).value to it.count }
        // The first era entry is Late antiquity with a count of 2, the same two works the era
        // query returned above.
        assertEquals(("Late antiquity" to 2), eras.first())
        val summa = catalog.books.map { it as ReferenceWork }.single { it.collectionId == "summa-theologiae" }.details
        assertEquals(listOf("c. 1265-1274", listOf("Latin"), listOf("Creation", "Trinity")),
            listOf(summa.approximateDate, summa.languages, summa.subjects))
    }

    @Test
    fun prefersTheVerifiedDownloadedCatalogAndFallsBackWhenItsHashIsWrong() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val library = ReferenceLibrary(app)
        val bundled = app.assets.open("reference-library/catalog.json").readBytes()
        // Only the revision string changes, so the file still parses and its revision shows which
        // copy readCatalog chose.
        val local = String(bundled).replace("\"bundled-1\"", "\"server-7\"").toByteArray()
        File(app.filesDir, "reference-library").mkdirs()
        library.catalogFile.writeBytes(local)
        val sha = MessageDigest.getInstance("SHA-256").digest(local).joinToString("") { "%02x".format(it) }
        // commit writes synchronously, so the hash is stored before readCatalog runs.
        library.statePrefs.edit().putString("catalog_sha256", sha).commit()
        assertEquals("server-7", runBounded { library.readCatalog() }.revision)
        // Once the stored hash no longer matches the file, readCatalog falls back to the bundled
        // asset.
        library.statePrefs.edit().putString("catalog_sha256", "0".repeat(64)).commit()
        assertEquals("bundled-1", runBounded { library.readCatalog() }.revision)
    }
}
