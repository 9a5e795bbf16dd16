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
 * J26/J29 from MainActivity: with Study mode on, Library -> Public Domain Library lists the bundled catalog's works; a
 * work shows its sections; a section of an installed pack opens in the reader with its text; Download all installs the
 * stand-in library host's pack (stubs/standin/reference-library), whose section then reads.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private lateinit var hosts: StandInHosts

    @Before
    fun host() {
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", File("src/main/assets/content"))
            .serve("reference-host.example", "/reference-library", File("stubs/standin/reference-library"))
    }

    @After
    fun stop() {
        // Let a queued settings edit run (see MainActivityTest.stop).
        repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        hosts.close()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    private fun launch(): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor { !activity.getViewModel().state.value.isLoading }
        return activity
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun root(activity: MainActivity): StandInNode =
        (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as yr).rootNode

    private fun texts(node: StandInNode): List<String> =
        listOfNotNull(node.get("text")?.toString()) + node.children.flatMap { texts(it) }

    private fun find(n: StandInNode, text: String): StandInNode? =
        if (n.get("text") == text) n else n.children.firstNotNullOfOrNull { find(it, text) }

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
        val row = find(root(activity), "Study mode")!!.parent!!.parent!!
        @Suppress("UNCHECKED_CAST")
        (row.children.first { it.get("checked") != null }.get("onValueChange") as (Any?) -> Any?).invoke(true)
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
        val pack = File(app.filesDir, "reference-library/packs/church-fathers-1").apply { mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(File(pack, "active.sqlite"), null).use { db ->
            db.execSQL("CREATE TABLE section (id TEXT PRIMARY KEY, title TEXT, plain_text TEXT)")
            db.execSQL("INSERT INTO section VALUES ('augustine-confessions-1', 'Book I', 'Great art Thou, O Lord, and greatly to be praised.')")
        }
        val activity = launch()
        activity.getViewModel().setReaderScale(1.5f)
        openLibrary(activity)
        tap(activity, "The Confessions")
        tap(activity, "Book I")
        waitFor { "Great art Thou, O Lord, and greatly to be praised." in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "Great art Thou, O Lord, and greatly to be praised." in texts(root(activity)))
        // J33: the text is in the reader's size, 16 sp times the reader text size setting.
        val body = find(root(activity), "Great art Thou, O Lord, and greatly to be praised.")!!
        assertEquals(24f, java.lang.Float.intBitsToFloat((body.get("fontSize") as Long).toInt()), 0f)
    }

    /** J26: a typed query, then a collection chip, narrow the works (the first commit's LibraryLoadLambda over the browse index). */
    @Test
    fun theQueryAndACollectionNarrowTheWorks() {
        val activity = launch()
        openLibrary(activity)
        var field = find(root(activity), "Titles, authors, subjects, or edition metadata")
        while (field!!.get("onValueChange") == null) field = field.parent
        @Suppress("UNCHECKED_CAST")
        (field.get("onValueChange") as (Any?) -> Any?).invoke("confessions")
        waitFor { "The Pilgrim's Progress" !in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "The Confessions" in texts(root(activity)) && "The Pilgrim's Progress" !in texts(root(activity)))
        @Suppress("UNCHECKED_CAST")
        (field.get("onValueChange") as (Any?) -> Any?).invoke("")
        tap(activity, "summa-theologiae")
        waitFor { "The Confessions" !in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "Summa Theologiae, Prima Pars" in texts(root(activity)) && "The Confessions" !in texts(root(activity)))
    }

    /** Wi-Fi and free space, so the panel can download (J27/J28). */
    private fun onWifi() {
        val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        org.robolectric.shadows.ShadowStatFs.registerStats(app.filesDir, 1_000_000, 1_000_000, 1_000_000)
    }

    /** J27/J28: on Wi-Fi, Browse works loads the host's manifest; Download all installs its pack, whose section then reads; a new start lists it as installed. */
    @Test
    fun downloadAllInstallsThePackAndItsSectionReads() {
        onWifi()
        val activity = launch()
        openLibrary(activity)
        tap(activity, "Browse works")
        waitFor { " Download all" in texts(root(activity)) }
        tap(activity, " Download all")
        waitFor { "1 of 1 packs installed · 100% complete" in texts(root(activity)) }
        tap(activity, "The Confessions")
        tap(activity, "Book I")
        val text = "Great art Thou, O Lord, and greatly to be praised; great is Thy power, and of Thy wisdom there is no end."
        waitFor { text in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), text in texts(root(activity)))
        // Started again, the panel lists the pack on disk as installed once the manifest loads.
        val again = launch()
        openLibrary(again)
        tap(again, "Browse works")
        waitFor { "1 of 1 packs installed · 100% complete" in texts(root(again)) }
        assertTrue(texts(root(again)).toString(), "1 of 1 packs installed · 100% complete" in texts(root(again)))
    }

    /**
     * J28: Pause all, tapped right after Download all (the batch resumes on the main looper, which only the taps run),
     * leaves the pack paused; Resume all then installs it.
     */
    @Test
    fun pauseAllPausesTheBatchAndResumeAllInstalls() {
        onWifi()
        val activity = launch()
        openLibrary(activity)
        tap(activity, "Browse works")
        waitFor { " Download all" in texts(root(activity)) }
        tap(activity, " Download all")
        tap(activity, " Pause all")
        waitFor { " Resume all" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "1 interrupted or failed pack download(s) can be resumed." in texts(root(activity)))
        tap(activity, " Resume all")
        waitFor { "1 of 1 packs installed · 100% complete" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "1 of 1 packs installed · 100% complete" in texts(root(activity)))
    }
}
