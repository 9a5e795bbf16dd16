package org.pribevik.app

import android.content.ClipboardManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInHosts
import unnamed.BibleDataStore
import unnamed.FontStyle
import unnamed.ScriptureChapterRef
import unnamed.StandInModifier
import unnamed.StandInNode
import unnamed.VerseHit
import unnamed.VerseRef
import unnamed.ig0
import unnamed.yr

/**
 * The Bible reader on the bundled KJV core (scripture/core, built by build/make-kjv-core.py): the core is
 * installed and Genesis 1 shown, the next chapter and a picked one open, a phrase search lists its verses and a result opens its chapter; a damaged core is
 * reinstalled from the asset. A selected verse is copied, shared and quoted in today's notes; the Bible settings and the
 * sources (with an installed research pack's sources) work from the reader; a passage link opens the offline Bible with KJV
 * and the passage on BibleGateway with the preferred version chosen in Settings; its menu opens the research downloads,
 * the passage commentaries and the interlinear downloads; a commentary pack from the research host downloads and its
 * entries list.
 */
@RunWith(RobolectricTestRunner::class)
class BibleReaderTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private var hosts: StandInHosts? = null
    private var activity: MainActivity? = null

    @After
    fun stop() {
        hosts?.close()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    private fun texts(n: StandInNode): List<String> = listOfNotNull(n.get("text")?.toString()) + n.children.flatMap { texts(it) }

    private fun find(n: StandInNode, key: String, value: String): StandInNode? =
        if (n.get(key) == value) n else n.children.firstNotNullOfOrNull { find(it, key, value) }

    private fun waitFor(root: StandInNode, text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (text !in texts(root) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(texts(root).toString(), text in texts(root))
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(root: StandInNode, key: String, value: String, handler: String, vararg args: Any?) {
        var node = find(root, key, value)
        while (node != null && node.get(handler) == null) node = node.parent
        val h = node!!.get(handler)
        if (args.isEmpty()) (h as Function0<Any?>).invoke() else (h as ig0).k(args[0])
        ShadowLooper.idleMainLooper()
    }

    /** Launches MainActivity (serving the church content once) and returns its screen. */
    private fun launch(): StandInNode {
        if (hosts == null) hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", File("src/main/assets/content"))
            .serve("scripture-host.example", "/scripture/study/research", File("stubs/standin/research"))
            .serve("scripture-delivery.example", "/scripture/study", File("stubs/standin/study"))
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return (activity!!.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as yr).rootNode
    }

    /** Launches MainActivity and opens its Bible on Genesis 1. */
    private fun openBible(): StandInNode {
        val root = launch()
        call(root, "text", "Bible", "onClick")
        waitFor(root, "beginning")
        return root
    }

    private fun clip(): String = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    private fun tokens(root: StandInNode, text: String): List<StandInNode> =
        if (root.get("text") == text) listOf(root) else root.children.flatMap { tokens(it, text) }

    @Test
    fun readerShowsGenesisOneTurnsTheChapterAndPhraseSearchOpensAResult() {
        val root = openBible()
        assertTrue(texts(root).containsAll(listOf("Genesis", "In", "created", "heaven", "earth.")))

        call(root, "icon", "ExpandMore", "onClick")
        // The navigation row: previous, "1 of 50", next (the buttons' icons are not in the first commit).
        val row = find(root, "text", "1 of 50")!!.parent!!
        @Suppress("UNCHECKED_CAST")
        (row.children.last().get("onClick") as Function0<Any?>).invoke()
        waitFor(root, "2 of 50")
        waitFor(root, "Thus")
        // The chapter button opens the chapter picker; a chapter chosen there opens and the sheet closes.
        call(root, "text", "2", "onClick")
        call(root, "text", "Genesis 50", "onClick")
        waitFor(root, "50 of 50")
        assertTrue(find(root, "role", "Sheet") == null)
        call(root, "label", "Search exact English phrase", "onValueChange", "God so loved")
        waitFor(root, "John 3:16")
        assertTrue(texts(root).toString(), "1 John 4:11" in texts(root))
        call(root, "text", "John 3:16", "onClick")
        waitFor(root, "Nicodemus,")
        assertTrue(texts(root).containsAll(listOf("John", "3 of 21")))
    }

    @Test
    fun aSelectedVerseIsCopiedSharedAndQuotedInTodaysNotes() {
        val root = openBible()
        call(root, "text", "beginning", "onClick")
        waitFor(root, "Copy selection")
        val quote = "Genesis 1:1 In the beginning God created the heaven and the earth."
        call(root, "text", "Copy selection", "onClick")
        assertEquals(quote, clip())
        call(root, "text", "Share", "onClick")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(quote, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        call(root, "text", "Quote in today's notes", "onClick")
        waitFor(root, "Private, on-device notes. Scripture quoted from the reader is added to today's page.")
        assertEquals(quote, find(root, "role", "TextField")!!.get("value"))
        call(root, "text", "Previous day", "onClick")
        assertEquals("", find(root, "role", "TextField")!!.get("value"))
        (find(root, "role", "TextField")!!.get("onValueChange") as ig0).k("Read on")
        call(root, "text", "Today", "onClick")
        assertEquals(quote, find(root, "role", "TextField")!!.get("value"))
        call(root, "text", "Previous day", "onClick")
        assertEquals("Read on", find(root, "role", "TextField")!!.get("value"))
        assertEquals("Notes", find(root, "role", "TextField")!!.get("label"))
        call(root, "icon", "Filled.Close", "onClick")
        waitFor(root, "beginning")
    }

    @Test
    fun bibleSettingsOpenTheReverseInterlinearSizeTheTextItalicizeSuppliedWordsAndOriginalSaysWhatIsMissing() {
        app.getSharedPreferences("vision-bible-settings", 0).edit().putBoolean("reverse_by_default", true).commit()
        val root = openBible()
        // Reverse interlinear: each word is a chip of its own (its tap is in the Text's modifier), and a tap selects that word alone.
        ((find(root, "text", "beginning")!!.get("modifier") as StandInModifier).recorded()["onClick"] as Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
        waitFor(root, "Copy selection")
        call(root, "text", "Copy selection", "onClick")
        assertEquals("Genesis 1:1 beginning", clip())
        call(root, "icon", "ExpandMore", "onClick")
        val size = { java.lang.Float.intBitsToFloat((find(root, "text", "beginning")!!.get("fontSize") as Long).toInt()) }
        assertEquals(20f, size(), 0.01f)
        call(root, "text", "A+", "onClick")
        assertEquals(22f, size(), 0.01f)
        // Genesis 1:2 "darkness was upon": the supplied "was" is in italics until that setting is turned off.
        assertEquals(listOf(0, 1), tokens(find(root, "text", "darkness")!!.parent!!, "was").map { (it.get("fontStyle") as FontStyle).value })
        call(root, "text", "Bible settings", "onClick")
        val row = find(root, "text", "Italicize supplied KJV words")!!.parent!!.parent!!
        (find(row, "role", "Switch")!!.get("onValueChange") as ig0).k(false)
        ShadowLooper.idleMainLooper()
        call(root, "icon", "Filled.ArrowBack", "onClick")
        waitFor(root, "beginning")
        assertEquals(listOf(0, 0), tokens(find(root, "text", "darkness")!!.parent!!, "was").map { (it.get("fontStyle") as FontStyle).value })
        assertEquals(false, app.getSharedPreferences("vision-bible-settings", 0).getBoolean("italicize_supplied", true))
        // ORIGINAL without Genesis' study pack (and the online fallback off) says so, with the way to the downloads.
        if (find(root, "text", "ORIGINAL") == null) call(root, "icon", "ExpandMore", "onClick")
        call(root, "text", "ORIGINAL", "onClick")
        waitFor(root, "Original-language study data is not installed for this chapter. Download this book or enable verified online study fallback.")
    }

    @Test
    fun sourcesListTheCoreDatabasesProvenanceAndTheInstalledResearchPacksSources() {
        // The stand-in research host's commentary pack, installed as a download leaves it (manifest, packs/<id>.sqlite).
        val research = File(app.filesDir, "scripture/research")
        File("stubs/standin/research/manifest.json").copyTo(File(research, "manifest.json"), true)
        java.util.zip.GZIPInputStream(File("stubs/standin/research/commentary-genesis-notes.sqlite.gz").inputStream()).use { input ->
            File(research, "packs").mkdirs()
            File(research, "packs/commentary-genesis-notes.sqlite").outputStream().use { input.copyTo(it) }
        }
        val root = openBible()
        call(root, "icon", "ExpandMore", "onClick")
        call(root, "text", "Sources", "onClick")
        waitFor(root, "Licence: Public domain in the United States")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Scripture sources and licences",
            "Use status: APPROVED_US_ONLY", "https://packages.debian.org/bookworm/sword-text-kjv",
            "Notes written for the stand-in research host", "Licence: Public domain", "https://scripture-host.example/scripture/study/research/")))
        call(root, "icon", "Filled.Close", "onClick")
        waitFor(root, "beginning")
    }

    @Test
    fun aPassageLinkOpensTheOfflineBibleWithKjvAndBibleGatewayWithThePreferredVersion() {
        var root = launch()
        call(root, "text", "Library", "onClick")
        waitFor(root, "The Word Made Flesh")
        call(root, "text", "The Word Made Flesh", "onClick")
        waitFor(root, "Read John 1:1-18 together.")
        call(root, "text", "John 1:1-18", "onClick")
        waitFor(root, "Word,")
        assertTrue(texts(root).toString(), "John" in texts(root))
        call(root, "text", "Settings", "onClick")
        call(root, "text", "NKJV", "onClick")
        waitFor(root, "New King James Version: opens on BibleGateway.")
        // The view model's own context: AndroidViewModelFactory's instance (a static) keeps the first test's application.
        val settings = activity!!.getViewModel().context.getSharedPreferences("vision-bible-settings", 0)
        assertEquals("NKJV", settings.getString("preferred_version", null))
        // The choice survives a new start of the activity.
        root = launch()
        call(root, "text", "Settings", "onClick")
        waitFor(root, "New King James Version: opens on BibleGateway.")
        call(root, "text", "Library", "onClick")
        waitFor(root, "The Word Made Flesh")
        call(root, "text", "The Word Made Flesh", "onClick")
        waitFor(root, "Read John 1:1-18 together.")
        call(root, "text", "John 1:1-18", "onClick")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.biblegateway.com/passage/?search=John%201%3A1-18&version=NKJV", view.dataString)
    }

    @Test
    fun theMenuOpensResearchDownloadsCommentariesAndInterlinearDownloads() {
        val root = openBible()
        call(root, "text", "Lexicons & research", "onClick")
        waitFor(root, "Scripture research downloads")
        assertTrue(texts(root).toString(), "Refresh research catalog" in texts(root))
        call(root, "icon", "Filled.Close", "onClick")
        call(root, "text", "Passage commentaries", "onClick")
        waitFor(root, "Commentaries on Genesis")
        assertTrue(find(root, "label", "Start verse") != null)
        assertTrue(texts(root).toString(), "No commentary pack is installed. Open Research downloads to choose one or more commentaries." in texts(root))
        call(root, "icon", "Filled.Close", "onClick")
        call(root, "text", "Interlinear downloads", "onClick")
        waitFor(root, "Bible study downloads")
        assertTrue(texts(root).toString(), "Download all" in texts(root))
        // Once Genesis is installed the navigation row names it (its pack is found by the chapter's book code).
        org.robolectric.shadows.ShadowStatFs.registerStats(app.filesDir, 1_000_000, 1_000_000, 1_000_000)
        call(root, "text", "Download all", "onClick")
        waitFor(root, "Remove download")
        call(root, "icon", "Filled.Close", "onClick")
        call(root, "icon", "ExpandMore", "onClick")
        waitFor(root, "Genesis interlinear is available offline.")
    }

    /** An installed research pack's Remove (the reader's MultiStateAction kind 2, as PackDeleteAction mode 1) deletes it; its Download returns. */
    @Test
    fun anInstalledResearchPackIsRemoved() {
        val dir = File(app.filesDir, "scripture/research/packs").apply { mkdirs() }
        File("stubs/standin/research/manifest.json").copyTo(File(dir.parentFile, "manifest.json"))
        val pack = File(dir, "commentary-genesis-notes.sqlite")
        java.util.zip.GZIPInputStream(File("stubs/standin/research/commentary-genesis-notes.sqlite.gz").inputStream()).use { pack.writeBytes(it.readBytes()) }
        val root = openBible()
        call(root, "text", "Lexicons & research", "onClick")
        waitFor(root, "Remove")
        call(root, "text", "Remove", "onClick")
        // The research host also lists a lexicon pack, whose "Download" shows from the start: wait for the file itself.
        val deadline = System.currentTimeMillis() + 20_000
        while (pack.exists() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(!pack.exists())
    }

    /** The refreshed research catalog's commentary pack (stubs/standin/research) downloads, and the chapter's search lists its entries. */
    @Test
    fun aDownloadedCommentaryPackIsSearchedForTheChapter() {
        val root = openBible()
        call(root, "text", "Lexicons & research", "onClick")
        call(root, "text", "Refresh research catalog", "onClick")
        waitFor(root, "Download")
        call(root, "text", "Download", "onClick")
        waitFor(root, "Remove")
        call(root, "icon", "Filled.Close", "onClick")
        call(root, "text", "Passage commentaries", "onClick")
        call(root, "text", "Whole chapter", "onClick")
        waitFor(root, "1 commentary packs installed · 2 matching entries")
        assertTrue(texts(root).toString(), "Light comes by a word alone, and God divides it from the dark, naming day and night: the first of the six days." in texts(root))
    }

    @Test
    fun aDamagedCoreIsReinstalledFromTheAsset() {
        val active = File(app.filesDir, "scripture/core/active.sqlite")
        active.parentFile!!.mkdirs()
        active.writeText("not a database")
        val verses = BibleDataStore(app).getOrLoad(ScriptureChapterRef(1, "GEN", "Genesis", "en")).verses as List<VerseHit>
        assertEquals(31, verses.size)
        assertEquals("In the beginning God created the heaven and the earth.", verses[0].text)
        // Genesis 1:2 "darkness was upon": "was" is supplied by the translators (italic in the KJV).
        val was = (verses[1].tokens as List<VerseRef>).first { it.text == "was" && it.number > 5 }
        assertTrue(was.supplied)
        val manifest = JSONObject(File("src/main/assets/scripture/core/manifest.json").readText()).getJSONObject("core")
        val sha = MessageDigest.getInstance("SHA-256").digest(active.readBytes()).joinToString("") { "%02x".format(it) }
        assertEquals(manifest.getString("sha256"), sha)
    }
}
