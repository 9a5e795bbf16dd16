package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import java.io.File
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.app.VisionApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandInHosts

/**
 * The main view model reads the active catalog (each read syncs first where the network switches allow, the
 * device is on Wi-Fi here); the user's check (Settings' ScreenActionLauncher 0) reports its outcome, restore
 * (ScreenActionLauncher 1) shows the bundled catalog again.
 */
@RunWith(RobolectricTestRunner::class)
class ContentLoadTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private val bundled = File("src/main/assets/content")
    private lateinit var hosts: StandInHosts

    @Before
    fun start() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        Shadows.shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", bundled)
    }

    @After
    fun stop() {
        hosts.close()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    private fun until(updater: ContentUpdater, condition: (AppUiState) -> Boolean): AppUiState {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition(updater.state.value) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return updater.state.value
    }

    private fun loaded(updater: ContentUpdater) = until(updater) { !it.isLoading }

    /** The Settings check or the restore, as their buttons start them; the state once it has reported. */
    private fun run(updater: ContentUpdater, action: Int): AppUiState {
        updater.state.value = updater.state.value.copy(status = null, message = null)
        ScreenActionLauncher(0, updater, ContentUpdater::class.java, "", "", 8, action).invoke()
        return until(updater) { it.status != null || (it.message != null && !it.message!!.startsWith("Checking")) }
    }

    /** The bundled manifest with a newer revision and the announcement of stubs/standin/content-update. */
    private fun newer(): File {
        val manifest = org.json.JSONObject(File(bundled, "manifest.json").readText()).put("catalog_revision", "2026-12-08.1")
        val added = org.json.JSONObject(File("stubs/standin/content-update/manifest.json").readText()).getJSONArray("search")
        manifest.getJSONArray("search").put(added.getJSONObject(added.length() - 1))
        return File(app.cacheDir, "newer").apply { mkdirs(); File(this, "manifest.json").writeText(manifest.toString()) }
    }

    /** With the host gone, a new load and an item open read the active catalog; only the user's check reports it. */
    @Test
    fun readsGoOnFromTheActiveCatalogWhenTheHostIsUnreachable() {
        loaded(ContentUpdater(app))
        hosts.close()
        val updater = ContentUpdater(app)
        val state = loaded(updater)
        assertNull(state.errorMessage)
        assertEquals("2026-12-01.1", state.schedule!!.catalogRevision)
        updater.openSearchResult(state.schedule!!.search.first { it.type == "devotional" })
        assertEquals("Light in the Darkness", until(updater) { it.openedItem != null }.openedItem!!.title)
        assertNotNull(run(updater, 0).status)
        assertNull(updater.state.value.errorMessage)
    }

    /** The check says up to date, lands a newer catalog and says so; restore shows the bundled one and stays. */
    @Test
    fun theCheckLandsANewerCatalogAndARestoreIsNotSilentlyUndone() {
        val updater = ContentUpdater(app)
        loaded(updater)
        assertEquals("Content is up to date.", run(updater, 0).message)
        hosts.serve("media-host.example", "/content", newer(), File("stubs/standin/content-update"), bundled)
        assertEquals("Content updated and verified: 1 downloaded, 9 unchanged files reused.", run(updater, 0).status)
        assertTrue(until(updater) { s -> s.schedule!!.search.any { it.title == "Christmas Eve by Candlelight" } }.schedule!!.catalogRevision == "2026-12-08.1")
        assertEquals("Bundled offline content restored.", run(updater, 1).status)
        assertEquals("2026-12-01.1", until(updater) { it.schedule!!.catalogRevision == "2026-12-01.1" }.schedule!!.catalogRevision)
        // The next load's sync finds the catalog the restore replaced and leaves the restored one.
        assertEquals("2026-12-01.1", loaded(ContentUpdater(app)).schedule!!.catalogRevision)
    }

    /** A week attachment the manifest does not list fails the check with its message; the catalog stays. */
    @Test
    fun aWeekAttachmentMissingFromTheManifestFailsTheCheck() {
        val served = File(app.cacheDir, "unlisted").apply { mkdirs() }
        File(served, "manifest.json").writeText(
            File(bundled, "manifest.json").readText().replace("2026-12-01.1", "2026-12-02.1").replace("\"id\": \"2026-w51-handout\"", "\"id\": \"handout\""),
        )
        hosts.serve("media-host.example", "/content", served, bundled)
        val updater = ContentUpdater(app)
        loaded(updater)
        assertEquals("Week attachment 2026-w51-handout is missing from the manifest.", run(updater, 0).status)
        assertEquals("2026-12-01.1", updater.state.value.schedule!!.catalogRevision)
    }

    /** An opened week (OpenWeekAction) is the selected week; the current week, Home's, stays. */
    @Test
    fun openingAWeekKeepsTheCurrentWeek() {
        val updater = ContentUpdater(app)
        val before = loaded(updater)
        ViewModelScopes.viewModelScope(updater).launch { OpenWeekAction(updater, before.schedule!!.weeks.last())() }
        assertEquals("2026-w52", until(updater) { it.selectedWeek != null }.selectedWeek!!.id)
        assertEquals(before.weekBundle, updater.state.value.weekBundle)
    }

    /** A load with event reminders on plans the next reminder (unique work "event-reminder-plan"). */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    @Test
    fun aLoadWithEventRemindersOnPlansTheNextReminder() {
        val written = GlobalScope.async(Dispatchers.IO) {
            app.preferences.write(loadSettings(app.preferences.settingsFlow).copy(eventNotifications = true))
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (!written.isCompleted && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        written.getCompleted()
        val planned = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("event-reminder-plan").get(60, java.util.concurrent.TimeUnit.SECONDS).isNotEmpty() }
        // The load plans it after it shows the content.
        until(ContentUpdater(app)) { !it.isLoading && planned() }
        assertTrue(planned())
    }

    /** An event's schedule rule whose month_day is JSON null reads as no month day, as an absent one does. */
    @Test
    fun aScheduleRuleWithANullMonthDayParses() {
        val rule = ModelMapper(18).apply(org.json.JSONObject(
            """{"id":"sunday","frequency":"weekly","weekdays":["sunday"],"month_day":null,"start_time":"10:30","location":"Sanctuary"}""",
        )) as RecurrenceRule
        assertNull(rule.dayOfMonth)
    }
}
