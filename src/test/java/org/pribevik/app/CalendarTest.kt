package org.pribevik.app

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import java.io.File
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import unnamed.runBounded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.app.work.EventReminderPlannerWorker
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInHosts
import unnamed.StandInNode
import unnamed.copy
import unnamed.yr

/** From the launched activity: the calendar, an event's details, the reminder choices and Storage. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private lateinit var hosts: StandInHosts
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", File("src/main/assets/content"))
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor { !activity.getViewModel().state.value.isLoading }
    }

    @After
    fun stop() {
        hosts.close()
        WorkManagerImpl.setDelegate(null)
    }

    private fun root(): StandInNode = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as yr).rootNode

    private fun texts(node: StandInNode = root()): List<String> =
        listOfNotNull(node.get("text")?.toString()) + node.children.flatMap { texts(it) }

    private fun find(n: StandInNode, text: String): StandInNode? =
        if (n.get("text")?.toString()?.trim() == text || n.get("contentDescription") == text) n else n.children.firstNotNullOfOrNull { find(it, text) }

    private fun tap(text: String) {
        var node = find(root(), text)
        while (node != null && node.get("onClick") == null) node = node.parent
        @Suppress("UNCHECKED_CAST")
        (node!!.get("onClick") as Function0<Any?>).invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** The calendar on a day of December 2026, the month of the bundled content. */
    private fun calendarOn(day: Int) {
        tap("Calendar")
        val months = YearMonth.now().until(YearMonth.of(2026, 12), java.time.temporal.ChronoUnit.MONTHS)
        repeat(Math.abs(months).toInt()) { tap(if (months > 0) "Next month" else "Previous month") }
        tap(if (java.time.LocalDate.now() == java.time.LocalDate.of(2026, 12, day)) "$day Today" else "$day")
    }

    /** A day shows the calendar file's dated material beside the service; a day without either says so for the type. */
    @Test
    fun calendarShowsDatedMaterialsOnTheirDateAndTheTypeEmptyText() {
        calendarOn(20)
        assertTrue(texts().toString(), texts().containsAll(listOf("Sunday Worship", "Good News of Great Joy", "sermon")))
        tap("15")
        assertTrue(texts().toString(), "No events or dated materials on this date for the selected type." in texts())
    }

    /** The day's featured lesson is marked; an event's entry opens its details: its time and place, the location's link to a viewer, its song's lyrics. */
    @Test
    fun eventOpensItsDetailsWithTimePlaceLocationAndSongs() {
        calendarOn(13)
        assertTrue(texts().toString(), "lesson · Featured" in texts())
        tap("Sunday Worship")
        assertTrue(texts().toString(), texts().containsAll(listOf("Starts Sun, Dec 13 at 10:30 AM", "Ends Sun, Dec 13 at 11:45 AM", "Sanctuary")))
        tap("Open location")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://maps.example/sanctuary", view.data.toString())
        tap("O Come, All Ye Faithful")
        assertTrue(texts().toString(), texts().containsAll(listOf("Song 1", "O come, all ye faithful, joyful and triumphant,\nO come ye, O come ye to Bethlehem.")))
    }

    /** A lead time and a removed event type can be chosen again; the planner then reminds that long before the service. */
    @Test
    fun reminderFollowsTheChosenLeadTimeAndTypes() {
        val model = activity.getViewModel()
        runBounded { model.reminderPrefs.write(model.settings.value.copy(eventNotifications = true)) }
        // The view model's own application: the view-model factory keeps the first test's.
        val context = model.application
        val workManager = WorkManager.getInstance(context) as WorkManagerImpl
        workManager.cancelUniqueWork("event-reminder-plan").result.get(60, java.util.concurrent.TimeUnit.SECONDS)
        tap("Settings")
        // Two choices made together both land (each setter changes the stored settings in one edit).
        tap("1 day before")
        tap("service")
        waitFor { "service" !in model.settings.value.eventNotificationTypes && model.settings.value.eventReminderMinutes == 1440 }
        assertEquals(1440, model.settings.value.eventReminderMinutes)
        tap("service")
        waitFor { "service" in model.settings.value.eventNotificationTypes }
        // The choices re-plan the reminder that is on.
        val plans = { workManager.getWorkInfosForUniqueWork("event-reminder-plan").get(60, java.util.concurrent.TimeUnit.SECONDS) }
        waitFor { plans().any { !it.state.isFinished || it.state == androidx.work.WorkInfo.State.SUCCEEDED } }
        assertTrue(plans().toString(), plans().any { !it.state.isFinished || it.state == androidx.work.WorkInfo.State.SUCCEEDED })
        assertTrue(runBounded { TestListenableWorkerBuilder<EventReminderPlannerWorker>(context).build().doWork() }.toString().contains("Success"))
        val planned = workManager.getWorkInfosForUniqueWork("event-reminder-delivery").get(60, java.util.concurrent.TimeUnit.SECONDS).single()
        val spec = runBounded(Dispatchers.IO) { workManager.workDatabase.workSpecDao().getWorkSpec(planned.id.toString())!! }
        val expected = maxOf(0L, spec.input.getLong("starts_at", 0) - 86_400_000L - System.currentTimeMillis())
        assertTrue("${spec.initialDelay} vs $expected", Math.abs(spec.initialDelay - expected) < 60_000)
    }

    /** Storage opens from its Settings card and shows the report; clearing the cache deletes it and the report follows. */
    @Test
    fun storageShowsTheReportAndACleanupChangesIt() {
        val thumbnail = File(app.cacheDir, "thumbnail.png").apply { writeBytes(ByteArray(10)) }
        tap("Settings")
        tap("Storage")
        waitFor { texts().any { it.startsWith("Total: ") } }
        assertTrue(texts().toString(), "General cache and thumbnails: 0 MB · 1 files" in texts())
        tap("Clear cache")
        waitFor { "Cache cleared. Downloaded content was preserved." in texts() }
        assertFalse(thumbnail.exists())
        assertFalse(texts().toString(), "General cache and thumbnails: 0 MB · 1 files" in texts())
    }
}
