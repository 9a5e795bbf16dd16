/*
 * Serves a study folder through StandInHosts and runs TranslationAction on an IO-backed scope with
 * progress, pack list and message holders. Action 0 downloads the packs the host offers, and the
 * test waits until two are installed and progress is cleared. It then checks the 66-entry list,
 * runs action 2 on the Genesis entry, and waits until only John remains. No message is expected at
 * the end.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import standin.StandInHosts

/**
 * The reader's interlinear downloads. "Download all" (TranslationAction 0 -> AppTaskLambda case 9 ->
 * DownloadCoroutine kind 5) fetches the strict manifest and the two reviewed packs of the stand-in study host; a card's
 * "Remove download" (TranslationAction 2 -> AppTaskLambda case 10) removes Genesis.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterlinearDownloadsTest {
    /**
     * Maps the pack list to the books of installed entries in list order, which the equality
     * checks below rely on.
     */
    private fun installed(packs: Any?) = (packs as List<*>).map { it as InterlinearInfo }.filter { it.installed }.map { it.pack.book }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // Returns on timeout without failing; the assertions after each wait report the outcome.
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun downloadAllInstallsTheReviewedPacksAndRemoveDropsOne() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // Free space registered on the files folder lets a free-space check before the downloads
        // pass.
        ShadowStatFs.registerStats(app.filesDir, 1_000_000, 1_000_000, 1_000_000)
        StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("scripture-delivery.example", "/scripture/study", File("stubs/standin/study")).use {
                val store = BibleDataStore(app)
                val scope = object : hx { override val coroutineContext = Dispatchers.IO }
                val progress = m62.m(null)
                val packs = m62.m(emptyList<Any>())
                val message = m62.m(null)
                TranslationAction(scope, progress, store, packs, message, 0).invoke()
                // Waiting for progress to be null as well means the whole download run has
                // finished, not just the two installs.
                waitFor { installed(packs.value).size == 2 && progress.value == null }
                assertEquals(listOf("GEN", "JHN"), installed(packs.value))
                // The list holds an entry for every book, installed or not.
                assertEquals(66, (packs.value as List<*>).size)
                val genesis = (packs.value as List<*>).first { (it as InterlinearInfo).pack.book == "GEN" }
                TranslationAction(scope, progress, store, packs, message, 2).invoke(genesis, 1)
                waitFor { installed(packs.value) == listOf("JHN") }
                assertEquals(listOf("JHN"), installed(packs.value))
                assertEquals(null, message.value)
            }
    }
}
