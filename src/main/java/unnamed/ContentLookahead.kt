package unnamed

import java.time.LocalDate

/**
 * VisionApplication.repository: after a content sync, ContentSyncWorker calls primeLookahead
 * so the coming week's content is read and checked ahead of need.
 */
class ContentLookahead(@JvmField val manager: ContentManager) {
    /** The repository's look-ahead: reads next week's bundle so it is checked before it is needed. */
    suspend fun primeLookahead() {
        val schedule = manager.loadManifest()
        val week = ReminderPrefs.find(schedule.weeks, LocalDate.now().plusWeeks(1)) ?: return
        manager.loadBundle(week)
    }
}
