package unnamed;

import java.util.LinkedHashMap;

/**
 * The loaded chapters of BibleDataStore, keyed "BOOK:chapter" in insertion order; BibleDataStore adds entries and evicts
 * the oldest under this object's lock.
 */
public final class ChapterCache {
    public final LinkedHashMap map;

    public ChapterCache(int initialCapacity) {
        this.map = new LinkedHashMap(initialCapacity);
    }

    public final synchronized VerseSearchResult get(ScriptureChapterRef ref) {
        return (VerseSearchResult) map.get(ref.book + ":" + ref.chapter);
    }

    public final VerseSearchResult peek(ScriptureChapterRef ref) {
        return get(ref);
    }
}
