package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ToggleLambda's preference step: stores one toggle's flag in the settings DataStore. It runs on
 * ReminderPrefs.dispatcher, whose context carries the store. kind is ToggleLambda's caseIndex: 2 event
 * reminders, 3 devotional reminders, 4 discovery on mobile data, 5 discovery on Wi-Fi; 0, 1, 6, 7, 8 presenter
 * tools, study mode, semantic range enrichment, other downloads on Wi-Fi and on mobile data (in the order of the
 * settings screen; no caller in the files builds them).
 */
class ReminderStep(
    @JvmField val enabled: Boolean,
    completion: ContinuationRef?,
    @JvmField val kind: Int,
) : KotlinSuspendLambda(2, completion), TwoArgCallable {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ContinuationRef, p1) as ReminderStep).invokeSuspend(Result.success(kotlin.Unit))

    override fun create(c: ContinuationRef?, v: Any?): ContinuationRef = ReminderStep(enabled, c, kind)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            val prefs = context[ReminderPrefs.Store]!!.prefs
            val key = when (kind) {
                0 -> ReminderPrefs.PRESENTER_TOOLS
                1 -> ReminderPrefs.STUDY_MODE
                2 -> ReminderPrefs.EVENT_NOTIFICATIONS
                3 -> ReminderPrefs.DEVOTIONAL_NOTIFICATIONS
                4 -> ReminderPrefs.DISCOVERY_MOBILE
                5 -> ReminderPrefs.DISCOVERY_WIFI
                6 -> ReminderPrefs.SEMANTIC_RANGE
                7 -> ReminderPrefs.OTHER_WIFI
                else -> ReminderPrefs.OTHER_MOBILE
            }
            label = 1
            val write: suspend () -> Preferences = { prefs.settingsStore.edit { it[key] = enabled } }
            @Suppress("UNCHECKED_CAST")
            if (write.startCoroutineUninterceptedOrReturn(this as Continuation<Preferences>) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            result.getOrThrow()
        }
        return kotlin.Unit
    }
}
