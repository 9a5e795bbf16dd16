// Stand-in: static bag under the obfuscated name tv; a = kotlinx.coroutines.CoroutineScope(context), N = DataStore<Preferences>.edit.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.CoroutineContext

object tv {
    @JvmStatic
    fun a(context: CoroutineContext): zv = Builders.scope(context)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun N(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> kotlin.Unit)
}
