/*
 * Implements a coroutine body with three variants, selected by variant. Variant 0 launches two
 * child jobs in the receiving scope. Variant 1 looks up a reference entry: first the library's
 * memory cache, then the catalog, then a query on the pack's active.sqlite through a shared
 * database cache capped at four handles. Variant 2 loads a scripture selection by ids and, if that
 * gives null, tries once more under set conditions. h builds a fresh copy through create and runs
 * its invokeSuspend. For variants 0 and 1, create stores the coroutine scope as receiver; variant
 * 2 keeps the data store there.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Map;
import java.util.Set;

public final class CoreLookupContinuation extends SuspendLambda2 implements mg0 {

    // Selects which of the three lambda bodies this instance runs.
    public final int variant;

    /**
     * These three hold different types per variant: sources and callbacks for 0; library, key and
     * catalog for 1; three state holders for 2.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The coroutine scope in variants 0 and 1; the BibleDataStore in variant 2.
     */
    public Object receiver;

    /**
     * This constructor always builds variant 2.
     */
    public CoreLookupContinuation(BibleDataStore bibleDataStore, t51 mutableState, t51 mutableState2, t51 mutableState3, aw continuation) {
        super(2, continuation);
        this.variant = 2;
        this.receiver = bibleDataStore;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        ln2 unit = ln2.a;
        hx coroutineScope = (hx) obj;
        aw continuation = (aw) obj2;
        switch (i) {
            case 0:
                ((CoreLookupContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                // Variant 0 ignores the result of invokeSuspend and returns unit, while the other
                // variants return it.
                return unit;
            case 1:
                return ((CoreLookupContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((CoreLookupContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final aw create(aw continuation, Object obj) {
        int i = this.variant;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                CoreLookupContinuation copy = new CoreLookupContinuation((UpdateSource) obj4, (UpdateCallback) obj3, (ReminderChannel) obj2, continuation, 0);
                copy.receiver = obj;
                return copy;
            case 1:
                CoreLookupContinuation copy2 = new CoreLookupContinuation((ReferenceLibrary) obj4, (String) obj3, (CatalogSource) obj2, continuation, 1);
                copy2.receiver = obj;
                return copy2;
            default:
                // Variant 2 passes the stored data store through as receiver instead of the new
                // scope.
                return new CoreLookupContinuation((BibleDataStore) this.receiver, (t51) obj4, (t51) obj3, (t51) obj2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Object obj2 = null;
        switch (i) {
            case 0:
                lv.J(obj);
                hx coroutineScope = (hx) this.receiver;
                // Both children use the UNDISPATCHED start mode.
                StartMode startMode = StartMode.UNDISPATCHED;
                q5.D(coroutineScope, null, startMode, new ProgressTask((UpdateSource) this.first, (UpdateCallback) this.second, null, 0), 1);
                q5.D(coroutineScope, null, startMode, new RequestSuspendLambda((UpdateSource) this.first, (ReminderChannel) this.third, null, 15), 1);
                return ln2.a;
            case 1:
                hx coroutineScope2 = (hx) this.receiver;
                lv.J(obj);
                ReferenceLibrary referenceLibrary = (ReferenceLibrary) this.first;
                // A memory-cache hit returns at once without touching disk.
                Object obj3 = referenceLibrary.memoryCache.get((String) this.second);
                if (obj3 != null) {
                    obj2 = obj3;
                } else {
                    CatalogSource catalogSource = (CatalogSource) this.third;
                    // An unknown key leaves the result null.
                    GroupType group = (GroupType) ((Map) catalogSource.entries.getValue()).get((String) this.second);
                    if (group != null) {
                        ReferenceWork referenceWork = (ReferenceWork) group.work;
                        ReferenceSectionSummary referenceSectionSummary = (ReferenceSectionSummary) group.summary;
                        File file = new File(referenceLibrary.packFile(referenceSectionSummary.packId), "active.sqlite");
                        // A pack without an active.sqlite file also yields null.
                        if (file.isFile()) {
                            ReferenceLibrary referenceLibrary2 = (ReferenceLibrary) this.first;
                            String str = referenceSectionSummary.packId;
                            String str2 = (String) this.second;
                            ReferenceLookup lookup = new ReferenceLookup(str2, referenceWork, coroutineScope2, referenceLibrary2);
                            // The library's lock guards databaseCache across open, eviction and
                            // query.
                            synchronized (referenceLibrary2.lock) {
                                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) referenceLibrary2.databaseCache.get(str);
                                // A cached handle that has been closed counts as absent and is
                                // replaced.
                                if (sQLiteDatabase == null || !sQLiteDatabase.isOpen()) {
                                    sQLiteDatabase = null;
                                }
                                if (sQLiteDatabase == null) {
                                    SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(file.getPath(), null, 1);
                                    referenceLibrary2.databaseCache.put(str, openDatabase);
                                    // Removes whichever entry the map yields first until at most
                                    // four remain, closing each removed handle if it is still
                                    // open. For example, a fifth put causes exactly one eviction.
                                    while (referenceLibrary2.databaseCache.size() > 4) {
                                        Object next = referenceLibrary2.databaseCache.entrySet().iterator().next();
                                        next.getClass();
                                        Map.Entry entry = (Map.Entry) next;
                                        Object key = entry.getKey();
                                        referenceLibrary2.databaseCache.remove(key);
                                        Object value = entry.getValue();
                                        if (!((SQLiteDatabase) value).isOpen()) {
                                            value = null;
                                        }
                                        SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) value;
                                        if (sQLiteDatabase2 != null) {
                                            sQLiteDatabase2.close();
                                        }
                                    }
                                    sQLiteDatabase = openDatabase;
                                }
                                sQLiteDatabase.getClass();
                                // The query runs inside the lock, so another caller cannot evict
                                // and close this handle while it is in use.
                                obj2 = lookup.query(sQLiteDatabase);
                            }
                        }
                    }
                }
                return obj2;
            default:
                lv.J(obj);
                BibleDataStore bibleDataStore = (BibleDataStore) this.receiver;
                qa2 idsState = (t51) this.first;
                // A non-null result from the first load is returned directly.
                ScriptureSelection scriptureSelectionLoadByIds = bibleDataStore.loadByIds((Set) idsState.getValue());
                if (scriptureSelectionLoadByIds != null) {
                    obj2 = scriptureSelectionLoadByIds;
                } else {
                    ScriptureChapterRef chapterRef = (ScriptureChapterRef) ((t51) this.second).getValue();
                    // The second load uses the same ids and runs only when a chapter is set, the
                    // third state is true, and hasEntry(book, true) returns true; otherwise the
                    // result stays null.
                    if (chapterRef != null && ((Boolean) ((t51) this.third).getValue()).booleanValue() && bibleDataStore.hasEntry(chapterRef.book, true)) {
                        obj2 = bibleDataStore.loadByIds((Set) idsState.getValue());
                    }
                }
                return obj2;
        }
    }

    /**
     * Used by create for variants 0 and 1; receiver stays null until create sets it.
     */
    public CoreLookupContinuation(Object obj, Object obj2, Object obj3, aw continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
