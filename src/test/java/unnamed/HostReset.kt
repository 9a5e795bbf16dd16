package unnamed

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider

/**
 * The host's part: each Robolectric test has its own Application and files, but AndroidViewModelFactory keeps the first
 * Application it was given in a static field for the JVM (an AndroidViewModel without a SavedStateHandle, ContentUpdater,
 * is built by it, on that earlier test's Application, its files and settings), and FileProvider keeps each authority's
 * roots, the earlier test's folders. A test that launches MainActivity forgets both first.
 */
fun forgetEarlierApplication() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}
