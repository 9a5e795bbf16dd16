package org.pribevik.app

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.StandInHosts
import unnamed.StandInNode
import unnamed.yr

/**
 * MainActivity launched as the launcher does, its content loaded from the bundled catalog (the stand-in
 * content host serves it; every load syncs first), composed through the real runtime into the stand-in UI tree.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private lateinit var hosts: StandInHosts
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun host() {
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", File("src/main/assets/content"))
    }

    @After
    fun stop() {
        // A settings edit runs its transform in the caller's context (the main looper): one left queued when the test ends
        // would hold the DataStore's writer, which every later test of this JVM shares, for good. Let it run first.
        repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        hosts.close()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    private fun launch(): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        val deadline = System.currentTimeMillis() + 20_000
        while (activity.getViewModel().state.value.isLoading && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun root(activity: MainActivity): StandInNode =
        (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as yr).rootNode

    private fun texts(node: StandInNode): List<String> =
        listOfNotNull(node.get("text")?.toString()) + node.children.flatMap { texts(it) }

    private fun tap(activity: MainActivity, text: String) {
        fun find(n: StandInNode): StandInNode? =
            if (n.get("text") == text || n.get("contentDescription") == text) n else n.children.firstNotNullOfOrNull { find(it) }
        var node = find(root(activity))
        while (node != null && node.get("onClick") == null) node = node.parent
        @Suppress("UNCHECKED_CAST")
        (node!!.get("onClick") as Function0<Any?>).invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Opens the item from the Library's materials and waits until the reader shows it. */
    private fun openFromLibrary(activity: MainActivity, title: String) {
        if ("Current Season" !in texts(root(activity))) tap(activity, "Library")
        tap(activity, title)
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.getViewModel().state.value.openedItem == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** A settings row's switch: the Switch of the Row holding the title (in its text column). */
    private fun switch(n: StandInNode, title: String): StandInNode? =
        if ((n.get("role") == "Row" || n.get("layout") == "Row") && n.children.any { c -> c.children.any { it.get("text") == title } })
            n.children.firstOrNull { it.get("checked") != null }
        else n.children.firstNotNullOfOrNull { switch(it, title) }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun noteField(n: StandInNode): StandInNode? =
        if (n.get("role") == "TextField" && n.get("label") == "Notes") n else n.children.firstNotNullOfOrNull { noteField(it) }

    @Test
    fun launchShowsHomeBuiltFromTheBundledContent() {
        // The week card shows only in the week the sample content covers; the catalog's materials show on any date.
        val shown = texts(root(launch()))
        assertTrue(shown.toString(), shown.containsAll(listOf("Bible", "Calendar", "Your ministry track", "Church materials", "The Word Made Flesh")))
    }

    /** An item opened from the Library is listed on Home under "Recently opened" (HomeEntryContent 6). */
    @Test
    fun homeListsTheOpenedItemUnderRecentlyOpened() {
        val activity = launch()
        openFromLibrary(activity, "The Word Made Flesh")
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        tap(activity, "Home")
        val recent = { texts(root(activity)).dropWhile { it != "Recently opened" }.take(3) }
        waitFor { recent() == listOf("Recently opened", "Private to this device", "The Word Made Flesh") }
        assertEquals(listOf("Recently opened", "Private to this device", "The Word Made Flesh"), recent())
    }

    /** The bottom bar's screen choice is remembered: a view-model change recomposes the screen and keeps it. */
    @Test
    fun bottomBarOpensEachScreenAndTheChoiceSurvivesRecomposition() {
        val activity = launch()
        for ((tab, shown) in listOf("Library" to "Current Season", "Events" to "Events", "Settings" to "Network access", "Calendar" to "All")) {
            tap(activity, tab)
            assertTrue(tab + ": " + texts(root(activity)), shown in texts(root(activity)))
        }
        tap(activity, "Library")
        tap(activity, "Week 16")
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Memory verse", "John 1:14")))
        tap(activity, "Library")
        activity.getViewModel().setStatus("Checked")
        ShadowLooper.idleMainLooper()
        assertTrue(texts(root(activity)).contains("Current Season"))
        // Home closes the opened week: its week card leads to the current week.
        tap(activity, "Home")
        assertEquals(null, activity.getViewModel().state.value.selectedWeek)
    }

    /**
     * open_calendar raises openCalendarState; MainActivityContent recomposes with it, the screen switches to the calendar
     * and the flag is cleared again. content_item_id opens that item of the loaded catalog; an unknown one says so until
     * the user moves on.
     */
    @Test
    fun deepLinksOpenTheCalendarAndTheItem() {
        val activity = launch()
        assertFalse(activity.openCalendarState.value as Boolean)
        controller.newIntent(Intent().putExtra("open_calendar", true))
        ShadowLooper.idleMainLooper()
        assertTrue(texts(root(activity)).toString(), "All" in texts(root(activity)))
        assertFalse(activity.openCalendarState.value as Boolean)

        controller.newIntent(Intent().putExtra("content_item_id", "2026-w51-lesson"))
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.getViewModel().state.value.openedItem == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("2026-w51-lesson", activity.getViewModel().state.value.openedItem!!.id)
        activity.onBackPressedDispatcher.onBackPressed()
        controller.newIntent(Intent().putExtra("content_item_id", "no-such-item"))
        waitFor { "The item is not in the offline catalog." in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "The item is not in the offline catalog." in texts(root(activity)))
        // Moving on to another screen clears it.
        tap(activity, "Library")
        assertFalse(texts(root(activity)).toString(), "The item is not in the offline catalog." in texts(root(activity)))
    }

    /**
     * Settings' check reports that the content is up to date. On a metered network with mobile data off, the
     * Library's "Check for content updates" asks first: "Wait for Wi-Fi" cancels it, "Continue once" runs the check.
     */
    @Test
    fun theCheckReportsAndAsksFirstOnAMeteredNetwork() {
        val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val metered = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(metered).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, metered)
        val activity = launch()
        tap(activity, "Settings")
        tap(activity, " Check for verified updates")
        waitFor { "Other app activity over mobile data is turned off in Settings." in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "Other app activity over mobile data is turned off in Settings." in texts(root(activity)))
        tap(activity, "Library")
        tap(activity, "Check for content updates")
        waitFor { "Use mobile data for this update?" in texts(root(activity)) }
        tap(activity, "Wait for Wi-Fi")
        waitFor { "Use mobile data for this update?" !in texts(root(activity)) }
        assertFalse(texts(root(activity)).toString(), "Checking for updates…" in texts(root(activity)))
        tap(activity, "Check for content updates")
        waitFor { "Continue once" in texts(root(activity)) }
        tap(activity, "Continue once")
        waitFor { "Content is up to date." in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "Content is up to date." in texts(root(activity)))
    }

    /**
     * An item opened from the Library shows its text; the private note typed in NOTES mode is saved as it is typed
     * (DispatchFunction 14) and shows again when the item is reopened; system Back closes the reader.
     */
    @Test
    fun itemReaderShowsTheItemAndKeepsItsPrivateNote() {
        val activity = launch()
        openFromLibrary(activity, "The Word Made Flesh")
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Read John 1:1-18 together.", "Opening")))
        tap(activity, "NOTES")
        @Suppress("UNCHECKED_CAST")
        (noteField(root(activity))!!.get("onValueChange") as (Any?) -> Any?).invoke("Pray for the choir")
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(root(activity)).toString(), "Current Season" in texts(root(activity)))
        // The view model's own context: AndroidViewModelFactory's instance (a static) keeps the first test's application.
        val notes = activity.getViewModel().context.getSharedPreferences("private_content_notes", 0)
        assertEquals("Pray for the choir", notes.getString("note.2026-w51-lesson", null))
        openFromLibrary(activity, "The Word Made Flesh")
        tap(activity, "NOTES")
        assertEquals("Pray for the choir", noteField(root(activity))!!.get("value"))
        // Opening it recorded it as recently opened and viewed.
        val settings = unnamed.runBounded {
            kotlinx.coroutines.withTimeout(5000) { activity.getViewModel().reminderPrefs.settingsFlow.first { it.recentItemIds.isNotEmpty() } }
        }
        assertEquals(listOf("2026-w51-lesson"), settings.recentItemIds)
        assertTrue("2026-w51-lesson" in settings.viewedItemIds)
    }

    /**
     * The Week screen is the first commit's week list (ItemListContent): its header (ComposableBlock kind 1); a
     * printable's card hands the file's content URI to a viewer; an item's card opens it in the reader.
     */
    @Test
    fun weekScreenShowsItsHeaderAndOpensItsMaterials() {
        val activity = launch()
        tap(activity, "Library")
        tap(activity, "Week 16")
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Week 16: The Light Has Come", "Printable materials")))
        tap(activity, "Week 16 handout")
        val view = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content://org.pribevik.app.files/files/content/active/media/2026-w51-handout.txt", view.data.toString())
        // The lesson's card (its title is also the week's theme line).
        fun card(n: StandInNode): StandInNode? =
            if (n.get("role") == "Card" && n.children.any { it.get("text") == "The Word Made Flesh" }) n else n.children.firstNotNullOfOrNull { card(it) }
        @Suppress("UNCHECKED_CAST")
        (card(root(activity))!!.get("onClick") as Function0<Any?>).invoke()
        waitFor { activity.getViewModel().state.value.openedItem != null }
        assertEquals("2026-w51-lesson", activity.getViewModel().state.value.openedItem!!.id)
    }

    /** An attachment's Open hands its content URI (the app's FileProvider) to a viewer, through a chooser. */
    @Test
    fun attachmentOpenSendsItsContentUriToAViewer() {
        val activity = launch()
        openFromLibrary(activity, "The Word Made Flesh")
        tap(activity, "Open")
        val view = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("text/plain", view.type)
        assertEquals("content://org.pribevik.app.files/files/content/active/media/2026-w51-handout.txt", view.data.toString())
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    /** Turning the devotional reminder on asks for the notification permission; once granted the setting is on. */
    @Test
    fun reminderToggleAsksForThePermissionThenTurnsOn() {
        val activity = launch()
        tap(activity, "Settings")
        @Suppress("UNCHECKED_CAST")
        (switch(root(activity), "Notify me about devotionals")!!.get("onValueChange") as (Any?) -> Any?).invoke(true)
        ShadowLooper.idleMainLooper()
        val request = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.getViewModel().settings.value.devotionalNotifications && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(activity.getViewModel().settings.value.devotionalNotifications)
    }

    /** On a metered network Settings' Manual Update is held back until "Other app activity over mobile data" is on. */
    @Test
    fun otherAppActivityOverMobileDataLetsTheManualUpdateRunOnAMeteredNetwork() {
        val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val metered = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(metered).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, metered)
        val activity = launch()
        tap(activity, "Settings")
        tap(activity, "Manual Update")
        val blocked = "Other app activity over mobile data is turned off in Settings."
        waitFor { blocked in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), blocked in texts(root(activity)))
        @Suppress("UNCHECKED_CAST")
        (switch(root(activity), "Other app activity over mobile data")!!.get("onValueChange") as (Any?) -> Any?).invoke(true)
        waitFor { switch(root(activity), "Other app activity over mobile data")!!.get("checked") == true }
        assertTrue(activity.getViewModel().settings.value.otherMobileDataEnabled)
        tap(activity, "Manual Update")
        waitFor { blocked !in texts(root(activity)) }
        assertFalse(texts(root(activity)).toString(), blocked in texts(root(activity)))
    }

    /** A research manifest of another schema is deleted at launch; a valid one is kept. */
    @Test
    fun researchManifestIsCheckedAtLaunch() {
        val manifest = File(app.filesDir, "scripture/research/manifest.json").apply { parentFile!!.mkdirs() }
        manifest.writeText("""{"schemaVersion":"1.0.0","deliveryModel":"OPTIONAL_STATIC_SQLITE"}""")
        launch()
        assertFalse(manifest.exists())
        manifest.writeText("""{"schemaVersion":"1.1.0","deliveryModel":"OPTIONAL_STATIC_SQLITE"}""")
        controller.recreate()
        assertTrue(manifest.exists())
    }

    private fun type(activity: MainActivity, label: String, value: String) {
        fun field(n: StandInNode): StandInNode? =
            if (n.get("role") == "TextField" && n.get("label") == label) n else n.children.firstNotNullOfOrNull { field(it) }
        @Suppress("UNCHECKED_CAST")
        (field(root(activity))!!.get("onValueChange") as (Any?) -> Any?).invoke(value)
        ShadowLooper.idleMainLooper()
    }


    /** The Library's search lists the materials matching each word, grouped by type; an empty query lists none. */
    @Test
    fun librarySearchListsTheMatchingMaterialsAndOpensOne() {
        val activity = launch()
        tap(activity, "Library")
        val query = "Title, theme, passage, audience, tag, or term"
        assertFalse("Lesson" in texts(root(activity)))
        for (word in listOf("INCARNATION", "advent")) {
            type(activity, query, word)
            assertEquals(listOf("Lesson", "The Word Made Flesh"), texts(root(activity)).dropWhile { it != "Lesson" }.take(2))
        }
        // Nothing matches, nor the list's brackets or separators around the tags.
        for (word in listOf("jericho", "[")) {
            type(activity, query, word)
            assertFalse("Lesson" in texts(root(activity)))
        }
        type(activity, query, "adults")
        tap(activity, "The Word Made Flesh")
        waitFor { activity.getViewModel().state.value.openedItem != null }
        assertEquals("2026-w51-lesson", activity.getViewModel().state.value.openedItem!!.id)
    }

    /** The reader's heart saves the item (the settings DataStore's saved ids); Home lists it under Favorites. */
    @Test
    fun heartSavesAFavoriteThatHomeLists() {
        val activity = launch()
        openFromLibrary(activity, "The Word Made Flesh")
        tap(activity, "Add to favorites")
        waitFor { "2026-w51-lesson" in activity.getViewModel().settings.value.savedItems }
        // Kept in the settings DataStore (a view model write's transform runs on the main looper: wait for it before blocking).
        val stored = kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeout(5000) { activity.getViewModel().reminderPrefs.preferences.first() } }
        assertTrue("2026-w51-lesson" in stored[unnamed.ReminderPrefs.SAVED_ITEMS]!!)
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        tap(activity, "Home")
        assertEquals(listOf("Favorites", "Saved church materials and Public Domain Library books", "The Word Made Flesh"),
            texts(root(activity)).dropWhile { it != "Favorites" }.take(3))
    }

    /** Home's "Up next this week" opens the week's next item; the Library shows the season, its weeks and the archive. */
    @Test
    fun homeShowsUpNextAndTheLibraryTheSeasonSections() {
        val activity = launch()
        // The first of the week's items not opened yet (earlier tests of this JVM may have opened some).
        val upNext = texts(root(activity)).dropWhile { it != "Up next this week" }.drop(1).first()
        assertTrue(upNext, upNext in listOf("The Word Made Flesh", "Light in the Darkness"))
        tap(activity, "Up next this week")
        waitFor { activity.getViewModel().state.value.openedItem != null }
        assertEquals(upNext, activity.getViewModel().state.value.openedItem!!.title)
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        tap(activity, "Library")
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Current Season", "Advent and Christmas",
            "God with us", "Available weeks", "Week 16", "Week 17", "Archive")))
    }

    /**
     * With a catalog of two seasons (stubs/standin/content-update), the season browsed in the Library is not the
     * current week's: Home's "This Week" and the Week screen's season button keep its title only for the week's own season.
     */
    @Test
    fun aBrowsedSeasonNamesNoOtherSeasonsWeek() {
        hosts.serve("media-host.example", "/content", File("stubs/standin/content-update"), File("src/main/assets/content"))
        val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        org.robolectric.Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val activity = launch()
        tap(activity, "Library")
        waitFor { "Epiphany to Easter" in texts(root(activity)) }
        tap(activity, "Epiphany to Easter")
        waitFor { activity.getViewModel().state.value.season?.id == "2026-s2" }
        tap(activity, "Home")
        assertEquals("Current teaching and the next useful action", texts(root(activity)).dropWhile { it != "This Week" }[1])
        tap(activity, "The Light Has Come")
        assertEquals("2026-s1", texts(root(activity)).dropWhile { it != "Week 16: The Light Has Come" }[1])
        // The bundled catalog again, as the other tests of this JVM read it.
        tap(activity, "Library")
        tap(activity, "Restore bundled catalog")
        waitFor { "Epiphany to Easter" !in texts(root(activity)) }
    }

    /** Home shows the newest material of the preferred track (the manifest's adjacent[]), or the first commit's empty text. */
    @Test
    fun homeShowsThePreferredTracksMaterial() {
        val activity = launch()
        activity.getViewModel().setPreferredTrack(unnamed.Track.YOUTH)
        waitFor { activity.getViewModel().settings.value.preferredTrack == unnamed.Track.YOUTH }
        assertEquals(listOf("Youth", "Light for the Next Generation"), texts(root(activity)).dropWhile { it != "Your ministry track" }.drop(1).take(2))
        activity.getViewModel().setPreferredTrack(unnamed.Track.CHILDREN)
        waitFor { activity.getViewModel().settings.value.preferredTrack == unnamed.Track.CHILDREN }
        assertTrue(texts(root(activity)).toString(), "No material is available for this track." in texts(root(activity)))
        activity.getViewModel().setPreferredTrack(unnamed.Track.ALL)
        waitFor { activity.getViewModel().settings.value.preferredTrack == unnamed.Track.ALL }
    }

    /** With presenter tools on, PRESENTER shows one section at a time; "Next section" moves to the next one. */
    @Test
    fun presenterModeShowsASectionAndMovesOn() {
        val activity = launch()
        activity.getViewModel().setPresenterToolsEnabled(true)
        waitFor { activity.getViewModel().settings.value.presenterToolsEnabled }
        openFromLibrary(activity, "The Word Made Flesh")
        tap(activity, "PRESENTER")
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Show presenter resources", "Section 1 of 2", "Opening")))
        tap(activity, "Next section")
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).containsAll(listOf("Section 2 of 2", "Response")))
        assertFalse("Opening" in texts(root(activity)))
    }

    /** The reader's audio panel hands the item's text to the speech service (PLAY with a pending request). */
    @Test
    fun readAloudHandsTheItemToTheSpeechService() {
        val activity = launch()
        openFromLibrary(activity, "The Word Made Flesh")
        tap(activity, "Expand audio reader")
        tap(activity, " Read aloud")
        val play = org.robolectric.Shadows.shadowOf(app).nextStartedService
        assertEquals("org.pribevik.app.library.PLAY", play.action)
        val request = unnamed.PlaybackStore.pendingRequests[play.getStringExtra("request_id")] as unnamed.PlaybackRequest
        assertTrue(request.text, request.text.startsWith("Read John 1:1-18 together.") && "Response." in request.text)
    }
}
