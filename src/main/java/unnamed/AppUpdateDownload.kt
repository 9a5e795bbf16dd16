package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import org.pribevik.app.VisionApplication

/** The app's signed update source: the trusted release service's latest.json and the update directory. */
val VisionApplication.updateSource: AppUpdateSource
    get() = AppUpdateSource(this)

/**
 * The newest offered update (ContinuationTask case 1 on the IO dispatcher: fetch, check and cache latest.json), or
 * null when this build is the newest.
 */
suspend fun AppUpdateSource.fetchLatest(): AppUpdateInfo? =
    withContext(Dispatchers.IO, ContinuationTask(this, null, 1)) as AppUpdateInfo?

/**
 * Downloads, resuming a partial file, and verifies the update's APK (DownloadCoroutine kind 0 on the IO dispatcher);
 * onProgress gets the fraction done. A download that does not end in a verified file throws.
 */
suspend fun AppUpdateSource.download(update: AppUpdateInfo, onProgress: (Float) -> kotlin.Unit): File {
    val listener = ProgressListener { done, total ->
        val size = total as Long
        onProgress(if (size > 0L) (done as Long).toFloat() / size else 0f)
    }
    return withContext(Dispatchers.IO, DownloadCoroutine(this, update, listener, null, 0)) as File?
        ?: throw IllegalStateException()
}
