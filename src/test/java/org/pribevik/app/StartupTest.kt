package org.pribevik.app

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.copy
import unnamed.runBounded

/** VisionApplication.onCreate, which Robolectric has run for the test as the OS runs it at a process start. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()

    private fun work(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get(60, TimeUnit.SECONDS)

    private fun awaitWork(name: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (work(name).isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(name, work(name).isNotEmpty())
    }

    /** WorkManager, the two reminder channels, the bundled catalog put in place, the periodic content sync; the reminders when they are on. */
    @Test
    fun startUpPutsTheBundledCatalogInPlaceAndSchedulesItsWork() {
        assertTrue(WorkManager.isInitialized())
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(notifications.getNotificationChannel("daily-devotional"))
        assertNotNull(notifications.getNotificationChannel("church-events"))
        val catalog = app.database.activeCatalogFile
        val deadline = System.currentTimeMillis() + 10_000
        while (!File(catalog, "weeks/2026-w51.json").isFile && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(File(catalog, "weeks/2026-w51.json").isFile)
        assertArrayEquals(app.assets.open("content/manifest.json").use { it.readBytes() }, File(catalog, "manifest.json").readBytes())

        // WorkManager's instance (a static, the first test's) outlives a test in this JVM: its work is dropped, and the process
        // starts again on these files.
        WorkManager.getInstance(app).cancelAllWork().result.get(60, TimeUnit.SECONDS)
        WorkManager.getInstance(app).pruneWork().result.get(60, TimeUnit.SECONDS)
        app.onCreate()
        awaitWork("content-sync")
        assertEquals(listOf(0, 0), listOf("event-reminder-plan", "devotional-reminder").map { work(it).size })

        runBounded { app.preferences.write(app.preferences.settings.first().copy(eventNotifications = true, devotionalNotifications = true)) }
        app.onCreate()
        awaitWork("event-reminder-plan")
        awaitWork("devotional-reminder")
    }
}
