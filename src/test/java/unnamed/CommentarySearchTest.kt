/*
 * Builds an installed research pack by hand in the app's files folder: a manifest.json naming one
 * commentary pack, and an SQLite file with metadata, source and commentary_entry tables. It then
 * runs CommentaryLoadAction for verses 15 to 16 on a scope backed by Dispatchers.IO. The result
 * arrives asynchronously in the items holder, so the test polls it for up to ten seconds. It
 * expects the entries whose verse span overlaps the range, and checks the first one's pack id,
 * source title, body and source URL.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The commentary panel's search (CommentaryLoadAction, given the typed start and end verses) finds an installed
 * pack's entries overlapping the range through CommentarySearchContinuation state 1 on the real coroutine runtime.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentarySearchTest {
    @Test
    fun findsTheInstalledPacksEntriesOverlappingTheVerseRange() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val dir = File(app.filesDir, "scripture/research")
        // mkdirs on packs also creates the research folder that manifest.json is written into.
        File(dir, "packs").mkdirs()
        val hex = "a".repeat(64)
        File(dir, "manifest.json").writeText(
            """{"schemaVersion":"1.1.0","deliveryModel":"OPTIONAL_STATIC_SQLITE","packs":[{"id":"commentary-mh",
            "title":"Commentary","category":"COMMENTARY","description":"d","version":"1","path":"commentary-mh.sqlite.gz",
            "bytes":100,"sha256":"$hex","databaseBytes":500,"databaseSha256":"$hex","entryCount":3,
            "sources":[{"id":"mh","title":"Notes written for this test","language":"en","license":"Public domain",
            "sourceUrl":"https://example.org/"}]}]}"""
        )
        // The database file name is the manifest's path without the .gz suffix.
        SQLiteDatabase.openOrCreateDatabase(File(dir, "packs/commentary-mh.sqlite"), null).use { db ->
            db.execSQL("CREATE TABLE metadata(key TEXT, value TEXT)")
            db.execSQL("INSERT INTO metadata VALUES('pack_id','commentary-mh'),('pack_version','1')")
            db.execSQL("CREATE TABLE source(id TEXT, title TEXT, license TEXT, source_url TEXT)")
            // This row's URL differs from the manifest's sourceUrl, and the assertion below
            // expects this one, so the entry's sourceUrl comes from the pack database.
            db.execSQL("INSERT INTO source VALUES('mh','Notes written for this test','Public domain','https://example.org/mh')")
            db.execSQL("CREATE TABLE commentary_entry(id TEXT, source_id TEXT, reference TEXT, book TEXT, chapter INTEGER, verse_start INTEGER, verse_end INTEGER, body TEXT)")
            // Against verses 15-16, e1 (14-16) and e3 (16-18) overlap but e2 (17-17) does not, so
            // e1 and e3 are expected, in that order.
            db.execSQL("INSERT INTO commentary_entry VALUES('e1','mh','John 3:14-16','JOHN',3,14,16,'Lifted up.'),('e2','mh','John 3:17','JOHN',3,17,17,'Not to condemn.'),('e3','mh','John 3:16-18','JOHN',3,16,18,'So loved.')")
        }
        val store = ResearchPackStore(app)
        val chapter = ScriptureChapterRef(3, "John", "John 3", "en")
        // The panel's search as the program joins it: CommentaryLoadAction with the typed verse texts.
        val items = m62.m(null)
        // With Dispatchers.IO as its context, the action runs off the test thread, which polls
        // below.
        val scope = object : hx { override val coroutineContext = Dispatchers.IO }
        CommentaryLoadAction(scope, null, store, chapter, items, m62.m(null)).invoke("15", "16")
        val deadline = System.currentTimeMillis() + 10_000
        // Polling stops on the first non-null value or after ten seconds. A timeout leaves null,
        // and the cast below then fails.
        while (items.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val found = items.value as List<*>
        assertEquals(listOf("e1", "e3"), found.map { (it as CommentaryEntry).id })
        val first = found[0] as CommentaryEntry
        assertEquals(listOf("commentary-mh", "Notes written for this test", "Lifted up.", "https://example.org/mh"),
            listOf(first.packId, first.sourceTitle, first.excerpt, first.sourceUrl))
    }
}
