/*
 * Sets up one installed LEXICON pack before each test, made of a manifest entry and a SQLite file
 * whose metadata names that pack. It then checks removal and a refused manifest refresh. The first
 * test deletes the pack with PackDeleteAction and reads the status list the action returns. The
 * second serves a manifest with another schema version and checks two things: downloadPack throws,
 * and the saved manifest still lists the pack.
 */
package unnamed

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInHosts

/**
 * Removing a research pack the way PackDownloadJob runs it: withContext(Dispatchers.IO, PackDeleteAction(store, status,
 * null, mode)), through the real coroutine runtime, on a manifest and a pack database made here; a download's refreshed
 * manifest that fails a rule leaves that manifest saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResearchPackRemovalTest {
    private lateinit var app: Application
    /**
     * Kept so the removal test can check that the database file itself is gone.
     */
    private lateinit var packFile: File

    @Before
    fun installOnePack() {
        app = ApplicationProvider.getApplicationContext()
        val dir = File(app.filesDir, "scripture/research")
        File(dir, "packs").mkdirs()
        val hex = "a".repeat(64)
        File(dir, "manifest.json").writeText(
            """{"schemaVersion":"1.1.0","deliveryModel":"OPTIONAL_STATIC_SQLITE","packs":[{"id":"lexicon-strongs",
            "title":"Lexicons","category":"LEXICON","description":"d","version":"1","path":"lexicon-strongs.sqlite.gz",
            "bytes":100,"sha256":"$hex","databaseBytes":500,"databaseSha256":"$hex","entryCount":1,
            "sources":[{"id":"strongs-greek","title":"Strong's Greek","language":"grc","license":"Public domain",
            "sourceUrl":"https://example.org/"}]}]}"""
        )
        // Named after the manifest path without its .gz suffix and placed under packs; the
        // installed status asserted below depends on the store finding this file.
        packFile = File(dir, "packs/lexicon-strongs.sqlite")
        SQLiteDatabase.openOrCreateDatabase(packFile, null).use { db ->
            db.execSQL("CREATE TABLE metadata(key TEXT, value TEXT)")
            // The metadata rows repeat the manifest entry's schema version, pack id and version,
            // so the database reads as that pack's installed copy.
            for ((k, v) in listOf("schema_version" to "1.1.0", "pack_id" to "lexicon-strongs", "pack_version" to "1")) {
                db.insert("metadata", null, ContentValues().apply { put("key", k); put("value", v) })
            }
        }
    }

    @Test
    fun removingAnInstalledPackDeletesItsDatabaseAndListsItAsNotInstalled() {
        val store = ResearchPackStore(app)
        // single fails unless exactly one pack is listed.
        val status = store.listPacks(false).single() as PackStatus
        assertTrue(status.installed)
        // The action's result is the status list after deletion, which is checked for the same
        // pack now marked not installed.
        val result = runBounded { withContext(Dispatchers.IO, PackDeleteAction(store, status, null, 1)) }
        assertFalse(packFile.exists())
        val after = (result as List<*>).single() as PackStatus
        assertEquals("lexicon-strongs", after.pack.id)
        assertFalse(after.installed)
    }

    @Test
    fun aRefreshedManifestThatFailsARuleKeepsTheSavedOne() {
        val served = File(app.cacheDir, "research").apply { mkdirs() }
        // This manifest differs from the saved one in its schemaVersion and its empty pack list.
        File(served, "manifest.json").writeText("{\"schemaVersion\":\"2.0.0\",\"deliveryModel\":\"OPTIONAL_STATIC_SQLITE\",\"packs\":[]}")
        StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("scripture-host.example", "/scripture/study/research", served).use {
                // The host is closed when use exits, after downloadPack has thrown.
                assertThrows(IllegalArgumentException::class.java) { ResearchPackStore(app).downloadPack("lexicon-strongs") }
            }
        // A fresh store reads from disk, so the single listed pack shows the saved manifest was
        // not overwritten.
        assertEquals("lexicon-strongs", (ResearchPackStore(app).listPacks(false).single() as PackStatus).pack.id)
    }
}
