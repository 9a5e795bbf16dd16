package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** One section of an installed library work as the reader opens it: the work, the section's title and its text (its html, with its links, when the pack has one). */
class ReferenceSection(
    @JvmField val id: String,
    @JvmField val work: ReferenceWork,
    @JvmField val title: String,
    @JvmField val text: String,
)

/**
 * Reads one section from its pack's open database (CoreLookupContinuation kind 1, under the library's lock) and keeps
 * it in the library's memory cache, where the next open of the same section finds it. A missing row gives null.
 */
class ReferenceLookup(
    private val sectionId: String,
    private val work: ReferenceWork,
    private val scope: CoroutineScope,
    private val library: ReferenceLibrary,
) {
    fun query(db: SQLiteDatabase): ReferenceSection? {
        scope.coroutineContext.ensureActive()
        val section = db.rawQuery("SELECT title, coalesce(nullif(html, ''), plain_text) FROM section WHERE id = ?", arrayOf(sectionId)).use { cursor ->
            if (!cursor.moveToFirst()) return null
            ReferenceSection(sectionId, work, cursor.getString(0) ?: "", cursor.getString(1) ?: "")
        }
        library.memoryCache.put(sectionId, section)
        return section
    }
}
