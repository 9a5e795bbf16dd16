package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The interlinear downloads list as BibleDataStore's study-pack store builds it: the bundled
 * scripture/study/manifest.json read through DispatchingTask(29) and parseManifest, 66 books, none
 * reviewed yet, so a pack cannot be required.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudyManifestTest {
    @Test
    fun bundledManifestListsEveryBookAwaitingReview() {
        val store = StudyPackManager(ApplicationProvider.getApplicationContext<Application>())
        val statuses = store.packStatuses()
        assertEquals(66, statuses.size)
        val genesis = statuses[0] as InterlinearInfo
        assertEquals("Genesis", genesis.pack.title)
        assertFalse(genesis.installed || genesis.cached || genesis.downloadable)
        val error = assertThrows(IllegalArgumentException::class.java) { store.requirePack("GEN") }
        assertEquals("Genesis study data is awaiting review.", error.message)
    }
}
