package unnamed;

/**
 * Loads the chapter's original-language words for the ORIGINAL and REVERSE modes (LaunchedEffect block): the book's
 * study pack (installed, or with the online study fallback on, fetched into the cache) read by SuspendTaskLambda 4 into
 * the word map (verse id -> its source words); without a pack, or in KJV mode, the map is empty.
 */
public final class ChapterTextTask implements mg0 {
    public final Object currentChapter;
    public final Object displayMode;
    public final Object activeDownload;
    public final Object bibleRepository;
    public final Object loadPreference;
    public final Object wordMap;
    public final Object translations;
    public final Object translationsReady;

    public ChapterTextTask(Object currentChapter, Object displayMode, Object activeDownload, Object bibleRepository, Object loadPreference, Object wordMap, Object translations, Object translationsReady, Object continuation) {
        this.currentChapter = currentChapter;
        this.displayMode = displayMode;
        this.activeDownload = activeDownload;
        this.bibleRepository = bibleRepository;
        this.loadPreference = loadPreference;
        this.wordMap = wordMap;
        this.translations = translations;
        this.translationsReady = translationsReady;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScriptureChapterRef chapter = (ScriptureChapterRef) ((t51) currentChapter).getValue();
        Object words = java.util.Collections.emptyMap();
        if (chapter != null && ((t51) displayMode).getValue() != DisplayMode.KJV) {
            BibleDataStore store = (BibleDataStore) bibleRepository;
            try {
                java.io.File pack = store.fileCache.locatePack(chapter.book);
                if (pack == null && Boolean.TRUE.equals(((t51) loadPreference).getValue())) {
                    pack = store.fileCache.locateStaging(chapter.book);
                }
                if (pack != null) {
                    SuspendTaskLambda query = new SuspendTaskLambda(4, store, chapter);
                    words = BibleDataStore.useDatabase(pack, query::invoke);
                }
            } catch (Exception e) {
                android.util.Log.w("ChapterTextTask", "Could not read study pack", e);
                ((t51) activeDownload).setValue(null);
            }
        }
        ((t51) wordMap).setValue(words);
        return kotlin.Unit.INSTANCE;
    }
}
