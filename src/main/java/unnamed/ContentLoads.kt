package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.time.LocalDate

// The loading members of ContentManager and ContentLookahead, through the first-commit parsers (JsonParser,
// ModelMapper, ScheduleFetch, PackSyncCoroutine). Left out of the build with those parsers; joins with them.

/** Syncs the active catalog (PackSyncCoroutine state 0): UpdateNotConfigured, UpdateUpToDate, UpdateSuccess or null. */
@Suppress("UNCHECKED_CAST")
suspend fun ContentManager.syncContent(): Any? =
    withContext(Dispatchers.IO, PackSyncCoroutine(this, null, 0) as suspend CoroutineScope.() -> Any?)

/** The active catalog's manifest, after a sync. */
suspend fun ContentManager.loadManifest(): ScheduleResponse {
    syncContent()
    return withContext(Dispatchers.IO) {
        JsonParser.INSTANCE.parseCatalog(ContentManager.resolveContentFile(activeCatalogFile, "manifest.json").readText())
    }
}

suspend fun ContentManager.loadSchedule(): ScheduleResponse = loadManifest()

/** Restores the bundled catalog: the active catalog is replaced by a fresh copy of assets/content. */
suspend fun ContentManager.loadCatalog(): ScheduleResponse = withContext(Dispatchers.IO) {
    val staging = java.io.File(contentDir, "staging")
    staging.deleteRecursively()
    prepareCatalog(staging, "content")
    val catalog = JsonParser.INSTANCE.parseCatalog(java.io.File(staging, "manifest.json").readText())
    ContentManager.activateCatalog(this@loadCatalog, staging, java.io.File(contentDir, "backup"))
    catalog
}

suspend fun ContentManager.loadBundle(week: ContentBundle): WeekBundle = ScheduleFetch(this, week).loadWeek()

/** The events file (manifest "events") with every event through ModelMapper kind 15. */
suspend fun ContentManager.loadSyncedCalendar(ref: ContentBundle): EventCalendar {
    syncContent()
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

/** The repository's look-ahead: reads next week's bundle so it is checked before it is needed. */
suspend fun ContentLookahead.primeLookahead() {
    val schedule = manager.loadManifest()
    val week = ReminderPrefs.find(schedule.weeks, LocalDate.now().plusWeeks(1)) ?: return
    manager.loadBundle(week)
}
