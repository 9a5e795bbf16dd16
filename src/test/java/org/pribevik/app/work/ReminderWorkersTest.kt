/*
 * Runs the reminder workers directly through TestListenableWorkerBuilder against this test's
 * application. Notification permission is granted, and StandInHosts serves the bundled content
 * folder. Settings are changed first through the app's preferences, then each worker's result,
 * posted notification and follow-up work are checked. The event test chains two workers: it looks
 * up the planner's queued delivery work in WorkManager's database to recover its input data, then
 * hands that data to the delivery worker. After each test, the hosts are closed and the
 * WorkManager delegate is cleared.
 */
package org.pribevik.app.work

import android.Manifest
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import unnamed.runBounded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.app.VisionApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInHosts
import unnamed.UserSettings
import unnamed.copy

/** The reminder workers as WorkManager runs them, on the bundled catalog start-up puts in place. */
@RunWith(RobolectricTestRunner::class)
class ReminderWorkersTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each access fetches the notification manager's shadow anew instead of holding
     * one captured when the test object was built.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    private lateinit var hosts: StandInHosts

    /** Every content load syncs first: the stand-in content host serves the bundled catalog. */
    @Before
    fun grantAndHost() {
        // POST_NOTIFICATIONS is a runtime permission on recent Android levels, so it is granted
        // before any worker tries to post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", File("src/main/assets/content"))
    }

    @After
    fun stop() {
        hosts.close()
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * Takes the first settings value the preferences flow emits, applies the change and writes the
     * result back, all inside runBounded.
     */
    private fun settings(change: (UserSettings) -> UserSettings) = runBounded {
        app.preferences.write(change(app.preferences.settings.first()))
    }

    /** The daily devotional reminder posts today's reminder and queues the next day's. */
    @Test
    fun devotionalReminderPostsAndQueuesTheNextOne() {
        settings { it.copy(devotionalNotifications = true, reminderHour = 7, reminderMinute = 30) }
        val result = runBounded { TestListenableWorkerBuilder<DevotionalReminderWorker>(app).build().doWork() }
        assertEquals(Result.success(), result)
        assertEquals("daily-devotional", notifications.getNotification(1001).channelId)
        // Only an unfinished entry under the unique name passes any(), so a succeeded or cancelled
        // entry alone would not count as the next day's reminder being queued.
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("devotional-reminder").get(60, java.util.concurrent.TimeUnit.SECONDS).any { !it.state.isFinished })
    }

    /** Event reminders: the planner queues the next occurrence; the reminder posts it once and records it. */
    @Test
    fun eventReminderIsPlannedPostedAndRecorded() {
        settings { it.copy(eventNotifications = true) }
        assertEquals(Result.success(), runBounded { TestListenableWorkerBuilder<EventReminderPlannerWorker>(app).build().doWork() })
        val workManager = WorkManager.getInstance(app) as WorkManagerImpl
        // single() fails the test if the planner queued zero deliveries, or more than one, under
        // that unique name.
        val planned = workManager.getWorkInfosForUniqueWork("event-reminder-delivery").get(60, java.util.concurrent.TimeUnit.SECONDS).single()
        // The work spec is read through the Room DAO on the IO dispatcher, keeping the database
        // query off the main thread.
        val input = runBounded(Dispatchers.IO) { workManager.workDatabase.workSpecDao().getWorkSpec(planned.id.toString())!!.input }
        val occurrenceId = input.getString("occurrence_id")!!

        val worker = TestListenableWorkerBuilder<EventReminderWorker>(app).setInputData(input).build()
        assertEquals(Result.success(), runBounded { worker.doWork() })
        // The delivery is looked up by the occurrence id's String.hashCode(), so the id taken from
        // the input data is what locates the posted notification.
        val posted = notifications.getNotification(occurrenceId.hashCode())
        assertEquals("church-events", posted.channelId)
        // The empty default keeps the result non-null when nothing was stored, so a missing record
        // fails the assertion below rather than throwing here.
        val delivered = app.getSharedPreferences("vision-event-reminders", 0).getStringSet("delivered", emptySet())!!
        assertTrue(occurrenceId in delivered)
    }
}
