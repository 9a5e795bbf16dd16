/*
 * Reads the JSON files of the schedule content from the active catalog and turns them into
 * calendar, week, season and lesson models. Every load method follows the same order: a quiet
 * sync, resolving endpoint.path against the catalog file that is active after it, reading the file
 * as UTF-8, and then parsing. The calendar and season are parsed here with JSONObject, while weeks
 * and lessons go to JsonParser. Malformed JSON or a missing required key throws to the caller.
 */
package unnamed

import org.json.JSONObject

class ScheduleFetch(
    private val gateway: ContentManager,
    private val endpoint: ContentBundle,
) {
    /**
     * Each load syncs first, so the file is resolved against the catalog that is active after the
     * sync; a failed sync leaves the active catalog to read (ContentManager.syncQuietly).
     */
    suspend fun loadCalendar(): Calendar {
        gateway.syncQuietly()
        val file = ContentManager.resolveContentFile(gateway.activeCatalogFile, endpoint.path)
        val obj = JSONObject(file.readText(Charsets.UTF_8))
        return Calendar(
            schemaVersion = obj.getString("schema_version"),
            generatedAt = obj.getString("generated_at"),
            events = obj.getJSONArray("events").mapAll { index ->
                val event = getJSONObject(index)
                CalendarEntry(
                    date = event.getString("date"),
                    type = CalendarEventType.fromWire(event.getString("type")),
                    title = event.getString("title"),
                    note = event.stringOrDefault("note", default = "").ifBlank { null },
                    seasonId = event.stringOrDefault("season_id", default = "").ifBlank { null },
                    weekId = event.stringOrDefault("week_id", default = "").ifBlank { null },
                )
            },
        )
    }

    suspend fun loadWeek(): WeekBundle {
        gateway.syncQuietly()
        val file = ContentManager.resolveContentFile(gateway.activeCatalogFile, endpoint.path)
        return JsonParser.INSTANCE.parseWeek(file.readText(Charsets.UTF_8))
    }

    suspend fun loadSeason(): Season {
        gateway.syncQuietly()
        val file = ContentManager.resolveContentFile(gateway.activeCatalogFile, endpoint.path)
        val obj = JSONObject(file.readText(Charsets.UTF_8))
        // Required fields are read with getString and getInt, so a season file missing any of them
        // fails the whole load instead of yielding a partial season.
        return Season(
            id = obj.getString("id"),
            programYear = obj.getInt("program_year"),
            ordinal = obj.getInt("ordinal"),
            title = obj.getString("title"),
            theme = obj.getString("theme"),
            thesis = obj.getString("thesis"),
            startsOn = obj.getString("starts_on"),
            endsOn = obj.getString("ends_on"),
            weeks = obj.getJSONArray("weeks")?.mapAll { index ->
                val week = getJSONObject(index)
                JsonParser.parseEvent(week)
            } ?: emptyList(),
        )
    }

    suspend fun loadLesson(): LessonBundle {
        gateway.syncQuietly()
        val file = ContentManager.resolveContentFile(gateway.activeCatalogFile, endpoint.path)
        return JsonParser.INSTANCE.parseLesson(file.readText(Charsets.UTF_8))
    }
}
