// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the name EditablePreferences (StateUpdateLambda.kt's copy of Preferences.edit; the real class is final with an internal constructor): the map, the frozen flag, asMap.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class EditablePreferences(private val preferencesMap: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    /** The frozen flag as the copy reads it: a holder whose value is the AtomicBoolean. */
    val frozen = FrozenFlag(AtomicBoolean(startFrozen))

    fun asMap(): Map<Any?, Any?> = preferencesMap

    class FrozenFlag(@JvmField val value: Any?)
}
