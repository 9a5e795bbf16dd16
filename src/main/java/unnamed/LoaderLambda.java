package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * BibleDataStore's database blocks. Kind 3 reads one chapter of the core database: its verses in order, each with its
 * text and its decoded word tokens. Kind 4 reads, in a book's study pack, the alignment groups of the given KJV token
 * ids with their KJV tokens and source-language words; null when no group holds any of them. Kind 5 reads, in a book's
 * study pack, the alignment groups of one source-language token and that token's word (no KJV tokens); null when no
 * group holds it (the same reads as SuspendTaskLambda stage 5).
 */
public final class LoaderLambda implements Function1 {
    public final int kind;
    public final Object argument;
    public final BibleDataStore store;

    public LoaderLambda(int kind, Object argument, BibleDataStore store) {
        this.kind = kind;
        this.argument = argument;
        this.store = store;
    }

    @Override
    public Object invoke(Object p1) {
        SQLiteDatabase db = (SQLiteDatabase) p1;
        if (kind == 3) {
            ScriptureChapterRef ref = (ScriptureChapterRef) argument;
            Cursor cursor = db.rawQuery("SELECT id, verse, kjv_text, tokens FROM verse WHERE book = ? AND chapter = ? ORDER BY verse",
                    new String[] {ref.book, String.valueOf(ref.chapter)});
            List verses = new ArrayList();
            try {
                while (cursor.moveToNext()) {
                    String text = cursor.getString(2);
                    byte[] blob = cursor.isNull(3) ? new byte[0] : cursor.getBlob(3);
                    verses.add(new VerseHit(cursor.getString(0), cursor.getInt(1), text, BibleDataStore.decodeVerseTokens(cursor.getString(0), text, blob)));
                }
            } finally {
                cursor.close();
            }
            return new VerseSearchResult(ref, verses);
        }
        if (kind == 5) {
            return new SuspendTaskLambda(5, argument, store).invoke(db);
        }
        Collection ids = (Collection) argument;
        String[] idArgs = (String[]) ids.toArray(new String[0]);
        List groups = readGroups(db, "SELECT DISTINCT g.id, g.alignment_type, g.confidence, g.review_status, g.review_notes, g.source_method\n"
                + "FROM alignment_group g\nJOIN alignment_translation member ON member.alignment_group_id = g.id\n"
                + "WHERE member.token_id IN (" + BibleDataStore.placeholders(idArgs.length) + ")\nORDER BY g.id", idArgs);
        if (groups.isEmpty()) {
            return null;
        }
        String[] groupArgs = new String[groups.size()];
        for (int i = 0; i < groupArgs.length; i++) {
            groupArgs[i] = ((ResearchRow) groups.get(i)).id;
        }
        String inGroups = "(" + BibleDataStore.placeholders(groupArgs.length) + ")";
        Cursor cursor = db.rawQuery("SELECT DISTINCT t.id, t.surface, t.ordinal\nFROM translation_token t\n"
                + "JOIN alignment_translation member ON member.token_id = t.id\n"
                + "WHERE member.alignment_group_id IN " + inGroups + "\nORDER BY t.id", groupArgs);
        List kjvTokens = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                // Token ids have the form kjv:<verse id>:e:<nnn>, for example kjv:GEN.1.1:e:003.
                int end = id.indexOf(":e:");
                String verseId = end > 4 ? id.substring(4, end) : id;
                kjvTokens.add(new VerseRef(id, verseId, cursor.getInt(2), cursor.getString(1), false, false, false, false, false));
            }
        } finally {
            cursor.close();
        }
        List sourceWords = readSourceWords(db,
                "s.id IN (SELECT token_id FROM alignment_source WHERE alignment_group_id IN " + inGroups + ")", groupArgs);
        return new ScriptureSelection(groups, kjvTokens, sourceWords);
    }

    /** Alignment group rows (ResearchRow); only review_notes may be null. */
    private static List readGroups(SQLiteDatabase db, String sql, String[] args) {
        Cursor cursor = db.rawQuery(sql, args);
        List groups = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                groups.add(new ResearchRow(cursor.getString(0), cursor.getString(1), cursor.getDouble(2), cursor.getString(3),
                        BibleDataStore.getNullableString(cursor, 4), cursor.getString(5)));
            }
        } finally {
            cursor.close();
        }
        return groups;
    }

    /** Source-language tokens in reading order, in the row shape of BibleDataStore.readVerseRow. */
    private static List readSourceWords(SQLiteDatabase db, String where, String[] args) {
        Cursor cursor = db.rawQuery("SELECT s.id, s.verse_id, s.language, s.ordinal, s.surface, s.lemma_id, l.lemma,\n"
                + "  s.strong_id, s.morphology_code, m.description, s.transliteration_readable,\n"
                + "  s.transliteration_scholarly, s.prefix_or_suffix_type, s.context_gloss,\n"
                + "  l.brief_definition, l.extended_definition, l.root_or_derivation, "
                + BibleDataStore.getSourceAttributionColumn(db) + " AS lexical_attribution,\n"
                + "  s.ketiv_qere_status, s.edition_flags, s.source_dataset, s.is_punctuation,\n"
                + "  NULL AS kjv_equivalent\nFROM source_token s\nJOIN verse v ON v.id = s.verse_id\n"
                + "LEFT JOIN lexeme l ON l.lemma_id = s.lemma_id\n"
                + "LEFT JOIN morphology m ON m.language = s.language AND m.code = s.morphology_code\n"
                + "WHERE " + where + "\nORDER BY v.rowid, s.ordinal", args);
        List words = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                words.add(BibleDataStore.readVerseRow(cursor));
            }
        } finally {
            cursor.close();
        }
        return words;
    }
}
