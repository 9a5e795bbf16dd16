/*
 * Writes a manifest.json into the library's files directory and reads it back through
 * readManifest. It does so first as a complete-scope index and then with the scope changed to
 * preview, which must give null rather than throw.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Reading the library's cached index (manifest.json) the way CatalogViewModel does, through
 * ReferenceLibrary.readManifest: CatalogLoader id 0 under withContext(Dispatchers.IO), from a caller on IO as
 * CatalogViewModel's own withContext(Dispatchers.IO).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferenceLibraryManifestTest {
    @Test
    fun readsTheCachedIndexAndGivesNullForAnUnsupportedOne() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val library = ReferenceLibrary(app)
        val index = File(app.filesDir, "reference-library/manifest.json")
        index.parentFile!!.mkdirs()
        // Keys are snake_case; section_count and included_works are expected to surface as
        // sectionCount and canonicalWorkIds.
        val pack = """{"id":"church-fathers-1","title":"Church Fathers","collection_id":"church-fathers","version":"1",
            "dependencies":[],"compressed_bytes":1000,"installed_bytes":5000,"sha256":"${"a".repeat(64)}",
            "installed_sha256":"${"b".repeat(64)}","download_url":"https://reference-host.example/reference-library/packs/church-fathers-1-1.sqlite.gz",
            "included_works":["augustine-confessions"],"section_count":42}"""
        index.writeText(
            """{"schema_version":"1.0.0","pack_format_version":"1.0.0","scope":"complete","environment":"production",
            "corpus_revision":"r1","catalog":{"bytes":123456,"sha256":"${"c".repeat(64)}"},"packs":[$pack]}"""
        )
        // The !! makes a null result fail here with NullPointerException rather than inside the
        // assertions.
        val manifest = runBounded(Dispatchers.IO) { library.readManifest() }!!
        // preparedBytes is taken from the nested catalog.bytes value, 123456.
        assertEquals(listOf("r1", 123456L), listOf(manifest.corpusRevision, manifest.preparedBytes))
        val info = manifest.packs.single() as LibraryPackInfo
        assertEquals(listOf("church-fathers-1", 42, listOf("augustine-confessions")),
            listOf(info.packId, info.sectionCount, info.canonicalWorkIds))
        // Only the scope value changes, so the null result can be traced to the scope alone.
        index.writeText(index.readText().replace("\"complete\"", "\"preview\""))
        assertNull(runBounded { library.readManifest() })
    }
}
