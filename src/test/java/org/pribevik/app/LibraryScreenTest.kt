/*
 * Robolectric tests that drive MainActivity through its node tree to browse, search, read and
 * download works of the public domain library. Each test starts StandInHosts, which serve local
 * directories under host and path prefixes, and stops them afterwards. The helpers find a node by
 * exact text or by a property, climb to the nearest node holding a handler, and invoke that
 * handler directly. After each tap, waitFor idles the main looper until a condition holds. The
 * order is always launch, then openLibrary, which turns Study mode on, and only then any taps
 * inside the library.
 */
package org.pribevik.app

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.StandInHosts
import unnamed.StandInNode
import unnamed.yr

/**
 * From MainActivity: with Study mode on, Library -> Public Domain Library lists the bundled catalog's works; a
 * work shows its sections; a section of an installed pack opens in the reader with its text; Download all installs the
 * stand-in library host's pack (stubs/standin/reference-library), whose section then reads.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    /**
     * The application context; its filesDir is where packs are placed and where the free-space
     * stats are registered.
     */
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private lateinit var hosts: StandInHosts

    @Before
    fun host() {
        // Started fresh before each test from the PKCS#12 keystore and its password; every test's
        // server state begins from these directories.
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", File("src/main/assets/content"))
            .serve("reference-host.example", "/reference-library", File("stubs/standin/reference-library"))
            .serve("reference-host.example", "/reference-library/packs", File("stubs/standin/reference-library/packs"), 32768)
    }

    /**
     * Closes the hosts only after the idle loop, so work queued by the last tap does not hit a
     * closed server.
     */
    @After
    fun stop() {
        // Let a queued settings edit run (see MainActivityTest.stop).
        repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        hosts.close()
        // Clears the WorkManager instance so that the next test's getInstance does not return this
        // test's instance.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    /**
     * Each call builds a new activity over the same application files, so a second call within one
     * test acts as a restart.
     */
    private fun launch(): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor { !activity.getViewModel().state.value.isLoading }
        return activity
    }

    /**
     * Polls for up to 20 s and never fails on timeout; the assertion that follows reports the
     * state instead.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // One more idle, so the effects of a condition that was met during the last pass are
        // drained.
        ShadowLooper.idleMainLooper()
    }

    private fun root(activity: MainActivity): StandInNode =
        (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as yr).rootNode

    /**
     * Depth-first and in pre-order, so a parent's text comes before its children's texts.
     */
    private fun texts(node: StandInNode): List<String> =
        listOfNotNull(node.get("text")?.toString()) + node.children.flatMap { texts(it) }

    /**
     * Matches on exact, untrimmed equality with the text property only, so callers must pass texts
     * such as " Download all" with their leading space.
     */
    private fun find(n: StandInNode, text: String): StandInNode? =
        if (n.get("text") == text) n else n.children.firstNotNullOfOrNull { find(it, text) }

    /**
     * Fails with a NullPointerException when no node has the text or no ancestor holds an onClick.
     */
    private fun tap(activity: MainActivity, text: String) {
        var node = find(root(activity), text)
        while (node != null && node.get("onClick") == null) node = node.parent
        @Suppress("UNCHECKED_CAST")
        (node!!.get("onClick") as Function0<Any?>).invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Settings -> Study mode on (its row's switch), then Library -> Public Domain Library. */
    private fun openLibrary(activity: MainActivity) {
        tap(activity, "Settings")
        // The label's grandparent is taken as the settings row, and the switch is the row's child
        // that has a checked property.
        val row = find(root(activity), "Study mode")!!.parent!!.parent!!
        @Suppress("UNCHECKED_CAST")
        (row.children.first { it.get("checked") != null }.get("onValueChange") as (Any?) -> Any?).invoke(true)
        // Waits for the stored setting and not only the UI, so the Library entry is present before
        // it is tapped.
        waitFor { activity.getViewModel().settings.value.studyModeEnabled }
        tap(activity, "Library")
        tap(activity, "Public Domain Library")
        waitFor { "The Confessions" in texts(root(activity)) }
    }

    @Test
    fun theLibraryListsTheCatalogsWorksAndAWorksSections() {
        val activity = launch()
        openLibrary(activity)
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("The Confessions", "The Pilgrim's Progress")))
        tap(activity, "The Confessions")
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Book I", "Book II")))
    }

    @Test
    fun aSectionOfAnInstalledPackShowsItsText() {
        // The pack's database is written into filesDir before launch, so the app finds it already
        // installed on startup.
        val pack = File(app.filesDir, "reference-library/packs/church-fathers-1").apply { mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(File(pack, "active.sqlite"), null).use { db ->
            db.execSQL("CREATE TABLE section (id TEXT PRIMARY KEY, title TEXT, plain_text TEXT, html TEXT)")
            db.execSQL("INSERT INTO section VALUES ('augustine-confessions-1', 'Book I', 'A boy learns his letters.', NULL)")
        }
        val activity = launch()
        // A reader scale of 1.5 gives 16 × 1.5 = 24 sp for the section body.
        activity.getViewModel().setReaderScale(1.5f)
        openLibrary(activity)
        tap(activity, "The Confessions")
        tap(activity, "Book I")
        waitFor { "A boy learns his letters." in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "A boy learns his letters." in texts(root(activity)))
        // The text is in the reader's size, 16 sp times the reader text size setting.
        val body = find(root(activity), "A boy learns his letters.")!!
        // fontSize is stored as a Long whose low 32 bits hold the float's bits, so toInt followed
        // by intBitsToFloat yields 24f.
        assertEquals(24f, java.lang.Float.intBitsToFloat((body.get("fontSize") as Long).toInt()), 0f)
    }

    /** A typed query, then a collection chip, narrow the works (the first commit's LibraryLoadLambda over the browse index). */
    @Test
    fun theQueryAndACollectionNarrowTheWorks() {
        val activity = launch()
        openLibrary(activity)
        var field = find(root(activity), "Titles, authors, subjects, or edition metadata")
        // The label is a child of the field, so the search climbs to the first ancestor that takes
        // onValueChange.
        while (field!!.get("onValueChange") == null) field = field.parent
        @Suppress("UNCHECKED_CAST")
        (field.get("onValueChange") as (Any?) -> Any?).invoke("confessions")
        waitFor { "The Pilgrim's Progress" !in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "The Confessions" in texts(root(activity)) && "The Pilgrim's Progress" !in texts(root(activity)))
        // Clears the query before the chip is tapped, so the second check shows the collection
        // filter alone.
        @Suppress("UNCHECKED_CAST")
        (field.get("onValueChange") as (Any?) -> Any?).invoke("")
        tap(activity, "summa-theologiae")
        waitFor { "The Confessions" !in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "Summa Theologiae, Prima Pars" in texts(root(activity)) && "The Confessions" !in texts(root(activity)))
    }

    /** Wi-Fi (or, metered, mobile data) and free space, so the panel can download. */
    private fun onWifi(metered: Boolean = false) {
        // Replaces the capabilities of the active network in place, so a call made after launch
        // affects an activity that is already running.
        val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Without NET_CAPABILITY_NOT_METERED the network counts as mobile data.
        if (!metered) org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        // Registers a million blocks as total, free and available for filesDir, so the space check
        // before a download passes.
        org.robolectric.shadows.ShadowStatFs.registerStats(app.filesDir, 1_000_000, 1_000_000, 1_000_000)
    }

    /**
     * A generic depth-first search on any property, used for roles and content descriptions that
     * find does not match.
     */
    private fun nodeWith(n: StandInNode, key: String, value: Any?): StandInNode? =
        if (n.get(key) == value) n else n.children.firstNotNullOfOrNull { nodeWith(it, key, value) }

    /** On mobile data, where other app activity is off by default, Browse works says why; on Wi-Fi the host's newer catalog (one more work) lands. */
    @Test
    fun refreshSaysWhyItIsBlockedOrLandsTheNewerCatalog() {
        onWifi(metered = true)
        val activity = launch()
        openLibrary(activity)
        tap(activity, "Browse works")
        waitFor { "Other app activity over mobile data is turned off in Settings." in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "Other app activity over mobile data is turned off in Settings." in texts(root(activity)))
        // Switches the same running activity to an unmetered network, so the second Browse works
        // uses the same screen state.
        onWifi()
        tap(activity, "Browse works")
        waitFor { "The Catholic Encyclopedia (selected articles)" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Catalog and pack availability are up to date.",
            "The Catholic Encyclopedia (selected articles)")))
    }

    /**
     * Download all installs the host's two packs; a section is bookmarked, its search link lists full-text hits
     * beside the catalog's notes on the work, its in-text link opens the linked section; started again, the bookmark lists, and the work's Continue reading
     * opens the section at the position it was left at.
     */
    @Test
    fun downloadedSectionsKeepTheirBookmarkAndPositionAndTheirLinksOpen() {
        onWifi()
        val activity = launch()
        openLibrary(activity)
        tap(activity, "Browse works")
        waitFor { " Download all" in texts(root(activity)) }
        tap(activity, " Download all")
        waitFor { "2 of 2 packs installed · 100% complete" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "2 of 2 packs installed · 100% complete" in texts(root(activity)))
        tap(activity, "The Confessions")
        tap(activity, "Book I")
        // A node with the Link role shows that the section's HTML has rendered, and only then does
        // the bookmark icon act on it.
        waitFor { nodeWith(root(activity), "role", "Link") != null }
        tapIcon(activity, "Bookmark section")
        tap(activity, "search for friends")
        waitFor { "Book II \u2014 The Confessions" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).any { it.startsWith("Stand-in catalog note") })
        tap(activity, "grace")
        waitFor { texts(root(activity)).any { it.startsWith("Grace names a gift of God") } }
        (nodeWith(root(activity), "role", "WebView")!!.get("view") as android.webkit.WebView).scrollTo(0, 120)
        tap(activity, "Trinity")
        waitFor { texts(root(activity)).any { it.startsWith("The Trinity is the teaching") } }
        // The second activity must restore the bookmark, the reading position and the installed
        // packs from storage alone.
        val again = launch()
        openLibrary(again)
        waitFor { "The Catholic Encyclopedia (selected articles)" in texts(root(again)) }
        assertTrue(texts(root(again)).toString(), "Book I" in texts(root(again)))
        tap(again, "The Catholic Encyclopedia (selected articles)")
        tap(again, "Continue reading")
        waitFor { texts(root(again)).any { it.startsWith("Grace names a gift of God") } }
        // The position saved at 120 is restored on Continue reading.
        assertEquals(120, (nodeWith(root(again), "role", "WebView")!!.get("view") as android.webkit.WebView).scrollY)
        tapIcon(again, "Back to Public Domain Library")
        tap(again, "Search library")
        type(again, "Search full text of installed works", "pear")
        // Advances the main looper's clock by 400 ms, so tasks posted with a delay up to then also
        // run.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS)
        waitFor { "Book II · The Confessions" in texts(root(again)) }
        tap(again, "Book II · The Confessions")
        waitFor { texts(root(again)).any { it.startsWith("Augustine recalls his sixteenth year") } }
        assertTrue(texts(root(again)).toString(), texts(root(again)).any { it.startsWith("Augustine recalls his sixteenth year") })
    }

    /**
     * The node with the description is not clickable itself, so its parent's onClick is invoked;
     * only one level is climbed, unlike in tap.
     */
    @Suppress("UNCHECKED_CAST")
    private fun tapIcon(activity: MainActivity, description: String) {
        (nodeWith(root(activity), "contentDescription", description)!!.parent!!.get("onClick") as Function0<Any?>).invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Does not idle the looper after typing; the caller's waitFor or idle lets the change take
     * effect.
     */
    @Suppress("UNCHECKED_CAST")
    private fun type(activity: MainActivity, label: String, text: String) {
        var field = find(root(activity), label)
        while (field!!.get("onValueChange") == null) field = field.parent
        (field.get("onValueChange") as (Any?) -> Any?).invoke(text)
    }

    /**
     * Pause all, tapped while Download all runs (the host serves the packs at 32 KiB/s), leaves the pack paused;
     * Resume all then installs it. A pack's own row then removes and downloads it. With a newer version of it served
     * (stubs/standin/reference-library-update), Browse works shows its update and Update all installs it.
     */
    @Test
    fun pauseAllPausesTheBatchAndResumeAllInstalls() {
        onWifi()
        val activity = launch()
        openLibrary(activity)
        tap(activity, "Browse works")
        waitFor { " Download all" in texts(root(activity)) }
        tap(activity, " Download all")
        // Pause all shows only while a download runs, which the 32 KiB/s pack rate makes long
        // enough to catch.
        waitFor { " Pause all" in texts(root(activity)) }
        tap(activity, " Pause all")
        waitFor { " Resume all" in texts(root(activity)) }
        // Pausing mid-batch leaves one pack counted as resumable, which means the other had
        // already finished.
        assertTrue(texts(root(activity)).toString(), "1 interrupted or failed pack download(s) can be resumed." in texts(root(activity)))
        tap(activity, " Resume all")
        waitFor { "2 of 2 packs installed · 100% complete" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "2 of 2 packs installed · 100% complete" in texts(root(activity)))
        // A pack's own row removes it (AppTaskLambda case 5) and downloads it again (DownloadCoroutine kind 2).
        rowButton(activity, "Church Fathers I")
        waitFor { texts(root(activity)).any { it.startsWith("1 of 2 packs installed") } }
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).any { it.startsWith("1 of 2 packs installed") })
        rowButton(activity, "Church Fathers I")
        waitFor { "2 of 2 packs installed · 100% complete" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "2 of 2 packs installed · 100% complete" in texts(root(activity)))
        // Re-registers the library prefix at runtime on the running hosts, passing the update
        // directory before the original one.
        hosts.serve("reference-host.example", "/reference-library", File("stubs/standin/reference-library-update"), File("stubs/standin/reference-library"))
        tap(activity, "Browse works")
        waitFor { " Update all" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "Update available" in texts(root(activity)))
        tap(activity, " Update all")
        waitFor { "2 of 2 packs installed · 100% complete" in texts(root(activity)) }
        // The installed version is read back from the library's state preferences under the key
        // installed.version plus the pack id.
        assertEquals("2", unnamed.ReferenceLibrary(app).statePrefs.getString("installed.version.church-fathers-1", null))
    }

    /** Taps the first button of a pack's row (the Row after the pack's card). */
    @Suppress("UNCHECKED_CAST")
    private fun rowButton(activity: MainActivity, pack: String) {
        // Climbs from the pack's title to its Card ancestor and fails if no ancestor has that
        // role.
        var card = find(root(activity), pack)!!
        while (card.get("role") != "Card") card = card.parent!!
        // The row is the Card's next sibling; this throws if the Card is its parent's last child.
        val row = card.parent!!.children[card.parent!!.children.indexOf(card) + 1]
        (nodeWith(row, "role", "Button")!!.get("onClick") as Function0<Any?>).invoke()
        ShadowLooper.idleMainLooper()
    }
}
