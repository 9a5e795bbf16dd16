package unnamed

import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.app.VisionApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.StandInHosts

/**
 * J05: the main view model loads the church content at its creation. The load syncs first (PackSyncCoroutine
 * state 0 against the stand-in content host, which serves the bundled catalog), then reads the manifest, the
 * current week and season and the events file of the active catalog.
 */
@RunWith(RobolectricTestRunner::class)
class ContentLoadTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private var hosts: StandInHosts? = null

    @After
    fun stop() {
        hosts?.close()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    private fun host(content: File) {
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", content)
    }

    private fun loaded(updater: ContentUpdater): AppUiState {
        val deadline = System.currentTimeMillis() + 20_000
        while (updater.state.value.isLoading && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return updater.state.value
    }

    @Test
    fun theViewModelLoadsTheCatalogTheHostServes() {
        host(File("src/main/assets/content"))
        val state = loaded(ContentUpdater(app))
        assertNull(state.errorMessage)
        assertEquals("2026-12-01.1", state.schedule!!.catalogRevision)
        assertEquals(listOf("2026-w51", "2026-w52"), state.schedule!!.weeks.map { it.id })
        assertNotNull(state.calendar)
    }

    /** A manifest that does not parse ends the load with the error screen's message; nothing is replaced. */
    @Test
    fun aContentFileThatFailsToParseShowsTheError() {
        val broken = File(app.cacheDir, "broken-content").apply { mkdirs() }
        File(broken, "manifest.json").writeText("{\"schema_version\": ")
        host(broken)
        val state = loaded(ContentUpdater(app))
        assertFalse(state.isLoading)
        assertNotNull(state.errorMessage)
        assertNull(state.schedule)
    }
}
