package unnamed;

/** Loads the current chapter from the Bible data store (LaunchedEffect block). Its body is not in the first commit: it returns at once. */
public final class ChapterLoadTask implements mg0 {
    public final Object bibleRepository;
    public final Object currentChapter;
    public final Object statusMessage;
    public final Object chapterError;
    public final Object verseError;
    public final Object wordMap;
    public final Object selectedVerseIds;
    public final Object selectionDetails;
    public final Object selectionOverride;
    public final Object isSelecting;
    public final Object chapterContent;
    public final Object books;

    public ChapterLoadTask(Object bibleRepository, Object currentChapter, Object statusMessage, Object chapterError, Object verseError, Object wordMap, Object selectedVerseIds, Object selectionDetails, Object selectionOverride, Object isSelecting, Object chapterContent, Object books, Object continuation) {
        this.bibleRepository = bibleRepository;
        this.currentChapter = currentChapter;
        this.statusMessage = statusMessage;
        this.chapterError = chapterError;
        this.verseError = verseError;
        this.wordMap = wordMap;
        this.selectedVerseIds = selectedVerseIds;
        this.selectionDetails = selectionDetails;
        this.selectionOverride = selectionOverride;
        this.isSelecting = isSelecting;
        this.chapterContent = chapterContent;
        this.books = books;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
