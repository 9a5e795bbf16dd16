package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.app.VisionApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowStatFs
import standin.StandInHosts

/**
 * J32: "Manual Update" (ContentUpdater.manualAppUpdate -> runAppUpdate) fetches latest.json from the stand-in
 * release host (ContinuationTask case 1), downloads the offered APK and verifies it (DownloadCoroutine kind 0). The
 * checksum and the installed-app match stay in force: a package that is not this app's signed build is never
 * offered to the installer.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val app: VisionApplication = ApplicationProvider.getApplicationContext()
    private var hosts: StandInHosts? = null

    @After
    fun stop() {
        hosts?.close()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    private fun update(apk: ByteArray, advertised: ByteArray): AppUiState {
        val dir = File(app.cacheDir, "release-host").apply { mkdirs() }
        File(dir, "vision-30.apk").writeBytes(apk)
        val sha = MessageDigest.getInstance("SHA-256").digest(advertised).joinToString("") { "%02x".format(it) }
        File(dir, "latest.json").writeText(
            """{"versionCode":30,"versionName":"0.9.21","downloadUrl":"https://releases.example/vision-30.apk",""" +
                """"sha256":"$sha","size":${apk.size},"notes":""}""",
        )
        hosts = StandInHosts.start(File("src/test/resources/standin-hosts.p12"), "standin".toCharArray())
            .serve("releases.example", "/", dir)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        ShadowStatFs.registerStats(app.updateSource.updateDirectory, 100_000, 100_000, 100_000)

        val updater = ContentUpdater(app)
        updater.manualAppUpdate()
        val deadline = System.currentTimeMillis() + 20_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        } while ((updater.state.value.appUpdateBusy || updater.state.value.appUpdateMessage == null) &&
            System.currentTimeMillis() < deadline)
        return updater.state.value
    }

    @Test
    fun aPackageThatIsNotThisAppIsRejected() {
        val apk = ByteArray(40_000) { (it % 251).toByte() }
        val state = update(apk, apk)
        assertEquals(30, state.appUpdate!!.versionCode)
        assertFalse(state.appUpdateBusy)
        assertEquals("The downloaded package does not match this app and was rejected.", state.appUpdateMessage)
        assertNull(state.pendingAppInstallUri)
        assertEquals(0, app.updateSource.updateDirectory.listFiles()!!.size)
    }

    @Test
    fun aChecksumMismatchDeletesTheDownload() {
        val apk = ByteArray(40_000) { (it % 251).toByte() }
        val state = update(apk, ByteArray(40_000))
        assertEquals("The app update checksum did not match; the existing app was preserved.", state.appUpdateMessage)
        assertNull(state.pendingAppInstallUri)
        assertEquals(0, app.updateSource.updateDirectory.listFiles()!!.size)
    }
}
