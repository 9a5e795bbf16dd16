package unnamed

import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * The installed library's search (SearchAction, the section screen's dictionary search): up to limit hits over every
 * installed pack's sections. Blocking; call it off the main thread.
 */
internal fun searchReferences(
    library: ReferenceLibrary,
    query: String,
    limit: Int
): List<ReferenceSearchHit> {
    // Each word keeps only letters, digits, apostrophes and hyphens. For example, " grace
    // of-god! " gives the terms [grace, of-god], the MATCH query "grace* AND of-god*" and the
    // LIKE pattern "%grace%of-god%". A query made only of punctuation leaves no terms and
    // returns an empty list.
    val q = query.trim()
    val terms = q.split(Regex("\\s+"))
        .map { it.replace(Regex("[^\\p{L}\\p{N}'-]"), "") }
        .filter { it.isNotBlank() }
    if (terms.isEmpty()) return emptyList()
    val match = terms.joinToString(" AND ") { "$it*" }
    val likePattern = "%${terms.joinToString("%")}%"
    val results = mutableListOf<ReferenceSearchHit>()
    // Packs are visited in path order so results come out the same each run. Once the limit is
    // reached, the remaining files are skipped without being opened.
    library.packsDir.listFiles().orEmpty()
        .map { File(it, "active.sqlite") }
        .filter { it.isFile }
        .sortedBy { it.path }
        .forEach { file ->
            if (results.size >= limit) return@forEach
            val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
            try {
                // Packs without a pack_id entry are named after their directory.
                val packId = ReferenceLibrary.readMetadata(db, "pack_id") ?: file.parentFile?.name.orEmpty()
                // Full-text search first; plain LIKE search when the FTS query fails.
                val c = runCatching {
                    // The row limit is what is still unfilled, so later packs can only add up
                    // to the total limit.
                    db.rawQuery(
                        """
                        SELECT f.section_id, f.work_id, s.title, w.title, w.author,
                          snippet(section_fts, 6, '', '', '…', 18)
                        FROM section_fts f
                        JOIN section s ON s.id = f.section_id
                        JOIN work w ON w.id = f.work_id
                        WHERE section_fts MATCH ?
                        ORDER BY bm25(section_fts)
                        LIMIT ?
                        """.trimIndent(),
                        arrayOf(match, (limit - results.size).toString())
                    )
                }.getOrElse {
                    // The LIKE pattern needs the terms in the order typed, with anything
                    // between them. It searches titles, author, subjects, edition and body
                    // text without regard to case.
                    db.rawQuery(
                        """
                        SELECT s.id, s.work_id, s.title, w.title, w.author, substr(s.plain_text, 1, 240)
                        FROM section s JOIN work w ON w.id = s.work_id
                        WHERE lower(s.title || ' ' || w.title || ' ' || w.author || ' ' || w.subjects || ' ' || w.edition || ' ' || s.plain_text) LIKE lower(?)
                        ORDER BY w.title, s.ordinal LIMIT ?
                        """.trimIndent(),
                        arrayOf(likePattern, (limit - results.size).toString())
                    )
                }
                c.use {
                    // The limit is checked again per row, because the LIMIT in the query only
                    // applies to this one pack.
                    while (it.moveToNext() && results.size < limit) {
                        results.add(
                            ReferenceSearchHit(
                                it.getString(0),
                                it.getString(1),
                                it.getString(2),
                                it.getString(3),
                                it.getString(4),
                                it.getString(5),
                                packId
                            )
                        )
                    }
                }
            } finally {
                // The database is closed even if both queries throw.
                db.close()
            }
        }
    return results
}
