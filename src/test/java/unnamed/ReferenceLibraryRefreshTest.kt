/*
 * Serves a catalog and a manifest over HTTPS from a cache directory and runs refreshCatalog
 * against them. serve writes the catalog bytes it is given plus a manifest whose size and SHA-256
 * describe a separate advertised array, so a test can make the two agree or differ. The host is
 * kept in hosts and closed after each test.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInHosts

/**
 * Refreshing the Public Domain Library catalog from its server (ContinuationTask case 5, run as
 * CatalogViewModel runs it through refreshCatalog): the manifest is fetched, the catalog it names is
 * downloaded, checked against the manifest's size and SHA-256 and stored; a catalog that does not match
 * is refused and nothing is stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferenceLibraryRefreshTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private var hosts: StandInHosts? = null

    @After
    fun stop() {
        hosts?.close()
    }

    /**
     * catalog is the content downloaded; advertised only feeds the manifest's bytes and sha256
     * fields.
     */
    private fun serve(catalog: ByteArray, advertised: ByteArray): ReferenceLibrary {
        val dir = File(app.cacheDir, "library-host").apply { mkdirs() }
        File(dir, "catalog.json").writeBytes(catalog)
        val sha = MessageDigest.getInstance("SHA-256").digest(advertised).joinToString("") { "%02x".format(it) }
        File(dir, "manifest.json").writeText(
            """{"schema_version":"1.0.0","pack_format_version":"1.0.0","scope":"complete","environment":"production",
            "corpus_revision":"bundled-1","catalog":{"bytes":${advertised.size},"sha256":"$sha"},"packs":[]}"""
        )
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("reference-host.example", "/reference-library", dir)
        return ReferenceLibrary(app)
    }

    /**
     * Reads the asset afresh on each access, so each use gets its own array.
     */
    private val bundled: ByteArray get() = app.assets.open("reference-library/catalog.json").use { it.readBytes() }

    @Test
    fun theServersCatalogIsVerifiedAndStored() {
        val library = serve(bundled, bundled)
        val (catalog, payload) = runBounded { library.refreshCatalog() }
        assertEquals("bundled-1", catalog.revision)
        assertEquals("bundled-1", payload.corpusRevision)
        // The stored file must be byte-for-byte what was served.
        assertTrue(library.catalogFile.readBytes().contentEquals(bundled))
        assertTrue(library.manifestFile.isFile)
    }

    @Test
    fun aCatalogThatDoesNotMatchTheManifestIsRefused() {
        // "Confessions" and "Confessionz" have the same length, so the size still matches the
        // advertised one and only the SHA-256 comparison can reject this catalog.
        val tampered = String(bundled).replace("The Confessions", "The Confessionz").toByteArray()
        val library = serve(tampered, bundled)
        val refused = runCatching { runBounded { library.refreshCatalog() } }
        assertTrue(refused.isFailure)
        // Neither file exists afterwards, so the manifest is not stored either when the catalog it
        // names fails verification.
        assertFalse(library.catalogFile.exists())
        assertFalse(library.manifestFile.exists())
    }
}
