/*
 * Runs one of two coroutine bodies, chosen by the state field. Mode 0 writes a download-progress
 * message into a MutableState. Mode 1 searches the installed commentary packs for entries
 * overlapping a chapter and verse range. invoke builds a fresh instance through create and runs
 * invokeSuspend on that copy. The search opens each pack database in turn, appends rows until 100
 * entries are collected, and closes the cursor and the database before moving to the next pack.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.io.CloseableKt;

public final class CommentarySearchContinuation extends SuspendLambda2 implements TwoArgFunction {
    /**
     * 0 selects the progress-message mode and any other value the commentary search; every switch
     * below branches on it.
     */
    public final int state;

    /**
     * Holds the book title String in mode 0 and the ResearchPackStore in mode 1; reference
     * likewise holds the MutableState or the ScriptureChapterRef.
     */
    public final Object repository;
    public final Object reference;
    /**
     * In mode 0, offset and limit are the current and total counts shown in the message; in mode 1
     * they are the requested first and last verse.
     */
    public final int offset;
    public final int limit;

    public CommentarySearchContinuation(String book, int chapter, int verse, MutableState status, Continuation completion) {
        super(2, completion);
        this.state = 0;
        this.repository = book;
        this.offset = chapter;
        this.limit = verse;
        this.reference = status;
    }

    public CommentarySearchContinuation(ResearchPackStore store, ScriptureChapterRef chapterRef, int offset, int limit, Continuation completion) {
        super(2, completion);
        this.state = 1;
        this.repository = store;
        this.reference = chapterRef;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (this.state) {
            // Mode 0 discards the body's result and returns Unit.
            case 0: {
                ((CommentarySearchContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                return ((CommentarySearchContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * The incoming value is ignored; only the four payload fields and the new completion go into
     * the copy, so the copy keeps the same mode.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        Object repository = this.repository;
        Object reference = this.reference;
        switch (this.state) {
            case 0: {
                return new CommentarySearchContinuation((String) repository, this.offset, this.limit,
                        (MutableState) reference, completion);
            }
            default: {
                return new CommentarySearchContinuation((ResearchPackStore) repository,
                        (ScriptureChapterRef) reference, this.offset, this.limit, completion);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String title = (String) this.repository;
                int current = this.offset;
                int total = this.limit;
                ((MutableState) this.reference).setValue("Downloading " + title + " — " + current + " of " + total + "…");
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                int verseStart = this.offset;
                int verseEnd = this.limit;
                ResearchPackStore store = (ResearchPackStore) this.repository;
                ScriptureChapterRef chapterRef = (ScriptureChapterRef) this.reference;
                String book = chapterRef.book;
                int chapter = chapterRef.chapter;
                // A blank book or a chapter below 1 yields the empty list without opening any
                // database.
                if (!StringUtils.isBlank(book) && chapter >= 1) {
                    // The verse bounds are normalised: a negative start becomes 0, an end before
                    // the start is raised to the start, and an end of 0 becomes 999. So start -3
                    // with end 0 becomes 0 and 999, which covers the whole chapter.
                    if (verseStart < 0) {
                        verseStart = 0;
                    }
                    if (verseEnd < verseStart) {
                        verseEnd = verseStart;
                    }
                    if (verseEnd == 0) {
                        verseEnd = 999;
                    }
                    DateSet results = ListFactory.newList();
                    List manifest = store.loadManifest(false);
                    ArrayList list = new ArrayList();

                    // Only manifest entries whose category is "COMMENTARY" and whose pack is
                    // installed are searched, in manifest order.
                    for (Object item : manifest) {
                        CommentarySource source = (CommentarySource) item;
                        if (source.category.equals("COMMENTARY") && store.isPackInstalled(source)) {
                            list.add(item);
                        }
                    }
                    for (Object commentaryObj : list) {
                        CommentarySource maybe = (CommentarySource) commentaryObj;
                        // Once 100 entries are collected, no further packs are opened, so packs
                        // earlier in the manifest take priority.
                        if (results.size() >= 100) {
                            break;
                        }

                        SQLiteDatabase db = store.openPackDatabase(maybe);
                        // Query at most the remaining number of entries covering the requested verse range.
                        try {
                            // The WHERE clause keeps the entries that overlap the range. With
                            // range 5..7, an entry spanning 6..10 matches because 6 <= 7 and 10 >=
                            // 5.
                            String sql = "SELECT e.id,e.source_id,s.title,e.reference,e.book,e.chapter,e.verse_start,e.verse_end,\n                        substr(e.body,1,280),e.body,s.license,s.source_url\n                        FROM commentary_entry e JOIN source s ON s.id=e.source_id\n                        WHERE e.book=? AND e.chapter=? AND e.verse_start<=? AND e.verse_end>=?\n                        ORDER BY e.verse_start,e.verse_end,e.id LIMIT ?";
                            // With 97 entries already gathered, remaining is 3, so this pack adds
                            // at most 3 rows and the total never exceeds 100.
                            int remaining = 100 - results.size();
                            // The book is upper-cased with Locale.ROOT so matching does not depend
                            // on the device locale; the end bound comes before the start bound to
                            // follow the placeholder order.
                            String[] args = new String[]{
                                    book.toUpperCase(Locale.ROOT),
                                    String.valueOf(chapter),
                                    String.valueOf(verseEnd),
                                    String.valueOf(verseStart),
                                    String.valueOf(remaining)
                            };

                            Cursor c = db.rawQuery(sql, args);

                            try {
                                while (c.moveToNext()) {
                                    // The source id comes from the manifest entry rather than
                                    // column 1. Any null string column makes requireNonNull throw,
                                    // which ends the whole search.
                                    results.add(new CommentaryEntry(
                                            Objects.requireNonNull(c.getString(0)),
                                            maybe.id,
                                            Objects.requireNonNull(c.getString(2)),
                                            Objects.requireNonNull(c.getString(3)),
                                            Objects.requireNonNull(c.getString(4)),
                                            c.getInt(5),
                                            c.getInt(6),
                                            c.getInt(7),
                                            Objects.requireNonNull(c.getString(8)),
                                            Objects.requireNonNull(c.getString(9)),
                                            Objects.requireNonNull(c.getString(10)),
                                            Objects.requireNonNull(c.getString(11))
                                    ));
                                }
                            } catch (Throwable ex) {
                                // On failure, closeFinally closes the cursor while keeping the
                                // original exception, which is then rethrown; on success the
                                // cursor is closed after the loop.
                                CloseableKt.closeFinally(c, ex);
                                throw ex;
                            }
                            c.close();
                        } catch (Throwable ex) {
                            // The database follows the same pattern: on failure it is closed and
                            // the exception rethrown, otherwise it is closed before the next pack.
                            CloseableKt.closeFinally(db, ex);
                            throw ex;
                        }

                        db.close();
                    }
                    // The list holds the entries in pack order, with each pack's rows sorted by
                    // verse start, verse end and id.
                    return ListFactory.toList(results);
                } else {
                    return EmptyList.INSTANCE;
                }
            }
        }
    }
}
