/*
 * Drives one lexicon scenario against a local HTTPS host that serves the research files. The pack
 * list from ResearchPackStore feeds the download continuation. The test then polls until the
 * LEXICON pack is installed and runs every lookup path against the same store inside runBounded.
 * Because that one store is shared by all steps, the install has to finish before any lookup. The
 * message state serves as the poll's early-exit signal.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInHosts

/**
 * "Download lexicons" (LexiconDownloadContinuation state 0) installs the research host's LEXICON pack; then the
 * lexicon lookup (PackSyncCoroutine state 4) finds a typed English word and has no entry for an unknown one, the dictionary's
 * "Look up" (lookUpLexicon) finds a typed Strong's ID, and a word
 * study's Strong's ids find their entries (AppTaskLambda case 8 -> WorkSpecLoader -> lookupLexiconEntries).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LexiconLookupTest {
    @Test
    fun downloadLexiconsThenLookUpWordsAndStrongsIds() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // The host is closed when the use block exits, whether the assertions pass or throw.
        StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("scripture-host.example", "/scripture/study/research", File("stubs/standin/research")).use {
                val store = ResearchPackStore(app)
                // Each element is cast to PackStatus, so an unexpected element fails fast with
                // ClassCastException.
                val packs = (store.listPacks(true) as List<*>).map { it as PackStatus }
                // first throws NoSuchElementException if the served list has no LEXICON pack,
                // which fails the test before any download.
                val lexicon = packs.first { it.info.type == "LEXICON" }.pack
                val scope = object : AnyScope { override val coroutineContext = Dispatchers.IO }
                val message = m62.m(null)
                // The polling loop below is what waits for this download; message is the state
                // watched for a failure text.
                LexiconDownloadContinuation(scope, m62.m(packs), message, m62.m(null), m62.m(null), m62.m(emptyList<Any>()), store).invoke()
                val deadline = System.currentTimeMillis() + 20_000
                // The loop checks every 20 ms and stops once the pack is installed, a message
                // appears or 20 s pass. Only the installed case passes the assertion that follows.
                while (!store.isPackInstalled(lexicon) && message.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
                assertTrue(store.isPackInstalled(lexicon))
                runBounded {
                    val created = withContext(Dispatchers.IO, PackSyncCoroutine(store, "Created", null, 4)) as DefinitionList
                    // Both the English word here and the ID form below must resolve to H1254, so
                    // the word lookup and the ID lookup reach the same entry.
                    assertEquals(listOf("H1254"), created.entries.map { (it as LexiconEntry).strongId })
                    val unknown = withContext(Dispatchers.IO, PackSyncCoroutine(store, "zebra", null, 4)) as DefinitionList
                    // lexiconInstalled separates "no match" from "no lexicon", so an empty result
                    // counts only while the pack is installed.
                    assertTrue(unknown.lexiconInstalled && unknown.entries.isEmpty())
                    // The spaced, zero-padded form H 01254 has to come back as H1254.
                    assertEquals(listOf("H1254"), lookUpLexicon(store, "H 01254").entries.map { (it as LexiconEntry).strongId })
                    val study = ScriptureSelection(emptyList<Any>(), emptyList<Any>(),
                        listOf(LexiconRef("sblgnt:JHN.1.1.05", "G3056", "λόγος", "N-NSM", null, null)))
                    val entries = mutableStateOf<Any?>(null)
                    // invoke(this) passes the runBounded coroutine scope, and entries is the state
                    // that receives the study's lexicon entries.
                    AppTaskLambda(mutableStateOf(study), entries, mutableStateOf(false), store, mutableStateOf(null)).invoke(this)
                    assertEquals(listOf("λόγος"), (entries.value as List<*>).map { (it as LexiconEntry).headword })
                }
            }
    }
}
