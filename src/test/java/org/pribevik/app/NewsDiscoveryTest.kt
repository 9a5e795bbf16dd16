package org.pribevik.app

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandInHosts
import unnamed.StandInNode
import unnamed.yr

/**
 * The optional Home sections (showOptionalResources) refresh their sources through PackSyncCoroutine state 3;
 * with the News & Discovery Wi-Fi switch off nothing is fetched and the footer says why, switched on the headlines of
 * a feed and of the daily story page show on Home.
 */
@RunWith(RobolectricTestRunner::class)
class NewsDiscoveryTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private val feeds = File("stubs/standin/discovery")
    /**
     * Built with each test instance and closed in stop(); the daily story host serves the
     * dailystory subfolder of the same feeds directory.
     */
    private val hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
        .serve("media-host.example", "/content", File("src/main/assets/content"))
        .serve("news-host.example", "/", feeds)
        .serve("christianhistoryinstitute.org", "/dailystory", File(feeds, "dailystory"))

    @After
    fun stop() {
        hosts.close()
        // Clears WorkManager's static instance so it does not outlive this test's application.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    /**
     * Pre-order walk: a node's own text comes before its children's, so the list follows the
     * screen's order.
     */
    private fun texts(n: StandInNode): List<String> = listOfNotNull(n.get("text")?.toString()) + n.children.flatMap { texts(it) }

    @Test
    fun enabledSectionsShowTheirHeadlinesOnlyWhenDiscoveryMayUseTheNetwork() {
        unnamed.forgetEarlierApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        // Internet plus not-metered makes the active network an unmetered one, the case the Wi-Fi
        // switch governs.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as yr).rootNode
        // Idles the main looper every 20 ms until done holds or 15 s pass, then returns the screen
        // texts either way, so a failed assertion prints what was shown.
        fun waitFor(done: () -> Boolean): List<String> {
            val deadline = System.currentTimeMillis() + 15_000
            while (!done() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            return texts(root)
        }

        val switchedOff = activity.getViewModel().setDiscoveryWifiEnabled(false)
        // Waits for the switch-off write itself, so the sections enabled next already see the
        // switch off.
        waitFor { switchedOff.isCompleted }
        activity.getViewModel().setDiscoverySections(setOf("news", "history"))
        val disabled = "This connection is disabled for News & Discovery. Change Network access in Settings or connect using an allowed network."
        val off = waitFor { disabled in texts(root) }
        assertTrue(off.toString(), off.containsAll(listOf("News", "Church history", disabled)))
        // Nothing was fetched while blocked: no news headline title was cached.
        assertNull(app.getSharedPreferences("vision-discovery-headlines", 0).getString("news.title", null))

        activity.getViewModel().setDiscoveryWifiEnabled(true)
        val headlines = listOf("Parish volunteers reopen the winter soup kitchen", "The lantern at the harbour chapel")
        val on = waitFor { texts(root).containsAll(headlines) }
        assertTrue(on.toString(), on.containsAll(headlines))
        assertTrue(on.toString(), on.any { it.startsWith("Church News Desk · ") })
    }
}
