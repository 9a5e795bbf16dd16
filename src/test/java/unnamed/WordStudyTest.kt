package unnamed

import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.pribevik.app.VisionApplication
import standin.StandInHosts

/**
 * With Genesis' study pack installed (the stand-in host's pack and strict manifest), the ORIGINAL mode's word map
 * (ChapterTextTask: SuspendTaskLambda 4) lists Genesis 1:1's source words, and a tap on one (VerseTapAction ->
 * AppTaskLambda case 11 -> PackSyncCoroutine 13, then the reader's VerseLoadTask on the study's ids) opens its word
 * study with the KJV tokens aligned to it. With the
 * lexicons downloaded, Settings' semantic range enrichment (WordStudyEnrichment) gives the word its Strong's entry's
 * sense and brief range; off, the word keeps the pack's own brief range.
 */
@RunWith(RobolectricTestRunner::class)
class WordStudyTest {
    @Test
    fun aSourceWordTapOpensItsWordStudyEnrichedOnlyWhenSettingsSaySo() {
        val app: VisionApplication = ApplicationProvider.getApplicationContext()
        val root = File(app.filesDir, "scripture/study")
        File(root, "packs/GEN").mkdirs()
        File("stubs/standin/study/manifest.json").copyTo(File(root, "remote-manifest.json"))
        GZIPInputStream(File("stubs/standin/study/study-gen.sqlite.gz").inputStream()).use { input ->
            File(root, "packs/GEN/active.sqlite").outputStream().use { input.copyTo(it) }
        }
        StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("scripture-host.example", "/scripture/study/research", File("stubs/standin/research")).use {
                val research = ResearchPackStore(app)
                research.downloadPack((research.listPacks(true) as List<*>).map { (it as PackStatus).pack }.first { it.type == "LEXICON" }.id)
            }
        val store = BibleDataStore(app)
        val words = m62.m(null)
        ChapterTextTask(m62.m(ScriptureChapterRef(1, "GEN", "Genesis", "en")), m62.m(DisplayMode.ORIGINAL), m62.m(null), store,
            m62.m(false), words, m62.m(emptyList<Any>()), m62.m(false), null).invoke(null, null)
        val verse = (words.value as Map<*, *>)["GEN.1.1"] as List<*>
        assertEquals(7, verse.size)
        val created = verse[1] as VerseRow
        fun tap(): Pair<ScriptureSelection, Any?> {
            val details = m62.m(null)
            val selected = m62.m(emptySet<Any>())
            val error = m62.m(null)
            VerseTapAction(object : hx { override val coroutineContext = Dispatchers.IO }, error, store, details, selected, 6).invoke(created)
            val deadline = System.currentTimeMillis() + 10_000
            // The study's status message (enrichment on) is written before the study itself, so the wait is for the study.
            while (details.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
            // The reader's effect on the selected ids (VerseLoadTask), which the study's ids start.
            VerseLoadTask(selected, details, error, m62.m(null), store, m62.m(null), m62.m(false), m62.m(emptyList<Any>()), m62.m(false), null)
                .invoke(null, null)
            return (details.value as ScriptureSelection) to selected.value
        }
        val (plain, selected) = tap()
        assertEquals(listOf("H1254"), plain.sourceWords.map { it.strongsId })
        assertEquals(setOf("kjv:GEN.1.1:e:005"), selected)
        assertEquals("create", (plain.sourceWords[0] as SourceWord).semanticRange)
        assertNull(plain.sourceWords[0].definition)
        runBounded { app.getUserSettings().update { it.copy(semanticRangeEnrichmentEnabled = true) } }
        val word = tap().first.sourceWords[0] as SourceWord
        assertEquals("To create, to make something new", word.semanticRange)
        assertEquals("To create, to make something new; in this sense used of God alone", word.lexicalSense)
    }
}
