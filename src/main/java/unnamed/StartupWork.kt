package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.pribevik.app.VisionApplication

/**
 * The body of StartupAction: the bundled catalog is put in place on first start, so the content screens and
 * the reminder workers read the offline catalog before any sync has run; then the start-up work is scheduled.
 */
suspend fun runStartup(app: VisionApplication) {
    val settings = loadSettings(app.getPreferences().settings)
    Log.i(AppBootstrap.TAG, "Settings read: devotional reminders ${settings.devotionalNotifications}, event reminders ${settings.eventNotifications}")
    val content = app.getDatabase()
    withContext(Dispatchers.IO) {
        if (!File(content.activeCatalogFile, "manifest.json").isFile) {
            content.activeCatalogFile.deleteRecursively()
            content.prepareCatalog(content.activeCatalogFile, "content")
        }
    }
    scheduleStartupWork(app, settings)
}
