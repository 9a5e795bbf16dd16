/*
 * Reads scripture data from SQLite in two ways. A core database is kept by CoreDatabaseManager and
 * reached through withDatabase under that manager's lock. Per-book study pack files are found by
 * StudyPackManager and opened read-only for a single call through useDatabase. getOrLoad keeps
 * recently loaded chapters in a ChapterCache keyed by "book:chapter" and guarded by the cache's
 * own monitor; close clears that cache before closing the core database. The static helpers map
 * cursor rows to records, decode packed token offsets, build placeholder lists and probe optional
 * columns, and they hold no state.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BibleDataStore implements AutoCloseable {

    public final StudyPackManager fileCache;
    public final CoreDatabaseManager databaseHelper;
    /**
     * Holds VerseSearchResult objects per chapter; every read and write of its map happens under
     * synchronized(cache), including in close.
     */
    public final ChapterCache cache;

    public BibleDataStore(Context context) {
        // Both managers get the application context, so the store keeps no reference to a
        // shorter-lived context passed in.
        this.databaseHelper = new CoreDatabaseManager(Objects.requireNonNull(context.getApplicationContext()));

        this.fileCache = new StudyPackManager(Objects.requireNonNull(context.getApplicationContext()));
        
        this.cache = new ChapterCache(4);
    }

    public final ScriptureSelection loadByIds(Set ids) {
        ids.getClass();
        if (ids.isEmpty()) {
            return null;
        }
        // Only the first id in the set's iteration order picks the pack file, but the whole set is
        // still passed to the loader.
        String first = (String) CollectionUtils.first(ids);
        // The book code is the three uppercase letters or digits between "kjv:" and the first dot;
        // for "kjv:GEN.1.1" group 1 is "GEN", and an id that does not match gives null.
        Pattern prefixMatch = Pattern.compile("^kjv:([A-Z0-9]{3})\\.");
        prefixMatch.getClass();
        first.getClass();
        Matcher matcher = prefixMatch.matcher(first);
        matcher.getClass();
        RegexMatch res = ResearchFileUtils.find(matcher, 0, first);
        String bookCode = res != null ? (String) ((MatchGroupList) res.groupValues()).get(1) : null;
        if (bookCode != null) {
            File packFile = fileCache.locatePack(bookCode);
            // A missing pack returns null without opening anything; otherwise the pack is opened
            // read-only and closed once the loader returns.
            return packFile != null ? (ScriptureSelection) useDatabase(packFile, new LoaderLambda(4, ids, this)) : null;
        }
        return null;
    }

    public final VerseSearchResult getOrLoad(ScriptureChapterRef chapterRef) {
        chapterRef.getClass();
        // A cache hit returns the shared cached object without touching the database.
        VerseSearchResult cached = this.cache.get(chapterRef);
        if (cached != null) {
            return cached;
        }
        // The cache check and the load do not share one lock, so two callers that both miss may
        // each load the chapter, and the later put replaces the earlier entry under the same key.
        VerseSearchResult loaded = (VerseSearchResult) withDatabase(new LoaderLambda(3, chapterRef, this));
        ChapterCache chapterCache = this.cache;
        synchronized (chapterCache) {
            loaded.getClass();
            Map entries = chapterCache.map;
            ScriptureChapterRef ref = loaded.chapterRef;
            // The key comes from the loaded result's own chapterRef, not the requested one; book
            // GEN and chapter 1 give "GEN:1".
            String key = ref.book + ":" + ref.chapter;
            entries.put(key, loaded);
            // Keep at most three chapters, evicting the oldest entry first
            while (chapterCache.map.size() > 3) {
                Set entrySet = chapterCache.map.entrySet();
                chapterCache.map.remove(((Map.Entry) CollectionUtils.first(entrySet)).getKey());
            }
        }
        return loaded;
    }

    /**
     * True when a pack exists for id, or when includeStaging is set and a staging copy exists;
     * with includeStaging false the second test compares null and is false. Any Throwable from
     * either lookup is caught and reported as false.
     */
    public final boolean hasEntry(String id, boolean includeStaging) {
        StudyPackManager packs = this.fileCache;
        Object outcome;
        try {
            outcome = (packs.locatePack(id) != null) || (includeStaging ? packs.locateStaging(id) : null) != null;
        } catch (Throwable th) {
            outcome = new ResultFailure(th);
        }
        return (Boolean) (outcome instanceof ResultFailure ? Boolean.FALSE : outcome);
    }

    /**
     * The manager's monitor is held for the whole call, so blocks from different threads run one
     * at a time and a reset cannot close the database under another block. The block may run twice
     * and must tolerate that; a failure of the retry, or any exception that is not an
     * SQLiteException, reaches the caller.
     */
    public final Object withDatabase(Function1 block) {
        CoreDatabaseManager helper = this.databaseHelper;
        Object result;
        synchronized (helper) {
            try {
                result = block.invoke(helper.getDatabase());
            } catch (SQLiteException e) {
                // Reset the database and retry once
                helper.closeDatabase();
                // Dropping the "active" validation entry makes ensureActiveFile(true) verify the
                // core again, reinstalling it from the assets when it fails, before the retry.
                helper.validationCache.evict("active");
                helper.ensureActiveFile(true);
                result = block.invoke(helper.getDatabase());
            }
        }
        return result;
    }

    @Override
    public final void close() {
        // Cached chapters are dropped under the cache lock before the core database is closed.
        ChapterCache chapterCache = this.cache;
        synchronized (chapterCache) {
            chapterCache.map.clear();
        }
        this.databaseHelper.close();
    }

    /**
     * Reads every provenance row, ordered by dataset_id; a null in any column other than sha256
     * makes getClass throw NullPointerException, which closes the cursor and propagates.
     */
    public static final DateSet queryProvenance(BibleDataStore bibleDataStore, SQLiteDatabase database) {
        bibleDataStore.getClass();
        Cursor cursor = database.rawQuery("SELECT dataset_id, display_name, version, license, source_url, sha256, modifications, publication_status\nFROM provenance\nORDER BY dataset_id", null);
        DateSet result;
        try {
            DateSet items = ListFactory.builder();
            while (cursor.moveToNext()) {
                String datasetId = cursor.getString(0);
                datasetId.getClass();
                String displayName = cursor.getString(1);
                displayName.getClass();
                String version = cursor.getString(2);
                version.getClass();
                String license = cursor.getString(3);
                license.getClass();
                String sourceUrl = cursor.getString(4);
                sourceUrl.getClass();
                String sha256 = cursor.getString(5);
                String modifications = cursor.getString(6);
                modifications.getClass();
                String publicationStatus = cursor.getString(7);
                publicationStatus.getClass();
                ProvenanceRecord item = new ProvenanceRecord(datasetId, displayName, version, license, sourceUrl, sha256, modifications, publicationStatus);
                items.add(item);
            }
            result = ListFactory.build(items);
        } catch (Throwable e) {
            Closeables.closeFinally(cursor, e);
            throw e;
        }
        cursor.close();
        return result;
    }

    /**
     * Maps a row by column position, so the query's select list must follow this order: columns 0
     * to 2, 4, 10, 11, 19 and 20 are required strings, 3 is an int, 21 is true only when it equals
     * 1, and the rest may be null. The seventeenth constructor argument is always null and uses no
     * column, so from column 16 on the column index is one less than the argument position.
     */
    public static VerseRow readVerseRow(Cursor cursor) {
        return new VerseRow(Objects.requireNonNull(cursor.getString(0)), Objects.requireNonNull(cursor.getString(1)),
                Objects.requireNonNull(cursor.getString(2)), cursor.getInt(3),
                Objects.requireNonNull(cursor.getString(4)), getNullableString(cursor, 5), getNullableString(cursor, 6), getNullableString(cursor, 7), getNullableString(cursor, 8),
                getNullableString(cursor, 9), Objects.requireNonNull(cursor.getString(10)), Objects.requireNonNull(cursor.getString(11)), getNullableString(cursor, 12),
                getNullableString(cursor, 13), getNullableString(cursor, 14), getNullableString(cursor, 15), null,
                getNullableString(cursor, 16), getNullableString(cursor, 17), getNullableString(cursor, 18),
                Objects.requireNonNull(cursor.getString(19)), Objects.requireNonNull(cursor.getString(20)), cursor.getInt(21) == 1, getNullableString(cursor, 22));
    }

    /**
     * Each token is three varints: the start relative to the previous token's end, the length, and
     * a flag word. For example, after previousEnd 5, the bytes 2, 3, 9 give start 7, end 10 and
     * flags 1 and 8. Throws (Logger.error) if the offsets run backwards or past the text.
     */
    public static DateSet decodeVerseTokens(String verseId, String verseText, byte[] compressedTokens) {
        // readVarint advances input.position, so the loop ends once every byte is used, and empty
        // data gives an empty list.
        ByteCursor input = new ByteCursor();
        DateSet tokens = ListFactory.builder();
        int previousEnd = 0;
        while (input.position < compressedTokens.length) {
            // Each token is stored as start delta, length and flag bits
            int start = readVarint(verseId, input, compressedTokens) + previousEnd;
            int end = readVarint(verseId, input, compressedTokens) + start;
            int encoded = readVarint(verseId, input, compressedTokens);
            // The start check also catches a delta that decodes as negative; the end check keeps
            // substring inside the text.
            if (start < previousEnd || end > verseText.length()) {
                Logger.error(PathUtils.concat("Invalid KJV token offsets for ", verseId, "."));
                return null;
            }
            // Tokens are numbered from 1 in decode order, so the third token of verse v gets
            // "kjv:v:e:" followed by "3" padded to width three.
            int tokenNumber = tokens.getSize() + 1;
            String tokenId = "kjv:" + verseId + ":e:" + StringUtils.padStart(String.valueOf(tokenNumber), 3);
            String text = verseText.substring(start, end);
            // Flag bits 1, 2, 4, 8 and 16 fill the five booleans in that order, and higher bits
            // are ignored.
            tokens.add(new VerseRef(tokenId, verseId, tokenNumber, text, (encoded & 1) != 0, (encoded & 2) != 0, (encoded & 4) != 0, (encoded & 8) != 0, (encoded & 16) != 0));
            previousEnd = end;
        }
        return ListFactory.build(tokens);
    }

    /**
     * Reads a base-128 varint, seven bits per byte with the low group first, where the high bit
     * means more bytes follow. For example, 0xAC 0x02 gives 44 + (2 << 7) = 300. It throws
     * (Logger.error) if the data ends early or runs past five bytes.
     */
    public static final int readVarint(String verseId, ByteCursor input, byte[] compressedTokens) {
        int result = 0;
        int shift = 0;
        // At most five bytes, with shifts 0, 7, 14, 21 and 28, which covers a 32-bit value.
        for (int i = 0; i < 5; ++i) {
            int pos = input.position;
            if (pos >= compressedTokens.length) {
                Logger.error(PathUtils.concat("Truncated KJV token data for ", verseId, "."));
                return 0;
            }
            input.position = pos + 1;
            // The byte is signed, so 0xAC arrives as -84; masking with 127 and testing 128 still
            // read the right bits.
            int value = compressedTokens[pos];
            result |= (value & 127) << shift;
            if ((value & 128) == 0) {
                return result;
            }
            shift += 7;
        }
        Logger.errorParts("Invalid KJV token data for ", verseId, ".");
        return 0;
    }

    /**
     * Returns a select-list fragment: the lexeme table's source_attribution column through alias l
     * when the table has it, otherwise a literal NULL, so the caller's query has the same column
     * count either way.
     */
    public static String getSourceAttributionColumn(SQLiteDatabase database) {
        Cursor cursor = database.rawQuery("PRAGMA table_info(lexeme)", null);
        ColumnNameList columns;
        try {
            ColumnNameList names = new ColumnNameList();
            while (cursor.moveToNext()) names.add(cursor.getString(1));
            columns = CoroutineUtils.buildSet(names);
        } catch (Throwable e) {
            Closeables.closeFinally(cursor, e);
            throw e;
        }
        cursor.close();
        columns.getClass();
        return columns.map.containsKey("source_attribution") ? "l.source_attribution" : "NULL";
    }

    public static String getNullableString(Cursor cursor, int column) {
        return cursor.isNull(column) ? null : cursor.getString(column);
    }

    /**
     * Builds count bind placeholders joined by commas; 3 gives "?,?,?" and 0 gives an empty
     * string.
     */
    public static String placeholders(int count) {
        List list = new ArrayList<>(count);
        for (int i = 0; i < count; ++i) list.add("?");
        return CollectionUtils.joinToString(list, ",", null, null, null, 62);
    }

    /**
     * Opens packFile read-only for one call and closes it in finally, whether block returns or
     * throws, so block must not keep the database past its return.
     */
    public static Object useDatabase(File packFile, kotlin.jvm.functions.Function1 block) {
        SQLiteClosable closable = SQLiteDatabase.openDatabase(packFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            closable.getClass();
            return block.invoke(closable);
        } finally {
            closable.close();
        }
    }
}
