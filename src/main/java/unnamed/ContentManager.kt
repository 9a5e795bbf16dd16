package unnamed

import android.content.Context
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.pribevik.app.VisionApplication

/** EventViewModel's name for the content store (ContentRepository.resolveFile). */
typealias ContentRepository = ContentManager

/**
 * The church-content store (also named app.database, ContentRepository, content and gateway by its
 * readers). The bundled catalog ships under assets/content/; the active catalog is a directory under
 * filesDir/content, replaced as a whole by activateCatalog after a verified sync (PackSyncCoroutine state 0).
 */
class ContentManager(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val contentDir: File = File(this.context.filesDir, "content")

    /** The active catalog's root directory (manifest.json and every file it lists). */
    @JvmField
    val activeCatalogFile: File = File(contentDir, "active")

    /** Copies every file under assets/<assetDir> into dir, keeping the relative paths. */
    fun prepareCatalog(dir: File, assetDir: String) {
        val assets = context.assets
        fun copy(assetPath: String, target: File) {
            val children = assets.list(assetPath).orEmpty()
            if (children.isEmpty()) {
                target.parentFile?.mkdirs()
                assets.open(assetPath).use { input -> target.outputStream().use { input.copyTo(it) } }
            } else {
                target.mkdirs()
                for (child in children) {
                    copy("$assetPath/$child", File(target, child))
                }
            }
        }
        if (assets.list(assetDir).isNullOrEmpty()) {
            throw IOException("No bundled content in assets/$assetDir")
        }
        copy(assetDir, dir)
    }

    /** One sync at a time: each stages into contentDir/staging. */
    private val syncLock = Mutex()

    /**
     * Syncs the active catalog (PackSyncCoroutine state 0): UpdateNotConfigured, UpdateUpToDate, UpdateSuccess or null;
     * a failed download or check throws and leaves the active catalog as it was.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun syncContent(): Any? = syncLock.withLock {
        val result = withContext(Dispatchers.IO, PackSyncCoroutine(this, null, 0) as suspend CoroutineScope.() -> Any?)
        if (result != null) restoredOver.delete()
        result
    }

    /**
     * The sync a read runs first: when the network switches allow other app activity (or the metered prompt's
     * "Continue once" does), the catalog is synced; a failure is only logged, so reads go on from the active catalog
     * (which the bundled one seeds). After a restore, a served catalog of the revision the restore replaced is not
     * synced back (restoredOver).
     */
    suspend fun syncQuietly() {
        try {
            val settings = loadSettings((context as VisionApplication).preferences.settingsFlow)
            if (!shouldSync(context, settings, UpdateSource.OTHER)) {
                syncLock.withLock { withContext(Dispatchers.IO) { ensureActiveCatalog() } }
                return
            }
            val keepRestored = withContext(Dispatchers.IO) {
                restoredOver.isFile && restoredOver.readText() ==
                    JSONObject(String(downloadFile(URI(CONTENT_BASE), "manifest.json", 2097152))).getString("catalog_revision")
            }
            if (keepRestored) {
                syncLock.withLock { withContext(Dispatchers.IO) { ensureActiveCatalog() } }
                return
            }
            syncContent()
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            android.util.Log.w("ContentManager", "Content sync failed; reading the active catalog.", failure)
            syncLock.withLock { withContext(Dispatchers.IO) { ensureActiveCatalog() } }
        }
    }

    /**
     * As PackSyncCoroutine's first step: without a manifest the active catalog is prepared again from the bundled one.
     * Its callers hold the sync lock, so two first reads never prepare the same directory at once.
     */
    private fun ensureActiveCatalog() {
        if (!File(activeCatalogFile, "manifest.json").isFile) {
            activeCatalogFile.deleteRecursively()
            prepareCatalog(activeCatalogFile, "content")
        }
    }

    /** The revision a restore replaced (ContentUpdater.restoreBundledContent); a sync removes it. */
    private val restoredOver: File get() = File(contentDir, "restored-over")

    /** The active catalog's manifest, read after the sync reads run first. */
    suspend fun loadManifest(): ScheduleResponse {
        syncQuietly()
        return withContext(Dispatchers.IO) {
            JsonParser.INSTANCE.parseCatalog(ContentManager.resolveContentFile(activeCatalogFile, "manifest.json").readText())
        }
    }

    suspend fun loadSchedule(): ScheduleResponse = loadManifest()

    /** Restores the bundled catalog: the active catalog is replaced by a fresh copy of assets/content. */
    suspend fun loadCatalog(): ScheduleResponse = syncLock.withLock {
        withContext(Dispatchers.IO) {
            val staging = java.io.File(contentDir, "staging")
            staging.deleteRecursively()
            prepareCatalog(staging, "content")
            val catalog = JsonParser.INSTANCE.parseCatalog(java.io.File(staging, "manifest.json").readText())
            val replaced = runCatching { JSONObject(File(activeCatalogFile, "manifest.json").readText()).getString("catalog_revision") }
            replaced.onSuccess { restoredOver.writeText(it) }
            ContentManager.activateCatalog(this@ContentManager, staging, java.io.File(contentDir, "backup"))
            catalog
        }
    }

    suspend fun loadBundle(week: ContentBundle): WeekBundle = ScheduleFetch(this, week).loadWeek()

    /** The manifest load for a reader that must not fail: success is the schedule, or null when it could not load. */
    suspend fun runOnIo(): ScheduleLoad = ScheduleLoad(runCatching { loadManifest() }.getOrNull())

    /** The calendar of events the schedule lists, or null when it lists none. */
    suspend fun fetchSchedule(schedule: ScheduleResponse): EventCalendar? = schedule.events?.let { loadSyncedCalendar(it) }

    /** The events file (manifest "events") with every event through ModelMapper kind 15. */
    suspend fun loadSyncedCalendar(ref: ContentBundle): EventCalendar {
        syncQuietly()
        return withContext(Dispatchers.IO) {
            val obj = JSONObject(ContentManager.resolveContentFile(activeCatalogFile, ref.path).readText())
            val events = obj.getJSONArray("events")
            EventCalendar(
                obj.getString("schema_version"),
                obj.getString("generated_at"),
                (0 until events.length()).map { ModelMapper(15).apply(events.getJSONObject(it)) },
            )
        }
    }

    companion object {
        /** The content host's base, as PackSyncCoroutine's sync names it. */
        const val CONTENT_BASE = "https://media-host.example/content/"

        /** The file at relPath inside dir; absolute paths and paths leaving dir are rejected. */
        @JvmStatic
        fun resolveContentFile(dir: File, relPath: String): File {
            require(relPath.isNotBlank() && !relPath.startsWith("/") && !relPath.contains('\\')) { "Invalid content path: $relPath" }
            require(relPath.split('/').none { it == ".." || it == "." || it.isEmpty() }) { "Invalid content path: $relPath" }
            val root = dir.canonicalFile
            val file = File(root, relPath).canonicalFile
            require(file.path.startsWith(root.path + File.separator)) { "Invalid content path: $relPath" }
            return file
        }

        /** ContentRepository.resolveFile. */
        @JvmStatic
        fun resolveFile(dir: File, relPath: String): File = resolveContentFile(dir, relPath)

        @JvmStatic
        fun sha256Hex(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

        /** GET base/relPath over HTTPS; a body longer than limitBytes fails the download. */
        @JvmStatic
        fun downloadFile(base: URI, relPath: String, limitBytes: Int): ByteArray {
            val uri = base.resolve(relPath)
            require(uri.scheme == "https" && uri.toString().startsWith(base.toString())) { "Refusing to download $uri" }
            val connection = uri.toURL().openConnection() as HttpURLConnection
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept-Encoding", "identity")
            try {
                val code = connection.responseCode
                if (code != HttpURLConnection.HTTP_OK) throw IOException("HTTP $code for $uri")
                if (connection.contentLengthLong > limitBytes) throw IOException("$uri exceeds $limitBytes bytes")
                connection.inputStream.use { input ->
                    val out = ByteArrayOutputStream()
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        if (out.size() > limitBytes) throw IOException("$uri exceeds $limitBytes bytes")
                    }
                    return out.toByteArray()
                }
            } finally {
                connection.disconnect()
            }
        }

        /**
         * Makes staging the active catalog: the active directory moves to backup, staging moves in, and the
         * backup is dropped; if staging cannot move in, the backup is moved back.
         */
        @JvmStatic
        fun activateCatalog(manager: ContentManager, staging: File, backup: File) {
            val active = manager.activeCatalogFile
            backup.deleteRecursively()
            if (active.exists() && !active.renameTo(backup)) {
                throw IOException("Could not move the active catalog aside")
            }
            if (!staging.renameTo(active)) {
                active.deleteRecursively()
                backup.renameTo(active)
                throw IOException("Could not activate the staged catalog")
            }
            backup.deleteRecursively()
        }
    }
}

/** The outcome of ContentManager.runOnIo. */
class ScheduleLoad(@JvmField val success: ScheduleResponse?)
