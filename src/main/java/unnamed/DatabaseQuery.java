package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * PackSyncCoroutine's database blocks with a text argument. Kind 11 is the phrase search of the core
 * database: the verses whose KJV text contains the phrase, ignoring case, in canonical order, as the reader's
 * results (SearchMatch: the chapter as QueryBlock 4 gives it, the verse number and text).
 * Kind 12 runs in a book's study pack: the ids of the KJV tokens aligned with the source word whose id is
 * the argument, in id order.
 */
public final class DatabaseQuery implements Function1 {
    public final String text;
    public final int kind;

    public DatabaseQuery(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        SQLiteDatabase db = (SQLiteDatabase) p1;
        if (kind == 12) {
            Cursor cursor = db.rawQuery("SELECT DISTINCT t.token_id FROM alignment_translation t\n"
                    + "JOIN alignment_source s ON s.alignment_group_id = t.alignment_group_id\n"
                    + "WHERE s.token_id = ? ORDER BY t.token_id", new String[] {text});
            Set ids = new LinkedHashSet();
            try {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
            return ids;
        }
        // The phrase is matched literally: LIKE's wildcards in it are escaped.
        String pattern = "%" + text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
        Cursor cursor = db.rawQuery("SELECT v.chapter, v.book, b.name, v.verse, v.kjv_text FROM verse v JOIN book b ON b.id = v.book\n"
                + "WHERE v.kjv_text LIKE ? ESCAPE '\\' ORDER BY b.ordinal, v.chapter, v.verse", new String[] {pattern});
        List matches = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                matches.add(new SearchMatch(new ScriptureChapterRef(cursor.getInt(0), cursor.getString(1), cursor.getString(2), "en"),
                        cursor.getInt(3), cursor.getString(4)));
            }
        } finally {
            cursor.close();
        }
        return matches;
    }
}
