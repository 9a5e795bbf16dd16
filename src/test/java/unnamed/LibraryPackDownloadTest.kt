/*
 * Builds a one-pack SQLite library on the fly, gzips it into a cache directory served over HTTPS
 * and checks how that pack is downloaded. serve writes the database and the gzip and starts the
 * host, which it keeps in hosts so that stop closes it after each test. download runs
 * DownloadCoroutine alone and collects every progress post. The batch test runs two packs through
 * PackDownloadJob and reads the outcome back from Compose state. The pack descriptors advertise
 * SHA-256 hex strings from sha, so a test can substitute another checksum to force refusal.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import java.util.zip.GZIPOutputStream
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import standin.StandInHosts

/**
 * One Public Domain Library pack downloaded as PackDownloadJob.runBatch runs it (DownloadCoroutine kind 2 on the
 * IO dispatcher) from the stand-in library host: the gzip is checked against the manifest's size and SHA-256,
 * inflated, the database checked, activated and recorded; a package whose checksum does not match is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryPackDownloadTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Nullable because each test starts its own host inside serve; stop closes whichever one was
     * started.
     */
    private var hosts: StandInHosts? = null

    @After
    fun stop() {
        hosts?.close()
    }

    /**
     * Lowercase hex with two digits per byte, so a 32-byte digest gives the 64 characters the
     * descriptors carry.
     */
    private fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /** Serves pack p1 and returns the library, p1, and p2: the same gzip advertised with a wrong checksum. */
    private fun serve(advertisedGzipSha: String?): Triple<ReferenceLibrary, LibraryPackInfo, LibraryPackInfo> {
        val dbFile = File(app.cacheDir, "p1.sqlite")
        // The database is written first because its bytes supply the advertised installed size and
        // installed checksum as well as the gzip payload.
        SQLiteDatabase.openOrCreateDatabase(dbFile, null).use { db ->
            db.execSQL("CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT)")
            // pack_id p1 and pack_version 3 equal the descriptor's id and version, so the database
            // check made during install can pass.
            db.execSQL("INSERT INTO metadata VALUES ('schema_version', '1.0.0'), ('pack_id', 'p1'), ('pack_version', '3')")
            db.execSQL("CREATE TABLE section (id TEXT PRIMARY KEY, plain_text TEXT)")
            db.execSQL("INSERT INTO section VALUES ('s1', 'First'), ('s2', 'Second')")
        }
        val installed = dbFile.readBytes()
        val host = File(app.cacheDir, "library-host/packs").apply { mkdirs() }
        val gzip = File(host, "p1-3.sqlite.gz")
        // use closes the GZIPOutputStream, which writes the gzip trailer; reading the file before
        // that would yield an incomplete archive.
        GZIPOutputStream(gzip.outputStream()).use { it.write(installed) }
        val compressed = gzip.readBytes()
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("reference-host.example", "/reference-library", host.parentFile!!)
        val library = ReferenceLibrary(app)
        // Registers free space for the library directory so that any storage check made before
        // downloading sees room under Robolectric.
        ShadowStatFs.registerStats(library.libraryDir, 100_000, 100_000, 100_000)
        val pack = LibraryPackInfo(
            "p1", "Pack One", "c1", "3", emptyList<String>(), compressed.size.toLong(), installed.size.toLong(),
            advertisedGzipSha ?: sha(compressed), sha(installed),
            "https://reference-host.example/reference-library/packs/p1-3.sqlite.gz", emptyList<String>(), 2,
        )
        // p2 shares p1's URL and sizes, so its outcome differs from p1's only through the
        // advertised gzip checksum.
        val p2 = LibraryPackInfo(
            "p2", "Pack Two", "c1", "3", emptyList<String>(), compressed.size.toLong(), installed.size.toLong(), "0".repeat(64),
            sha(installed), "https://reference-host.example/reference-library/packs/p1-3.sqlite.gz", emptyList<String>(), 2,
        )
        return Triple(library, pack, p2)
    }

    private fun download(advertisedGzipSha: String?): Triple<ReferenceLibrary, List<DownloadProgress>, Throwable?> {
        val (library, pack) = serve(advertisedGzipSha)
        val posted = mutableListOf<DownloadProgress>()
        // Progress may be posted from IO threads, so additions to the list are synchronized.
        val sink = StatusSink { synchronized(posted) { posted.add(it) } }
        // runCatching turns a refused download into a returned Throwable, so the tests can assert
        // on its message instead of failing outright.
        val failure = runCatching { runBounded { withContext(Dispatchers.IO, DownloadCoroutine(pack, library, sink, null, 2)) } }
            .exceptionOrNull()
        return Triple(library, posted, failure)
    }

    @Test
    fun aVerifiedPackIsInstalled() {
        val (library, posted, failure) = download(null)
        assertEquals(null, failure)
        val active = File(library.packFile("p1"), "active.sqlite")
        assertTrue(active.isFile)
        assertEquals("3", library.statePrefs.getString("installed.version.p1", null))
        assertEquals(DownloadState.INSTALLED, posted.last().state)
        // An empty downloads directory shows that the temporary gzip is removed after success,
        // just as after refusal.
        assertEquals(0, library.downloadsDir.listFiles()!!.size)
    }

    @Test
    fun aPackageWithTheWrongChecksumIsRefused() {
        val (library, posted, failure) = download("0".repeat(64))
        assertEquals("Library package checksum or byte-size verification failed.", failure!!.message)
        assertFalse(File(library.packFile("p1"), "active.sqlite").exists())
        assertFalse(library.statePrefs.contains("installed.version.p1"))
        // On refusal the last post is VERIFYING; the failure itself arrives as the thrown
        // exception rather than as a final state.
        assertEquals(DownloadState.VERIFYING, posted.last().state)
        assertEquals(0, library.downloadsDir.listFiles()!!.size)
    }

    @Test
    fun aBatchInstallsTheVerifiedPackAndLeavesTheRefusedOneFailed() {
        val (library, p1, p2) = serve(null)
        val catalog = CatalogPayload("1", "1", "test", "r1", 0L, "", listOf(p1, p2))
        val progress = mutableStateOf<Any?>("Downloading…")
        val message = mutableStateOf<Any?>(null)
        val states = mutableStateOf<Any?>(emptyMap<String, DownloadInfo>())
        var registered: Set<String>? = null
        val job = PackDownloadJob(PackStatus(null, false), ResearchPackStore(app), progress, message, mutableStateOf(null),
            mutableStateOf(null), mutableStateOf(null), mutableStateOf(null))
        // registered receives the set of pack ids the batch reports, and only p1 is expected in
        // it.
        runBounded { job.runBatch(listOf(p1, p2), library, catalog, { registered = it }, states, this) }
        // The state writes post their apply notifications to the main looper (the stand-in ComposeView's snapshot manager).
        ShadowLooper.idleMainLooper()
        val rows = states.value as Map<String, DownloadInfo>
        assertEquals(DownloadState.INSTALLED, rows["p1"]!!.state)
        assertEquals(DownloadState.FAILED, rows["p2"]!!.state)
        assertEquals(setOf("p1"), registered)
        // The batch reports p2's failure text through message and sets progress back to null when
        // it ends.
        assertEquals("Library package checksum or byte-size verification failed.", message.value)
        assertEquals(null, progress.value)
    }
}
