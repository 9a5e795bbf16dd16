package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * PackSyncCoroutine's one-argument blocks. Kind 4 reads the chapter list of the core database
 * (BibleDataStore.withDatabase): one ScriptureChapterRef per chapter, in book order, labelled with the
 * book's name. Kind 10 turns a lexicon entry into the dictionary entry StrongsLookup.findDefinition reads.
 */
public final class QueryBlock implements Function1 {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 10) {
            LexiconEntry entry = (LexiconEntry) p1;
            return new DictionaryEntry(entry.sourceId, entry.strongId, entry.headword, entry.body, entry.sourceTitle);
        }
        SQLiteDatabase db = (SQLiteDatabase) p1;
        // The book table: id (the three-letter code the verses name), name, ordinal (canonical order).
        Cursor cursor = db.rawQuery("SELECT DISTINCT v.chapter, b.id, b.name FROM book b JOIN verse v ON v.book = b.id\n"
                + "ORDER BY b.ordinal, v.chapter", null);
        List chapters = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                chapters.add(new ScriptureChapterRef(cursor.getInt(0), cursor.getString(1), cursor.getString(2), "en"));
            }
        } finally {
            cursor.close();
        }
        return chapters;
    }
}
