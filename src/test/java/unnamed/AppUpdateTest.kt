/*
 * Exercises the in-app update check and download against release files served by StandInHosts. The
 * device is set up as unmetered Wi-Fi, with free space in the update folder, and the installed
 * package reports a signing certificate read from a file. update() starts
 * ContentUpdater.manualAppUpdate, polls until the run is no longer busy and has a message, and
 * returns that state. The success test launches MainActivity instead, waits for a pending install
 * URI, clicks the Install update node through its handler, and checks the installer intent. The
 * failure tests check that a package for another app, or an APK whose hash differs, is rejected
 * and leaves the update folder empty.
 */
package unnamed

import android.content.Intent
import android.content.pm.Signature
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.app.MainActivity
import org.pribevik.app.VisionApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowStatFs
import standin.StandInHosts

/**
 * "Manual Update" (ContentUpdater.manualAppUpdate -> runAppUpdate) fetches latest.json from the stand-in
 * release host (ContinuationTask case 1), downloads the offered APK and verifies it (DownloadCoroutine kind 0) against
 * the installed app's package and signing certificate; Home's "Install update" card then hands it to the installer. The
 * checksum and the installed-app match stay in force: a package that is not this app's signed build is never
 * offered to the installer.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private var hosts: StandInHosts? = null

    @Before
    fun device() {
        // Clears the view-model factory and FileProvider caches left by earlier tests before
        // MainActivity is launched. This makes the view model and its content URIs use this test's
        // application and folders.
        forgetEarlierApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        // Free space is registered for the update folder, so a free-space check on that folder
        // sees room for the download.
        ShadowStatFs.registerStats(app.updateSource.updateDirectory, 100_000, 100_000, 100_000)
        // The installed app's signature is set to this certificate, so the downloaded APK's signer
        // is compared against it.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature(File("stubs/standin/releases/release-cert.der").readBytes()))
    }

    @After
    fun stop() {
        hosts?.close()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    private fun serve(dir: File) {
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("media-host.example", "/content", File("src/main/assets/content"))
            .serve("releases.example", "/", dir)
    }

    /**
     * Polls for up to 20 seconds, idling the main looper between 20 ms sleeps so main-thread posts
     * from the background work run. The final idle flushes anything posted just as the condition
     * turned true. A timeout returns silently and leaves the assertions to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun update(dir: File): AppUiState {
        serve(dir)
        val updater = ContentUpdater(app)
        updater.manualAppUpdate()
        // A message alone is not enough: busy must also be false, or the state could still change
        // after this returns.
        waitFor { !updater.state.value.appUpdateBusy && updater.state.value.appUpdateMessage != null }
        return updater.state.value
    }

    @Test
    fun homeInstallsTheVerifiedUpdate() {
        serve(File("stubs/standin/releases"))
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        activity.getViewModel().manualAppUpdate()
        waitFor { activity.getViewModel().state.value.pendingAppInstallUri != null }
        // In this two-argument form, the first argument is the failure message, so this asserts
        // that the pending install URI is non-null and reports the update message if it is not.
        assertNotNull(activity.getViewModel().state.value.appUpdateMessage, activity.getViewModel().state.value.pendingAppInstallUri)
        // The first child of the content view is cast to yr, whose rootNode is the tree searched
        // below.
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as yr).rootNode
        fun find(n: StandInNode): StandInNode? = if (n.get("text") == "Install update") n else n.children.firstNotNullOfOrNull { find(it) }
        var button = find(root)
        // The text node carries no handler, so the loop walks up to the nearest ancestor that has
        // onClick. If no ancestor has one, button becomes null and the !! throws.
        while (button!!.get("onClick") == null) button = button.parent
        @Suppress("UNCHECKED_CAST")
        (button.get("onClick") as kotlin.jvm.functions.Function0<Any?>).invoke()

        val installer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals(activity.getViewModel().state.value.pendingAppInstallUri, installer.data)
        // The mask keeps only the read-grant bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, installer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        assertEquals("content", installer.data!!.scheme)
    }

    @Test
    fun aPackageThatIsNotThisAppIsRejected() {
        val state = update(File("stubs/standin/releases/other-package"))
        // The offered version 30 is still recorded in the state even though its download is
        // rejected.
        assertEquals(30, state.appUpdate!!.versionCode)
        assertFalse(state.appUpdateBusy)
        assertEquals("The downloaded package does not match this app and was rejected.", state.appUpdateMessage)
        assertNull(state.pendingAppInstallUri)
        // The rejected download is removed, so the update folder holds no files at all.
        assertEquals(0, app.updateSource.updateDirectory.listFiles()!!.size)
    }

    @Test
    fun aChecksumMismatchDeletesTheDownload() {
        val dir = File(app.cacheDir, "release-host").apply { mkdirs() }
        val apk = File("stubs/standin/releases/vision-update-30.apk").readBytes()
        File(dir, "vision-update-30.apk").writeBytes(apk)
        // The hash is taken over a zero-filled array of the APK's length, not over the APK bytes.
        // The size in latest.json therefore matches the file while the checksum does not.
        val sha = MessageDigest.getInstance("SHA-256").digest(ByteArray(apk.size)).joinToString("") { "%02x".format(it) }
        File(dir, "latest.json").writeText(
            """{"versionCode":30,"versionName":"0.9.21","downloadUrl":"https://releases.example/vision-update-30.apk",""" +
                """"sha256":"$sha","size":${apk.size},"notes":""}""",
        )
        val state = update(dir)
        assertEquals("The app update checksum did not match; the existing app was preserved.", state.appUpdateMessage)
        assertNull(state.pendingAppInstallUri)
        assertEquals(0, app.updateSource.updateDirectory.listFiles()!!.size)
    }
}
